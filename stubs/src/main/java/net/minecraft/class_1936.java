// Stand-in for the game: WorldAccess.
package net.minecraft;

public interface class_1936 extends class_4538, class_10225 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8650(class_2338 pos, boolean move);

	void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	void method_33596(class_1297 entity, class_6880<class_5712> event, class_2338 pos);

	void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter);
}
