/*
 * Runs the whole data generation into a temporary folder and checks what it wrote: the number of
 * block loot tables, the dropped item and pool condition for four sample blocks, and the
 * lower-half entry condition on a door. pool and entry read only the first element of each array,
 * so any extra pools or entries go unchecked.
 */
package su.a71.new_soviet.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;
import net.fabricmc.loader.DataGenLaunch;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BlockLootTablesTest {
    /**
     * Written without spaces because Gson's toString of a parsed element is compact, so the
     * spaced, pretty-printed text in the files still matches once it is parsed.
     */
    private static final String SILK_TOUCH = "{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"enchantments\":"
            + "[{\"enchantment\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}";

    @TempDir
    Path output;

    @Test
    void dataGenerationWritesATableForEachBlock() throws Exception {
        DataGenLaunch.main(new String[] {output.toString()});
        Path blocks = output.resolve("data/new_soviet/loot_tables/blocks");
        try (Stream<Path> tables = Files.list(blocks)) {
            // Counts every file in the folder, so adding or dropping a block's table changes this
            // figure and fails the test.
            assertEquals(411, tables.count());
        }
        String survivesExplosion = "{\"condition\":\"minecraft:survives_explosion\"}";
        Map<String, String> conditions = Map.of("sand_tiles", survivesExplosion, "white_pawn", survivesExplosion,
                "light_bulb_lamp", SILK_TOUCH, "barbed_wire", SILK_TOUCH);
        for (Map.Entry<String, String> block : conditions.entrySet()) {
            JsonObject pool = pool(blocks, block.getKey());
            assertEquals("new_soviet:" + block.getKey(), entry(pool).get("name").getAsString());
            assertEquals(block.getValue(), pool.getAsJsonArray("conditions").get(0).toString());
        }
        // The door's lower-half rule is read from the entry's conditions; its pool holds the
        // explosion condition instead.
        assertEquals("{\"condition\":\"minecraft:block_state_property\",\"block\":\"new_soviet:chiseled_oak_door\","
                + "\"properties\":{\"half\":\"lower\"}}",
                entry(pool(blocks, "chiseled_oak_door")).getAsJsonArray("conditions").get(0).toString());
    }

    private static JsonObject pool(Path blocks, String block) throws IOException {
        JsonObject table = JsonParser.parseString(Files.readString(blocks.resolve(block + ".json"))).getAsJsonObject();
        return table.getAsJsonArray("pools").get(0).getAsJsonObject();
    }

    private static JsonObject entry(JsonObject pool) {
        return pool.getAsJsonArray("entries").get(0).getAsJsonObject();
    }
}
