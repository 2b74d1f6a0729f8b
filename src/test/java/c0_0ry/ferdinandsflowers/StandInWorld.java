package c0_0ry.ferdinandsflowers;

import net.fabricmc.loader.Host;
import net.minecraft.class_1657;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Boots the mod in the stand-in host, as its start does, and gives each test a new stand-in world.
 */
public abstract class StandInWorld {
    /**
     * Fixed spot that every test works around: floors go at method_10074 of it, and hit() aims at
     * it.
     */
    protected static final class_2338 POS = new class_2338(0, 64, 0);
    protected class_3218 world;
    protected class_1657 player;

    @BeforeAll
    static void boot() {
        // Runs once per test class, before any world is made.
        Host.boot();
    }

    /**
     * Runs before each test. Tests also call it between loop passes to start from empty blocks,
     * drops and ticks.
     */
    @BeforeEach
    void newWorld() {
        world = new class_3218();
        player = new class_1657();
    }

    protected static class_2248 vanilla(String id) {
        return class_7923.field_41175.method_63535(class_2960.method_60655("minecraft", id));
    }

    protected void set(class_2338 pos, class_2248 block) {
        world.method_8501(pos, block.method_9564());
    }

    protected class_2680 at(class_2338 pos) {
        return world.method_8320(pos);
    }

    /** A hit on the block at POS, the given height above its base. */
    protected static class_3965 hit(double height) {
        // Centred on x and z. With POS at y 64, a height of 0.5 gives y 64.5.
        return new class_3965(new class_243(0.5, POS.method_10264() + height, 0.5), class_2350.field_11036, POS, false);
    }
}
