// Stand-in for the game: the entity collision handler passed to onEntityCollision.
package net.minecraft;

public interface class_10774 {
}
