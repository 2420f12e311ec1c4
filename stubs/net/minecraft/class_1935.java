package net.minecraft;

/** Stand-in for Minecraft's ItemConvertible (class_1935). */
public interface class_1935 {
    /** asItem(). */
    class_1792 method_8389();
}
