// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
}
