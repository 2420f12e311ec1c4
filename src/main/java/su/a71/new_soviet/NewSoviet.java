package su.a71.new_soviet;

/** The mod's main class. */
public class NewSoviet {
    public static final String MOD_ID = "new_soviet";
}
