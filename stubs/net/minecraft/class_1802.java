package net.minecraft;

/** Stand-in for Minecraft's Items (class_1802): only the items this mod names. */
public class class_1802 {
    /** IRON_NUGGET. */
    public static final class_1792 field_8675 = class_2378.method_10230(class_7923.field_41178,
            new class_2960("minecraft", "iron_nugget"), new class_1792(new class_1792.class_1793()));
}
