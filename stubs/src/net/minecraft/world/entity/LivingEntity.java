// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private boolean dead;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Maximum health is fixed at 20 here, while Minecraft reads it from the max-health attribute.
	 */
	public float m_21233_() {
		return 20;
	}

	/** setHealth */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean isDead() {
		return dead;
	}

	/** addEffect */
	public boolean m_7292_(MobEffectInstance effect) {
		// Any instance of the same effect is simply replaced and success is always reported,
		// whereas Minecraft merges with an active instance and can refuse an effect.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** startUsingItem */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** The item in use is eaten when its time runs out (on the server), and what it leaves takes its place in the hand. */
	private void tickUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand) != f_20935_) {
			m_5810_();
			return;
		}
		if (--f_20936_ == 0 && !m_9236_().m_5776_()) {
			ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, m_9236_(), this);
			m_21008_(usedHand, result.m_41619_() ? ItemStack.f_41583_ : result);
			m_5810_();
		}
	}

	/** eat: one item of the stack is used up, unless the player builds freely */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/** hurt: on the server; an invulnerable player takes nothing; reaching 0 health means death, which a listener may cancel */
	public boolean m_6469_(DamageSource source, float amount) {
		// No armour, hurt cooldown or Forge attack and hurt events apply here, unlike Minecraft's
		// hurt.
		if (m_9236_().m_5776_() || dead || m_21224_() || (this instanceof Player p && p.m_150110_().f_35934_))
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** die */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
	}

	/** jumpFromGround */
	public void m_6135_() {
		// The entity is moved up 1.25 blocks at once here, while Minecraft gives it upward
		// velocity instead.
		m_6034_(m_20185_(), m_20186_() + 1.25, m_20189_());
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	@Override
	public void m_8119_() {
		for (Iterator<MobEffectInstance> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
		tickUsingItem();
	}
}
