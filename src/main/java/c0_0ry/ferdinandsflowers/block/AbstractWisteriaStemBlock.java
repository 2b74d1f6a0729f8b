/*
 * Base for wisteria stems that extend downward. The parent receives direction field_11033, the
 * shape below, false and 0.1. Growth length and the per-state growth check are delegated to
 * class_4949's static helpers.
 */
package c0_0ry.ferdinandsflowers.block;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4865;
import net.minecraft.class_4949;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public abstract class AbstractWisteriaStemBlock extends class_4865
{
    protected static final class_265 SHAPE;

    public AbstractWisteriaStemBlock(class_4970.class_2251 settings)
    {
        super(settings, class_2350.field_11033, SHAPE, false, 0.1D);
    }

    protected int method_26376(class_5819 random)
    {
        return class_4949.method_26381(random);
    }

    protected boolean method_24949(class_2680 state)
    {
        return class_4949.method_25961(state);
    }

    static {
        // In pixel units the box spans x and z from 4 to 12 and y from 9 to 16, hanging from the
        // top of the cell.
        SHAPE = class_2248.method_9541(4.0D, 9.0D, 4.0D, 12.0D, 16.0D, 12.0D);
    }
}
