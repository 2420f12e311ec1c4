package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock (class_4970): only its Settings, which this mod calls. */
public abstract class class_4970 {
    /** AbstractBlock.Settings. */
    public static class class_2251 {
        /** create(): default settings. */
        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
