// Stand-in for the game: DamageSource.
package net.minecraft;

public class class_1282 {
}
