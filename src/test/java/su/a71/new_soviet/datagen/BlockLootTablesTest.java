package su.a71.new_soviet.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.fabricmc.loader.DataGenLaunch;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BlockLootTablesTest {
    private static final String SILK_TOUCH = "{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"enchantments\":"
            + "[{\"enchantment\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}";

    @TempDir
    Path output;

    @Test
    void dataGenerationWritesATableForEachBlock() throws Exception {
        DataGenLaunch.main(new String[] {output.toString()});
        Path blocks = output.resolve("data/new_soviet/loot_tables/blocks");
        try (Stream<Path> tables = Files.list(blocks)) {
            assertEquals(411, tables.count());
        }
        for (String block : new String[] {"sand_tiles", "white_pawn"}) {
            JsonObject pool = pool(blocks, block);
            assertEquals("new_soviet:" + block, entry(pool).get("name").getAsString());
            assertEquals("{\"condition\":\"minecraft:survives_explosion\"}", pool.getAsJsonArray("conditions").get(0).toString());
        }
        assertEquals("{\"condition\":\"minecraft:block_state_property\",\"block\":\"new_soviet:chiseled_oak_door\","
                + "\"properties\":{\"half\":\"lower\"}}",
                entry(pool(blocks, "chiseled_oak_door")).get("conditions").getAsJsonArray().get(0).toString());
        for (String block : new String[] {"light_bulb_lamp", "barbed_wire"}) {
            JsonObject pool = pool(blocks, block);
            assertEquals("new_soviet:" + block, entry(pool).get("name").getAsString());
            assertEquals(SILK_TOUCH, pool.get("conditions").getAsJsonArray().get(0).toString());
        }
    }

    private static JsonObject pool(Path blocks, String block) throws IOException {
        JsonObject table = JsonParser.parseString(Files.readString(blocks.resolve(block + ".json"))).getAsJsonObject();
        return table.getAsJsonArray("pools").get(0).getAsJsonObject();
    }

    private static JsonObject entry(JsonObject pool) {
        return pool.getAsJsonArray("entries").get(0).getAsJsonObject();
    }
}
