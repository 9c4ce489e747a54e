// Stand-in for the game.
package net.minecraft.world.effect;

/**
 * These are bare instances, not registered effects as in the game.
 */
public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
}
