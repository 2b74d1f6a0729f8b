// Stand-in for the game: BiomeTags, only those that the mod names. A tag whose vanilla id is not known
// here takes its field's name as its id.
package net.minecraft;

public class class_6908 {
	public static final class_6862<class_1959> field_36495 = tag("field_36495");
	public static final class_6862<class_1959> field_36497 = tag("field_36497");
	public static final class_6862<class_1959> field_36510 = tag("is_beach");
	public static final class_6862<class_1959> field_36513 = tag("is_badlands");
	public static final class_6862<class_1959> field_36514 = tag("is_mountain");
	public static final class_6862<class_1959> field_36515 = tag("is_taiga");
	public static final class_6862<class_1959> field_36516 = tag("is_jungle");
	public static final class_6862<class_1959> field_36517 = tag("is_forest");
	public static final class_6862<class_1959> field_37384 = tag("field_37384");
	public static final class_6862<class_1959> field_37392 = tag("field_37392");
	public static final class_6862<class_1959> field_37393 = tag("field_37393");
	public static final class_6862<class_1959> field_37394 = tag("is_end");

	private static class_6862<class_1959> tag(String id) {
		return class_6862.method_40092(class_7924.field_41236, class_2960.method_60655("minecraft", id));
	}
}
