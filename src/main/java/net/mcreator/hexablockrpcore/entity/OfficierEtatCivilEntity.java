package net.mcreator.hexablockrpcore.entity;

import net.mcreator.hexablockrpcore.procedures.OuvrirEtatCivilProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The officier d'état civil: a humanoid with no goals, so it stands where it was placed. Players
 * register with it as citizens and then ask it for their identity card.
 */
public class OfficierEtatCivilEntity extends PathfinderMob {
	public OfficierEtatCivilEntity(EntityType<OfficierEtatCivilEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The officer stays in the world when no player is near.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// SUCCESS on the client, which swings the arm, and CONSUME on the server.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The procedure opens the registration or information screen on the server only.
		OuvrirEtatCivilProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.3 and 20 health, that is ten hearts.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
