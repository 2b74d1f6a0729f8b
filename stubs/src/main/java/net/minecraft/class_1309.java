// Stand-in for the game: LivingEntity; the damage it takes comes off its health.
package net.minecraft;

public class class_1309 extends class_1297 {
	private float health = 20.0F;

	@Override
	public void method_64419(class_1282 source, float amount) {
		health -= amount;
	}

	public float method_6032() {
		return health;
	}
}
