package c0_0ry.ferdinandsflowers.block;

import net.minecraft.class_2350;
import net.minecraft.class_4864;
import net.minecraft.class_4970;

/**
 * The hanging body of a wisteria vine, behind its stem. It grows down, like the stem, and has the
 * stem's shape.
 */
public abstract class AbstractWisteriaPlantBlock extends class_4864
{
    public AbstractWisteriaPlantBlock(class_4970.class_2251 settings)
    {
        // Shares AbstractWisteriaStemBlock.SHAPE, so changing that shape changes this block's
        // outline too.
        super(settings, class_2350.field_11033, AbstractWisteriaStemBlock.SHAPE, false);
    }
}
