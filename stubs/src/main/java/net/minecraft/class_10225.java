// Stand-in for the game: ScheduledTickView.
package net.minecraft;

public interface class_10225 {
	void method_64310(class_2338 pos, class_2248 block, int delay);
}
