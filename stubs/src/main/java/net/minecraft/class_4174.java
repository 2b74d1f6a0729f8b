// Stand-in for the game: FoodComponent.
package net.minecraft;

public class class_4174 {
}
