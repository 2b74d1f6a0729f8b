// Stand-in for the game: BlockTags, only those that the mod names.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_29822 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "dirt"));
	public static final class_6862<class_2248> field_15466 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "sand"));
	public static final class_6862<class_2248> field_36265 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "terracotta"));
}
