// Stub.
package net.minecraft.world.effect;

public class MobEffects {
	public static final Object f_216964_ = "darkness";
}
