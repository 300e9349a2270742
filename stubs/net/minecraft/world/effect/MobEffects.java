// Stand-in for the game's mob effects.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19614_
}
