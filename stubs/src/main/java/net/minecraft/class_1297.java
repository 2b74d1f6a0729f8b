// Stand-in for the game: Entity.
package net.minecraft;

public class class_1297 {
	public void method_64419(class_1282 source, float amount) {
	}
}
