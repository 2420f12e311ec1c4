package net.minecraft;

/** Stand-in for Minecraft's Block (class_2248): only what this mod calls. */
public class class_2248 implements class_1935 {
    /** The BlockItem made for this block, set when that item is created. */
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
    }

    @Override
    public class_1792 method_8389() {
        // Gives null when no BlockItem was made for this block, whereas Minecraft's Block.asItem
        // gives air instead.
        return item;
    }
}
