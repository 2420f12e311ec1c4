package net.minecraft;

/** Stand-in for Minecraft's Identifier (class_2960): a namespace and a path. */
public class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * Nothing is checked here, whereas Minecraft's Identifier throws on characters that are not
     * allowed in a namespace or path.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /** getNamespace(). */
    public String method_12836() {
        return namespace;
    }

    /** getPath(). */
    public String method_12832() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
