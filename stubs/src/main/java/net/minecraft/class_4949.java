// Stand-in for the game: VineLogic, the growth rules that weeping vines share.
package net.minecraft;

public class class_4949 {
	/** One to three blocks a growth. */
	public static int method_26381(class_5819 random) {
		return 1 + random.method_43048(3);
	}

	/** A stem grows only into air. */
	public static boolean method_25961(class_2680 state) {
		return state.method_26215();
	}
}
