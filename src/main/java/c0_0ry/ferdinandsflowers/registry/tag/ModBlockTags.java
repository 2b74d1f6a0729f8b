/*
 * Declares three block tag keys in the ferdinandsflowers namespace as static constants.
 */
package c0_0ry.ferdinandsflowers.registry.tag;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModBlockTags {

    /**
     * Each key pairs the block registry key with an id such as
     * ferdinandsflowers:bamboo_plantable_on. Creating a key only names the tag and adds no blocks
     * to it.
     */
    public static final class_6862<class_2248> BAMBOO_PLANTABLE_ON = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("ferdinandsflowers", "bamboo_plantable_on"));
    public static final class_6862<class_2248> FUNGI_PLANTABLE_ON = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("ferdinandsflowers", "fungi_plantable_on"));
    public static final class_6862<class_2248> BEACH_PLANT_PLANTABLE_ON = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("ferdinandsflowers", "beach_plant_plantable_on"));

}
