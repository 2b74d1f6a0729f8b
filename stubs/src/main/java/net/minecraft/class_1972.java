// Stand-in for the game: BiomeKeys, only those that the mod names. A key whose vanilla id is not known
// here takes its field's name as its id.
package net.minecraft;

public class class_1972 {
	public static final class_5321<class_1959> field_22075 = key("field_22075");
	public static final class_5321<class_1959> field_22076 = key("field_22076");
	public static final class_5321<class_1959> field_22077 = key("field_22077");
	public static final class_5321<class_1959> field_23859 = key("field_23859");
	public static final class_5321<class_1959> field_29218 = key("lush_caves");
	public static final class_5321<class_1959> field_34470 = key("field_34470");
	public static final class_5321<class_1959> field_35112 = key("field_35112");
	public static final class_5321<class_1959> field_35113 = key("field_35113");
	public static final class_5321<class_1959> field_35117 = key("field_35117");
	public static final class_5321<class_1959> field_35118 = key("field_35118");
	public static final class_5321<class_1959> field_35119 = key("field_35119");
	public static final class_5321<class_1959> field_37543 = key("field_37543");
	public static final class_5321<class_1959> field_38748 = key("field_38748");
	public static final class_5321<class_1959> field_9412 = key("field_9412");
	public static final class_5321<class_1959> field_9419 = key("field_9419");
	public static final class_5321<class_1959> field_9420 = key("field_9420");
	public static final class_5321<class_1959> field_9424 = key("field_9424");
	public static final class_5321<class_1959> field_9455 = key("field_9455");
	public static final class_5321<class_1959> field_9462 = key("field_9462");
	public static final class_5321<class_1959> field_9475 = key("field_9475");

	private static class_5321<class_1959> key(String id) {
		return class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", id));
	}
}
