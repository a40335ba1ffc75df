// Stub.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final Object f_268566_ = "mob_attack";
}
