/*
 * Builds block loot tables as JSON through the add-drop helpers, keeps them by block in insertion
 * order, and writes them when run() has called method_10379() to register them.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric API's FabricBlockLootTableProvider, with the helpers of Minecraft's
 * BlockLootTableGenerator that this mod calls. It writes each registered table in the game's
 * loot table format to data/NAMESPACE/loot_tables/blocks/PATH.json; a block registered again
 * replaces its earlier table.
 */
public abstract class FabricBlockLootTableProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static final String SILK_TOUCH = "{\"condition\": \"minecraft:match_tool\", \"predicate\": {\"enchantments\":"
            + " [{\"enchantment\": \"minecraft:silk_touch\", \"levels\": {\"min\": 1}}]}}";

    private final FabricDataOutput output;
    private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
        this.output = dataOutput;
    }

    /** generate(): registers the tables. */
    public abstract void method_10379();

    /** addDrop(block, builder). */
    public void method_45988(class_2248 block, class_52.class_53 table) {
        tables.put(block, table);
    }

    /** addDrop(block): drops the block itself. */
    public void method_46025(class_2248 block) {
        method_46006(block, block);
    }

    /** addDrop(block, drop): drops that item. */
    public void method_46006(class_2248 block, class_1935 drop) {
        method_45988(block, table(drop, condition("minecraft:survives_explosion"), null));
    }

    /** addDropWithSilkTouch(block): drops the block itself, only with silk touch. */
    public void method_46024(class_2248 block) {
        method_45988(block, table(block, JsonParser.parseString(SILK_TOUCH), null));
    }

    /** doorDrops(block): drops the door once, from its lower half. */
    public class_52.class_53 method_46022(class_2248 block) {
        JsonObject lowerHalf = condition("minecraft:block_state_property");
        lowerHalf.addProperty("block", class_7923.field_41175.method_10221(block).toString());
        JsonObject properties = new JsonObject();
        properties.addProperty("half", "lower");
        lowerHalf.add("properties", properties);
        return table(block, condition("minecraft:survives_explosion"), lowerHalf);
    }

    /** Calls method_10379(), then writes every table it registered. */
    public void run() throws IOException {
        method_10379();
        for (Map.Entry<class_2248, class_52.class_53> table : tables.entrySet()) {
            class_2960 id = class_7923.field_41175.method_10221(table.getKey());
            Path file = output.getPath().resolve("data/" + id.method_12836() + "/loot_tables/blocks/"
                    + id.method_12832() + ".json");
            Files.createDirectories(file.getParent());
            // Writes each file directly and at once, unlike Fabric API, whose provider returns a
            // CompletableFuture and writes through the game's DataWriter, which skips files whose
            // hash is unchanged.
            Files.writeString(file, GSON.toJson(table.getValue().toJson()));
        }
    }

    private static JsonObject condition(String name) {
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", name);
        return condition;
    }

    private static class_52.class_53 table(class_1935 drop, JsonElement condition, JsonObject entryCondition) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.method_10221(drop.method_8389()).toString());
        if (entryCondition != null) {
            entry.add("conditions", list(entryCondition));
        }
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.add("entries", list(entry));
        pool.add("conditions", list(condition));
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", list(pool));
        return new class_52.class_53(table);
    }

    private static JsonArray list(JsonElement element) {
        JsonArray list = new JsonArray();
        list.add(element);
        return list;
    }
}
