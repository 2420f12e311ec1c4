package su.a71.new_soviet.registration;

import net.minecraft.class_2248;

import static su.a71.new_soviet.registration.NSE_Blocks.register;

/** The mod's custom blocks, registered the same way as those in NSE_Blocks. */
public class NSE_Custom {
    // custom
    public static final class_2248
        WHITE_PAWN = register("white_pawn"),
        WHITE_BISHOP = register("white_bishop"),
        WHITE_KING = register("white_king"),
        WHITE_KNIGHT = register("white_knight"),
        WHITE_QUEEN = register("white_queen"),
        WHITE_ROOK = register("white_rook"),
        BLACK_KNIGHT = register("black_knight"),
        BLACK_PAWN = register("black_pawn"),
        BLACK_KING = register("black_king"),
        BLACK_QUEEN = register("black_queen"),
        BLACK_BISHOP = register("black_bishop"),
        BLACK_ROOK = register("black_rook"),
        TV = register("tv"),
        RED_TV = register("red_tv"),
        BROWN_TV = register("brown_tv"),
        RADIO_RECEIVER = register("radio_receiver"),
        SIREN = register("siren"),
        TABLE_LAMP = register("table_lamp"),
        VINTAGE_LAMP = register("vintage_lamp"),
        CEILING_FAN = register("ceiling_fan"),
        SWITCH = register("switch"),
        DARK_SWITCH = register("dark_switch"),
        LIGHT_BULB_LAMP = register("light_bulb_lamp");

    /** Called at start; loading this class creates and registers the blocks above. */
    public static void init() {
    }
}
