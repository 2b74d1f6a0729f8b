// Stand-in for the game: RegistryEntry, a plain handle on a registered value.
package net.minecraft;

public class class_6880<T> {
}
