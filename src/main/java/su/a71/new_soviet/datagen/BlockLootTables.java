/*
 * Builds the mod's block loot tables for data generation by extending Fabric's block loot table
 * provider. The one override walks a fixed list of block constants from NSE_Blocks and NSE_Custom
 * and hands each to an inherited helper. Most go through the one-argument method_46025. The four
 * chiseled doors use method_45988 with a table built by method_46022, and barbed wire is given an
 * item constant from class_1802. The class keeps no state of its own: what it registers is held by
 * the superclass, which receives the FabricDataOutput passed to the constructor.
 */
package su.a71.new_soviet.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;

import su.a71.new_soviet.registration.NSE_Blocks;
import su.a71.new_soviet.registration.NSE_Custom;

/**
 * Subclasses the Fabric provider so the inherited registration helpers called below are available.
 * The subclass declares no fields, so every table registered through those helpers is held by the
 * superclass.
 */
public class BlockLootTables extends FabricBlockLootTableProvider {
    /**
     * Takes the output handle for the data run and passes it straight to the superclass
     * constructor. Nothing else is set up, so the object can register tables as soon as it is
     * built.
     */
    public BlockLootTables(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Overrides the inherited hook the Fabric provider runs to collect block loot tables. The body
     * is a flat run of calls with no branches or loops, so the tables produced match exactly the
     * calls written here, and a block left out of this list gets no table from this method.
     * Reading a constant from NSE_Blocks or NSE_Custom for the first time triggers that class's
     * static initialization, so its initializer has run before the value is passed on.
     */
    @Override
    public void method_10379() {
        // tiles
        this.method_46025(NSE_Blocks.SAND_TILES);
        // Every line in this group passes one block, and nothing else, to method_46025. There are
        // 93 such calls, from SAND_TILES down to MOSSY_TUFF_BRICKS, covering base, cracked, mossy,
        // small, big and patterned variants of each material. A new tile block needs one more call
        // of this same form; no table builder or item is supplied for any of them.
        this.method_46025(NSE_Blocks.NII_FLOOR);
        this.method_46025(NSE_Blocks.BIG_GREEN_TILES);
        this.method_46025(NSE_Blocks.BIG_GREEN_TILES_CRACKED);
        this.method_46025(NSE_Blocks.GREEN_BRICKS);
        this.method_46025(NSE_Blocks.CRACKED_GREEN_BRICKS);
        this.method_46025(NSE_Blocks.MOSSY_GREEN_BRICKS);
        this.method_46025(NSE_Blocks.GREEN_BRICKS_MIXED);
        this.method_46025(NSE_Blocks.CRACKED_GREEN_BRICKS_MIXED);
        this.method_46025(NSE_Blocks.MOSSY_GREEN_BRICKS_MIXED);
        this.method_46025(NSE_Blocks.CRACKED_SAND_TILES);
        this.method_46025(NSE_Blocks.MOSSY_SAND_TILES);
        this.method_46025(NSE_Blocks.SMALL_SAND_TILES);
        this.method_46025(NSE_Blocks.SMALL_CRACKED_SAND_TILES);
        this.method_46025(NSE_Blocks.HERRINGBONE_SAND_TILES);
        this.method_46025(NSE_Blocks.CROSS_SAND_TILES);
        this.method_46025(NSE_Blocks.BIG_SAND_TILES);
        this.method_46025(NSE_Blocks.SAND_BRICKS);
        this.method_46025(NSE_Blocks.CRACKED_SAND_BRICKS);
        this.method_46025(NSE_Blocks.MOSSY_SAND_BRICKS);
        this.method_46025(NSE_Blocks.BIG_SAND_BRICKS);
        this.method_46025(NSE_Blocks.BRICK_TILES);
        this.method_46025(NSE_Blocks.CRACKED_BRICK_TILES);
        this.method_46025(NSE_Blocks.MOSSY_BRICK_TILES);
        this.method_46025(NSE_Blocks.DIRTY_BRICK_TILES);
        this.method_46025(NSE_Blocks.DARK_BRICK_TILES);
        this.method_46025(NSE_Blocks.CRACKED_DARK_BRICK_TILES);
        this.method_46025(NSE_Blocks.MOSSY_DARK_BRICK_TILES);
        this.method_46025(NSE_Blocks.DIRTY_DARK_BRICK_TILES);
        // The teal and aquamarine runs include GLAZED and CRACKED_GLAZED forms. Each variant name
        // is its own block constant, so each needs its own call even where it differs from its
        // neighbour only by a prefix.
        this.method_46025(NSE_Blocks.TEAL_TILES);
        this.method_46025(NSE_Blocks.CRACKED_TEAL_TILES);
        this.method_46025(NSE_Blocks.MOSSY_TEAL_TILES);
        this.method_46025(NSE_Blocks.SMALL_TEAL_TILES);
        this.method_46025(NSE_Blocks.SMALL_CRACKED_TEAL_TILES);
        this.method_46025(NSE_Blocks.GLAZED_TEAL_TILES);
        this.method_46025(NSE_Blocks.CRACKED_GLAZED_TEAL_TILES);
        this.method_46025(NSE_Blocks.VARIATED_TEAL_TILES);
        this.method_46025(NSE_Blocks.AQUAMARINE_TILES);
        this.method_46025(NSE_Blocks.CRACKED_AQUAMARINE_TILES);
        this.method_46025(NSE_Blocks.MOSSY_AQUAMARINE_TILES);
        this.method_46025(NSE_Blocks.DIRTY_AQUAMARINE_TILES);
        this.method_46025(NSE_Blocks.SMALL_AQUAMARINE_TILES);
        this.method_46025(NSE_Blocks.SMALL_CRACKED_AQUAMARINE_TILES);
        this.method_46025(NSE_Blocks.GLAZED_AQUAMARINE_TILES);
        this.method_46025(NSE_Blocks.CRACKED_GLAZED_AQUAMARINE_TILES);
        this.method_46025(NSE_Blocks.SMALL_DIORITE_TILES);
        this.method_46025(NSE_Blocks.SMALL_CRACKED_DIORITE_TILES);
        this.method_46025(NSE_Blocks.BIG_DIORITE_TILES);
        this.method_46025(NSE_Blocks.DIORITE_BRICKS);
        this.method_46025(NSE_Blocks.CRACKED_DIORITE_BRICKS);
        this.method_46025(NSE_Blocks.MOSSY_DIORITE_BRICKS);
        this.method_46025(NSE_Blocks.CALCITE_TILES);
        this.method_46025(NSE_Blocks.CRACKED_CALCITE_TILES);
        this.method_46025(NSE_Blocks.MOSSY_CALCITE_TILES);
        this.method_46025(NSE_Blocks.DIAGONAL_CALCITE_TILES);
        // The NII wall entries sit among the tiles and use the same one-argument call. Only the
        // first wall has a cracked counterpart listed, while NII_WALL_2 and NII_WALL_3 are
        // registered alone.
        this.method_46025(NSE_Blocks.NII_WALL_1);
        this.method_46025(NSE_Blocks.CRACKED_NII_WALL_1);
        this.method_46025(NSE_Blocks.NII_WALL_2);
        this.method_46025(NSE_Blocks.NII_WALL_3);
        this.method_46025(NSE_Blocks.DRIPSTONE_TILES);
        this.method_46025(NSE_Blocks.CRACKED_DRIPSTONE_TILES);
        this.method_46025(NSE_Blocks.MOSSY_DRIPSTONE_TILES);
        this.method_46025(NSE_Blocks.DRIPSTONE_BRICKS);
        this.method_46025(NSE_Blocks.DEEPSLATE_TILES);
        this.method_46025(NSE_Blocks.CRACKED_DEEPSLATE_TILES);
        this.method_46025(NSE_Blocks.MOSSY_DEEPSLATE_TILES);
        this.method_46025(NSE_Blocks.SMALL_DEEPSLATE_TILES);
        this.method_46025(NSE_Blocks.SMALL_CRACKED_DEEPSLATE_TILES);
        this.method_46025(NSE_Blocks.DIAGONAL_DEEPSLATE_TILES);
        this.method_46025(NSE_Blocks.LIGHT_BLUE_TILES);
        this.method_46025(NSE_Blocks.CRACKED_LIGHT_BLUE_TILES);
        this.method_46025(NSE_Blocks.MOSSY_LIGHT_BLUE_TILES);
        this.method_46025(NSE_Blocks.VARIATED_LIGHT_BLUE_TILES);
        this.method_46025(NSE_Blocks.SMALL_LIGHT_BLUE_TILES);
        this.method_46025(NSE_Blocks.SMALL_CRACKED_LIGHT_BLUE_TILES);
        this.method_46025(NSE_Blocks.GLAZED_LIGHT_BLUE_TILES);
        this.method_46025(NSE_Blocks.CRACKED_GLAZED_LIGHT_BLUE_TILES);
        this.method_46025(NSE_Blocks.LIGHT_BLUE_BRICKS);
        this.method_46025(NSE_Blocks.CRACKED_LIGHT_BLUE_BRICKS);
        this.method_46025(NSE_Blocks.MOSSY_LIGHT_BLUE_BRICKS);
        this.method_46025(NSE_Blocks.BIG_GRANITE_TILES);
        this.method_46025(NSE_Blocks.SMALL_GRANITE_TILES);
        this.method_46025(NSE_Blocks.SMALL_CRACKED_GRANITE_TILES);
        this.method_46025(NSE_Blocks.GREEN_WHITE_TILES);
        this.method_46025(NSE_Blocks.CRACKED_GREEN_WHITE_TILES);
        this.method_46025(NSE_Blocks.MOSSY_GREEN_WHITE_TILES);
        // Seven tuff entries close the tile group. Six of them, all but BIG_TUFF_TILES, reappear
        // as slab and stair pairs further down.
        this.method_46025(NSE_Blocks.TUFF_TILES);
        this.method_46025(NSE_Blocks.CRACKED_TUFF_TILES);
        this.method_46025(NSE_Blocks.MOSSY_TUFF_TILES);
        this.method_46025(NSE_Blocks.BIG_TUFF_TILES);
        this.method_46025(NSE_Blocks.TUFF_BRICKS);
        this.method_46025(NSE_Blocks.CRACKED_TUFF_BRICKS);
        this.method_46025(NSE_Blocks.MOSSY_TUFF_BRICKS);

        // warning
        this.method_46025(NSE_Blocks.INDUSTRIAL_WARNING);
        // Twelve warning blocks are registered here: INDUSTRIAL_WARNING plus eleven colour
        // variants, all through the one-argument call.
        this.method_46025(NSE_Blocks.GRAY_WARNING);
        this.method_46025(NSE_Blocks.RED_WARNING);
        this.method_46025(NSE_Blocks.ORANGE_WARNING);
        this.method_46025(NSE_Blocks.YELLOW_WARNING);
        this.method_46025(NSE_Blocks.LIME_WARNING);
        this.method_46025(NSE_Blocks.GREEN_WARNING);
        this.method_46025(NSE_Blocks.CYAN_WARNING);
        this.method_46025(NSE_Blocks.LIGHT_BLUE_WARNING);
        this.method_46025(NSE_Blocks.BLUE_WARNING);
        this.method_46025(NSE_Blocks.PURPLE_WARNING);
        this.method_46025(NSE_Blocks.MAGENTA_WARNING);


        // industrial
        this.method_46025(NSE_Blocks.METAL_PLATING);
        // The industrial group has three entries. METAL_PLATING's slab and stairs are separate
        // blocks, so they get their own calls at the end of the slabs and stairs group.
        this.method_46025(NSE_Blocks.CRATE);
        this.method_46025(NSE_Blocks.CONCRETE_WALL);

        // parquet
        this.method_46025(NSE_Blocks.HERRINGBONE_ACACIA_PLANKS);
        // The parquet group holds 19 calls. Eight wood types each get a herringbone and a cross
        // block, 8 × 2 = 16, followed by three standalone parquet blocks. The slab and stair forms
        // of all 19 are registered further down, not here.
        this.method_46025(NSE_Blocks.CROSS_ACACIA_PLANKS);
        this.method_46025(NSE_Blocks.HERRINGBONE_OAK_PLANKS);
        this.method_46025(NSE_Blocks.CROSS_OAK_PLANKS);
        this.method_46025(NSE_Blocks.HERRINGBONE_BIRCH_PLANKS);
        this.method_46025(NSE_Blocks.CROSS_BIRCH_PLANKS);
        this.method_46025(NSE_Blocks.HERRINGBONE_CRIMSON_PLANKS);
        this.method_46025(NSE_Blocks.CROSS_CRIMSON_PLANKS);
        this.method_46025(NSE_Blocks.HERRINGBONE_DARK_OAK_PLANKS);
        this.method_46025(NSE_Blocks.CROSS_DARK_OAK_PLANKS);
        this.method_46025(NSE_Blocks.HERRINGBONE_JUNGLE_PLANKS);
        this.method_46025(NSE_Blocks.CROSS_JUNGLE_PLANKS);
        this.method_46025(NSE_Blocks.HERRINGBONE_MANGROVE_PLANKS);
        this.method_46025(NSE_Blocks.CROSS_MANGROVE_PLANKS);
        this.method_46025(NSE_Blocks.HERRINGBONE_SPRUCE_PLANKS);
        this.method_46025(NSE_Blocks.CROSS_SPRUCE_PLANKS);
        this.method_46025(NSE_Blocks.HERRINGBONE_PARQUET);
        this.method_46025(NSE_Blocks.STRAIGHT_PARQUET);
        this.method_46025(NSE_Blocks.SEPARATED_PARQUET);

        // linoleum
        this.method_46025(NSE_Blocks.GREEN_LINOLEUM);
        // Nine linoleum calls: seven plain colours and two cross-pattern blocks. Only the seven
        // plain colours have slab and stair calls below; the cross variants appear only in this
        // group.
        this.method_46025(NSE_Blocks.BLUE_LINOLEUM);
        this.method_46025(NSE_Blocks.RED_LINOLEUM);
        this.method_46025(NSE_Blocks.GRAY_LINOLEUM);
        this.method_46025(NSE_Blocks.ORANGE_LINOLEUM);
        this.method_46025(NSE_Blocks.BROWN_LINOLEUM);
        this.method_46025(NSE_Blocks.CYAN_LINOLEUM);
        this.method_46025(NSE_Blocks.CROSS_ORANGE_LINOLEUM);
        this.method_46025(NSE_Blocks.CROSS_BROWN_LINOLEUM);

        // concrete
        this.method_46025(NSE_Blocks.WHITE_CONCRETE);
        // Fifteen concrete calls: six colours each paired with a cracked form, 6 × 2 = 12, then
        // three whitewash stages. The twelve coloured blocks each get a slab and stairs below; the
        // whitewash blocks do not.
        this.method_46025(NSE_Blocks.CRACKED_WHITE_CONCRETE);
        this.method_46025(NSE_Blocks.BEIGE_CONCRETE);
        this.method_46025(NSE_Blocks.CRACKED_BEIGE_CONCRETE);
        this.method_46025(NSE_Blocks.BLUE_CONCRETE);
        this.method_46025(NSE_Blocks.CRACKED_BLUE_CONCRETE);
        this.method_46025(NSE_Blocks.RED_CONCRETE);
        this.method_46025(NSE_Blocks.CRACKED_RED_CONCRETE);
        this.method_46025(NSE_Blocks.YELLOW_CONCRETE);
        this.method_46025(NSE_Blocks.CRACKED_YELLOW_CONCRETE);
        this.method_46025(NSE_Blocks.GREEN_CONCRETE);
        this.method_46025(NSE_Blocks.CRACKED_GREEN_CONCRETE);
        this.method_46025(NSE_Blocks.WHITEWASH);
        this.method_46025(NSE_Blocks.CRACKED_WHITEWASH);
        this.method_46025(NSE_Blocks.VERY_CRACKED_WHITEWASH);

        // additional
        this.method_46025(NSE_Blocks.SMALL_YELLOW_TILES);
        // This group puts a second yellow tile pair next to three MEAT blocks. The grouping has no
        // effect on the output, since each line is an independent call naming a different block.
        this.method_46025(NSE_Blocks.SMALL_CRACKED_YELLOW_TILES);
        this.method_46025(NSE_Blocks.MEAT);
        this.method_46025(NSE_Blocks.MEAT_EYE);
        this.method_46025(NSE_Blocks.MEAT_TEETH);

        // doors
        this.method_45988(NSE_Blocks.CHISELED_BIRCH_DOOR, method_46022(NSE_Blocks.CHISELED_BIRCH_DOOR));
        // Doors use the two-argument form. The first argument names the block the table belongs
        // to, and the second is a table builder that method_46022 produces from that same block.
        // Both must name the same door, as CHISELED_OAK_DOOR does twice in its call; mixing two
        // doors would attach one door's builder to the other. These four are the only calls in the
        // method that pass a builder.
        this.method_45988(NSE_Blocks.CHISELED_MANGROVE_DOOR, method_46022(NSE_Blocks.CHISELED_MANGROVE_DOOR));
        this.method_45988(NSE_Blocks.CHISELED_OAK_DOOR, method_46022(NSE_Blocks.CHISELED_OAK_DOOR));
        this.method_45988(NSE_Blocks.CHISELED_SPRUCE_DOOR, method_46022(NSE_Blocks.CHISELED_SPRUCE_DOOR));

        // wallpaper
        this.method_46025(NSE_Blocks.BEIGE_WALLPAPER);
        // Three wallpaper blocks follow the same one-argument pattern as the tile groups, so their
        // tables are built by the inherited helper from the block alone.
        this.method_46025(NSE_Blocks.BROWN_WALLPAPER);
        this.method_46025(NSE_Blocks.GREEN_WALLPAPER);

        // decoration
        this.method_46025(NSE_Blocks.HANDRAIL);
        // Four decoration blocks, a handrail and three iron bar variants, each registered with the
        // block as the only input.
        this.method_46025(NSE_Blocks.BLUE_IRON_BARS);
        this.method_46025(NSE_Blocks.RUSTY_BLUE_IRON_BARS);
        this.method_46025(NSE_Blocks.VINTAGE_IRON_BARS);

        // boundary markers
        this.method_46025(NSE_Blocks.BLUE_BOUNDARY_MARKER);
        // Sixteen boundary marker colours, from BLUE_BOUNDARY_MARKER to ORANGE_BOUNDARY_MARKER.
        // Each call names a different block, so the order in this list is not tied to any colour
        // ordering.
        this.method_46025(NSE_Blocks.WHITE_BOUNDARY_MARKER);
        this.method_46025(NSE_Blocks.LIGHT_BLUE_BOUNDARY_MARKER);
        this.method_46025(NSE_Blocks.BLACK_BOUNDARY_MARKER);
        this.method_46025(NSE_Blocks.PURPLE_BOUNDARY_MARKER);
        this.method_46025(NSE_Blocks.MAGENTA_BOUNDARY_MARKER);
        this.method_46025(NSE_Blocks.PINK_BOUNDARY_MARKER);
        this.method_46025(NSE_Blocks.CYAN_BOUNDARY_MARKER);
        this.method_46025(NSE_Blocks.LIGHT_GRAY_BOUNDARY_MARKER);
        this.method_46025(NSE_Blocks.GRAY_BOUNDARY_MARKER);
        this.method_46025(NSE_Blocks.BROWN_BOUNDARY_MARKER);
        this.method_46025(NSE_Blocks.GREEN_BOUNDARY_MARKER);
        this.method_46025(NSE_Blocks.LIME_BOUNDARY_MARKER);
        this.method_46025(NSE_Blocks.YELLOW_BOUNDARY_MARKER);
        this.method_46025(NSE_Blocks.RED_BOUNDARY_MARKER);
        this.method_46025(NSE_Blocks.ORANGE_BOUNDARY_MARKER);

        // custom
        this.method_46025(NSE_Custom.WHITE_PAWN);
        // Constants from here on come from NSE_Custom rather than NSE_Blocks, yet they go through
        // the same one-argument call, so the helper takes constants from either registry class.
        // The first twelve are chess pieces, six white and six black, in a different piece order
        // for each side. Then come three TVs, a radio, a siren, two lamps, a ceiling fan and two
        // switches: 22 calls in all.
        this.method_46025(NSE_Custom.WHITE_BISHOP);
        this.method_46025(NSE_Custom.WHITE_KING);
        this.method_46025(NSE_Custom.WHITE_KNIGHT);
        this.method_46025(NSE_Custom.WHITE_QUEEN);
        this.method_46025(NSE_Custom.WHITE_ROOK);
        this.method_46025(NSE_Custom.BLACK_KNIGHT);
        this.method_46025(NSE_Custom.BLACK_PAWN);
        this.method_46025(NSE_Custom.BLACK_KING);
        this.method_46025(NSE_Custom.BLACK_QUEEN);
        this.method_46025(NSE_Custom.BLACK_BISHOP);
        this.method_46025(NSE_Custom.BLACK_ROOK);
        this.method_46025(NSE_Custom.TV);
        this.method_46025(NSE_Custom.RED_TV);
        this.method_46025(NSE_Custom.BROWN_TV);
        this.method_46025(NSE_Custom.RADIO_RECEIVER);
        this.method_46025(NSE_Custom.SIREN);
        this.method_46025(NSE_Custom.TABLE_LAMP);
        this.method_46025(NSE_Custom.VINTAGE_LAMP);
        this.method_46025(NSE_Custom.CEILING_FAN);
        this.method_46025(NSE_Custom.SWITCH);
        this.method_46025(NSE_Custom.DARK_SWITCH);

        // slabs & stairs
        this.method_46025(NSE_Blocks.SAND_TILES_SLAB);
        // Slabs and stairs are separate blocks from their base material, so each needs its own
        // call, and here they use the same one-argument form as full blocks. The group runs
        // strictly in pairs, a _SLAB followed by its _STAIRS: 204 calls making 102 pairs. Keeping
        // that pairing when adding a material makes a missing half easy to spot.
        this.method_46025(NSE_Blocks.SAND_TILES_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_SAND_TILES_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_SAND_TILES_STAIRS);
        this.method_46025(NSE_Blocks.MOSSY_SAND_TILES_SLAB);
        this.method_46025(NSE_Blocks.MOSSY_SAND_TILES_STAIRS);
        this.method_46025(NSE_Blocks.HERRINGBONE_SAND_TILES_SLAB);
        this.method_46025(NSE_Blocks.HERRINGBONE_SAND_TILES_STAIRS);
        this.method_46025(NSE_Blocks.CROSS_SAND_TILES_SLAB);
        this.method_46025(NSE_Blocks.CROSS_SAND_TILES_STAIRS);
        this.method_46025(NSE_Blocks.SAND_BRICKS_SLAB);
        this.method_46025(NSE_Blocks.SAND_BRICKS_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_SAND_BRICKS_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_SAND_BRICKS_STAIRS);
        this.method_46025(NSE_Blocks.MOSSY_SAND_BRICKS_SLAB);
        this.method_46025(NSE_Blocks.MOSSY_SAND_BRICKS_STAIRS);
        this.method_46025(NSE_Blocks.BIG_SAND_BRICKS_SLAB);
        this.method_46025(NSE_Blocks.BIG_SAND_BRICKS_STAIRS);
        this.method_46025(NSE_Blocks.BRICK_TILES_SLAB);
        this.method_46025(NSE_Blocks.BRICK_TILES_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_BRICK_TILES_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_BRICK_TILES_STAIRS);
        this.method_46025(NSE_Blocks.MOSSY_BRICK_TILES_SLAB);
        this.method_46025(NSE_Blocks.MOSSY_BRICK_TILES_STAIRS);
        this.method_46025(NSE_Blocks.DIRTY_BRICK_TILES_SLAB);
        this.method_46025(NSE_Blocks.DIRTY_BRICK_TILES_STAIRS);
        this.method_46025(NSE_Blocks.DARK_BRICK_TILES_SLAB);
        this.method_46025(NSE_Blocks.DARK_BRICK_TILES_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_DARK_BRICK_TILES_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_DARK_BRICK_TILES_STAIRS);
        this.method_46025(NSE_Blocks.MOSSY_DARK_BRICK_TILES_SLAB);
        this.method_46025(NSE_Blocks.MOSSY_DARK_BRICK_TILES_STAIRS);
        this.method_46025(NSE_Blocks.DIRTY_DARK_BRICK_TILES_SLAB);
        this.method_46025(NSE_Blocks.DIRTY_DARK_BRICK_TILES_STAIRS);
        this.method_46025(NSE_Blocks.RED_BRICKS_SLAB);
        this.method_46025(NSE_Blocks.RED_BRICKS_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_RED_BRICKS_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_RED_BRICKS_STAIRS);
        this.method_46025(NSE_Blocks.MOSSY_RED_BRICKS_SLAB);
        this.method_46025(NSE_Blocks.MOSSY_RED_BRICKS_STAIRS);
        this.method_46025(NSE_Blocks.TEAL_TILES_SLAB);
        this.method_46025(NSE_Blocks.TEAL_TILES_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_TEAL_TILES_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_TEAL_TILES_STAIRS);
        this.method_46025(NSE_Blocks.MOSSY_TEAL_TILES_SLAB);
        this.method_46025(NSE_Blocks.MOSSY_TEAL_TILES_STAIRS);
        this.method_46025(NSE_Blocks.VARIATED_TEAL_TILES_SLAB);
        this.method_46025(NSE_Blocks.VARIATED_TEAL_TILES_STAIRS);
        this.method_46025(NSE_Blocks.GREEN_BRICKS_SLAB);
        this.method_46025(NSE_Blocks.GREEN_BRICKS_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_GREEN_BRICKS_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_GREEN_BRICKS_STAIRS);
        this.method_46025(NSE_Blocks.MOSSY_GREEN_BRICKS_SLAB);
        this.method_46025(NSE_Blocks.MOSSY_GREEN_BRICKS_STAIRS);
        this.method_46025(NSE_Blocks.GREEN_BRICKS_MIXED_SLAB);
        this.method_46025(NSE_Blocks.GREEN_BRICKS_MIXED_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_GREEN_BRICKS_MIXED_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_GREEN_BRICKS_MIXED_STAIRS);
        this.method_46025(NSE_Blocks.MOSSY_GREEN_BRICKS_MIXED_SLAB);
        this.method_46025(NSE_Blocks.MOSSY_GREEN_BRICKS_MIXED_STAIRS);
        this.method_46025(NSE_Blocks.AQUAMARINE_TILES_SLAB);
        this.method_46025(NSE_Blocks.AQUAMARINE_TILES_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_AQUAMARINE_TILES_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_AQUAMARINE_TILES_STAIRS);
        this.method_46025(NSE_Blocks.MOSSY_AQUAMARINE_TILES_SLAB);
        this.method_46025(NSE_Blocks.MOSSY_AQUAMARINE_TILES_STAIRS);
        this.method_46025(NSE_Blocks.DIRTY_AQUAMARINE_TILES_SLAB);
        this.method_46025(NSE_Blocks.DIRTY_AQUAMARINE_TILES_STAIRS);
        this.method_46025(NSE_Blocks.DIORITE_BRICKS_SLAB);
        this.method_46025(NSE_Blocks.DIORITE_BRICKS_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_DIORITE_BRICKS_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_DIORITE_BRICKS_STAIRS);
        this.method_46025(NSE_Blocks.MOSSY_DIORITE_BRICKS_SLAB);
        this.method_46025(NSE_Blocks.MOSSY_DIORITE_BRICKS_STAIRS);
        this.method_46025(NSE_Blocks.CALCITE_TILES_SLAB);
        this.method_46025(NSE_Blocks.CALCITE_TILES_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_CALCITE_TILES_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_CALCITE_TILES_STAIRS);
        this.method_46025(NSE_Blocks.MOSSY_CALCITE_TILES_SLAB);
        this.method_46025(NSE_Blocks.MOSSY_CALCITE_TILES_STAIRS);
        this.method_46025(NSE_Blocks.DRIPSTONE_TILES_SLAB);
        this.method_46025(NSE_Blocks.DRIPSTONE_TILES_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_DRIPSTONE_TILES_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_DRIPSTONE_TILES_STAIRS);
        this.method_46025(NSE_Blocks.MOSSY_DRIPSTONE_TILES_SLAB);
        this.method_46025(NSE_Blocks.MOSSY_DRIPSTONE_TILES_STAIRS);
        this.method_46025(NSE_Blocks.DEEPSLATE_TILES_SLAB);
        this.method_46025(NSE_Blocks.DEEPSLATE_TILES_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_DEEPSLATE_TILES_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_DEEPSLATE_TILES_STAIRS);
        this.method_46025(NSE_Blocks.MOSSY_DEEPSLATE_TILES_SLAB);
        this.method_46025(NSE_Blocks.MOSSY_DEEPSLATE_TILES_STAIRS);
        this.method_46025(NSE_Blocks.LIGHT_BLUE_TILES_SLAB);
        this.method_46025(NSE_Blocks.LIGHT_BLUE_TILES_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_LIGHT_BLUE_TILES_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_LIGHT_BLUE_TILES_STAIRS);
        this.method_46025(NSE_Blocks.MOSSY_LIGHT_BLUE_TILES_SLAB);
        this.method_46025(NSE_Blocks.MOSSY_LIGHT_BLUE_TILES_STAIRS);
        this.method_46025(NSE_Blocks.VARIATED_LIGHT_BLUE_TILES_SLAB);
        this.method_46025(NSE_Blocks.VARIATED_LIGHT_BLUE_TILES_STAIRS);
        this.method_46025(NSE_Blocks.LIGHT_BLUE_BRICKS_SLAB);
        this.method_46025(NSE_Blocks.LIGHT_BLUE_BRICKS_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_LIGHT_BLUE_BRICKS_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_LIGHT_BLUE_BRICKS_STAIRS);
        this.method_46025(NSE_Blocks.MOSSY_LIGHT_BLUE_BRICKS_SLAB);
        this.method_46025(NSE_Blocks.MOSSY_LIGHT_BLUE_BRICKS_STAIRS);
        this.method_46025(NSE_Blocks.GREEN_WHITE_TILES_SLAB);
        this.method_46025(NSE_Blocks.GREEN_WHITE_TILES_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_GREEN_WHITE_TILES_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_GREEN_WHITE_TILES_STAIRS);
        this.method_46025(NSE_Blocks.MOSSY_GREEN_WHITE_TILES_SLAB);
        this.method_46025(NSE_Blocks.MOSSY_GREEN_WHITE_TILES_STAIRS);
        this.method_46025(NSE_Blocks.TUFF_TILES_SLAB);
        this.method_46025(NSE_Blocks.TUFF_TILES_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_TUFF_TILES_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_TUFF_TILES_STAIRS);
        this.method_46025(NSE_Blocks.MOSSY_TUFF_TILES_SLAB);
        this.method_46025(NSE_Blocks.MOSSY_TUFF_TILES_STAIRS);
        this.method_46025(NSE_Blocks.TUFF_BRICKS_SLAB);
        this.method_46025(NSE_Blocks.TUFF_BRICKS_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_TUFF_BRICKS_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_TUFF_BRICKS_STAIRS);
        this.method_46025(NSE_Blocks.MOSSY_TUFF_BRICKS_SLAB);
        this.method_46025(NSE_Blocks.MOSSY_TUFF_BRICKS_STAIRS);
        this.method_46025(NSE_Blocks.WHITE_CONCRETE_SLAB);
        this.method_46025(NSE_Blocks.WHITE_CONCRETE_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_WHITE_CONCRETE_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_WHITE_CONCRETE_STAIRS);
        this.method_46025(NSE_Blocks.BEIGE_CONCRETE_SLAB);
        this.method_46025(NSE_Blocks.BEIGE_CONCRETE_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_BEIGE_CONCRETE_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_BEIGE_CONCRETE_STAIRS);
        this.method_46025(NSE_Blocks.BLUE_CONCRETE_SLAB);
        this.method_46025(NSE_Blocks.BLUE_CONCRETE_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_BLUE_CONCRETE_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_BLUE_CONCRETE_STAIRS);
        this.method_46025(NSE_Blocks.RED_CONCRETE_SLAB);
        this.method_46025(NSE_Blocks.RED_CONCRETE_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_RED_CONCRETE_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_RED_CONCRETE_STAIRS);
        this.method_46025(NSE_Blocks.YELLOW_CONCRETE_SLAB);
        this.method_46025(NSE_Blocks.YELLOW_CONCRETE_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_YELLOW_CONCRETE_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_YELLOW_CONCRETE_STAIRS);
        this.method_46025(NSE_Blocks.GREEN_CONCRETE_SLAB);
        this.method_46025(NSE_Blocks.GREEN_CONCRETE_STAIRS);
        this.method_46025(NSE_Blocks.CRACKED_GREEN_CONCRETE_SLAB);
        this.method_46025(NSE_Blocks.CRACKED_GREEN_CONCRETE_STAIRS);
        // NII_FLOOR gets a slab and stairs here. The NII wall blocks registered among the tiles
        // have none.
        this.method_46025(NSE_Blocks.NII_FLOOR_SLAB);
        this.method_46025(NSE_Blocks.NII_FLOOR_STAIRS);
        this.method_46025(NSE_Blocks.HERRINGBONE_ACACIA_PLANKS_SLAB);
        this.method_46025(NSE_Blocks.HERRINGBONE_ACACIA_PLANKS_STAIRS);
        this.method_46025(NSE_Blocks.CROSS_ACACIA_PLANKS_SLAB);
        this.method_46025(NSE_Blocks.CROSS_ACACIA_PLANKS_STAIRS);
        this.method_46025(NSE_Blocks.HERRINGBONE_OAK_PLANKS_SLAB);
        this.method_46025(NSE_Blocks.HERRINGBONE_OAK_PLANKS_STAIRS);
        this.method_46025(NSE_Blocks.CROSS_OAK_PLANKS_SLAB);
        this.method_46025(NSE_Blocks.CROSS_OAK_PLANKS_STAIRS);
        this.method_46025(NSE_Blocks.HERRINGBONE_BIRCH_PLANKS_SLAB);
        this.method_46025(NSE_Blocks.HERRINGBONE_BIRCH_PLANKS_STAIRS);
        this.method_46025(NSE_Blocks.CROSS_BIRCH_PLANKS_SLAB);
        this.method_46025(NSE_Blocks.CROSS_BIRCH_PLANKS_STAIRS);
        this.method_46025(NSE_Blocks.HERRINGBONE_CRIMSON_PLANKS_SLAB);
        this.method_46025(NSE_Blocks.HERRINGBONE_CRIMSON_PLANKS_STAIRS);
        this.method_46025(NSE_Blocks.CROSS_CRIMSON_PLANKS_SLAB);
        this.method_46025(NSE_Blocks.CROSS_CRIMSON_PLANKS_STAIRS);
        this.method_46025(NSE_Blocks.HERRINGBONE_DARK_OAK_PLANKS_SLAB);
        this.method_46025(NSE_Blocks.HERRINGBONE_DARK_OAK_PLANKS_STAIRS);
        this.method_46025(NSE_Blocks.CROSS_DARK_OAK_PLANKS_SLAB);
        this.method_46025(NSE_Blocks.CROSS_DARK_OAK_PLANKS_STAIRS);
        this.method_46025(NSE_Blocks.HERRINGBONE_JUNGLE_PLANKS_SLAB);
        this.method_46025(NSE_Blocks.HERRINGBONE_JUNGLE_PLANKS_STAIRS);
        this.method_46025(NSE_Blocks.CROSS_JUNGLE_PLANKS_SLAB);
        this.method_46025(NSE_Blocks.CROSS_JUNGLE_PLANKS_STAIRS);
        this.method_46025(NSE_Blocks.HERRINGBONE_MANGROVE_PLANKS_SLAB);
        this.method_46025(NSE_Blocks.HERRINGBONE_MANGROVE_PLANKS_STAIRS);
        this.method_46025(NSE_Blocks.CROSS_MANGROVE_PLANKS_SLAB);
        this.method_46025(NSE_Blocks.CROSS_MANGROVE_PLANKS_STAIRS);
        this.method_46025(NSE_Blocks.HERRINGBONE_SPRUCE_PLANKS_SLAB);
        this.method_46025(NSE_Blocks.HERRINGBONE_SPRUCE_PLANKS_STAIRS);
        this.method_46025(NSE_Blocks.CROSS_SPRUCE_PLANKS_SLAB);
        this.method_46025(NSE_Blocks.CROSS_SPRUCE_PLANKS_STAIRS);
        this.method_46025(NSE_Blocks.HERRINGBONE_PARQUET_SLAB);
        this.method_46025(NSE_Blocks.HERRINGBONE_PARQUET_STAIRS);
        this.method_46025(NSE_Blocks.STRAIGHT_PARQUET_SLAB);
        this.method_46025(NSE_Blocks.STRAIGHT_PARQUET_STAIRS);
        this.method_46025(NSE_Blocks.SEPARATED_PARQUET_SLAB);
        this.method_46025(NSE_Blocks.SEPARATED_PARQUET_STAIRS);
        this.method_46025(NSE_Blocks.GREEN_LINOLEUM_SLAB);
        this.method_46025(NSE_Blocks.GREEN_LINOLEUM_STAIRS);
        this.method_46025(NSE_Blocks.BLUE_LINOLEUM_SLAB);
        this.method_46025(NSE_Blocks.BLUE_LINOLEUM_STAIRS);
        this.method_46025(NSE_Blocks.RED_LINOLEUM_SLAB);
        this.method_46025(NSE_Blocks.RED_LINOLEUM_STAIRS);
        this.method_46025(NSE_Blocks.GRAY_LINOLEUM_SLAB);
        this.method_46025(NSE_Blocks.GRAY_LINOLEUM_STAIRS);
        this.method_46025(NSE_Blocks.ORANGE_LINOLEUM_SLAB);
        this.method_46025(NSE_Blocks.ORANGE_LINOLEUM_STAIRS);
        this.method_46025(NSE_Blocks.BROWN_LINOLEUM_SLAB);
        this.method_46025(NSE_Blocks.BROWN_LINOLEUM_STAIRS);
        this.method_46025(NSE_Blocks.CYAN_LINOLEUM_SLAB);
        this.method_46025(NSE_Blocks.CYAN_LINOLEUM_STAIRS);
        // METAL_PLATING_SLAB and METAL_PLATING_STAIRS close the group and pair with METAL_PLATING
        // from the industrial group.
        this.method_46025(NSE_Blocks.METAL_PLATING_SLAB);
        this.method_46025(NSE_Blocks.METAL_PLATING_STAIRS);

        // Unlike the calls above, this one passes an item constant from class_1802 as the second
        // argument, so the table for BARBED_WIRE is built around that item rather than around the
        // block itself. BARBED_WIRE is in none of the one-argument groups and is passed again two
        // lines below.
        this.method_46006(NSE_Blocks.BARBED_WIRE, class_1802.field_8675);

        // LIGHT_BULB_LAMP, from NSE_Custom, is registered only through method_46024, the
        // single-argument helper used for the last two calls; it appears nowhere else in this
        // method.
        this.method_46024(NSE_Custom.LIGHT_BULB_LAMP);
        // BARBED_WIRE reaches method_46024 after its call with an item, so two registrations
        // target the same block in this order. Moving or deleting either line changes what is
        // generated for it.
        this.method_46024(NSE_Blocks.BARBED_WIRE);
    }
}
