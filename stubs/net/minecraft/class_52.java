package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft's LootTable (class_52). */
public class class_52 {
    /** LootTable.Builder: here it holds the table in the game's JSON format. */
    public static class class_53 {
        private final JsonObject json;

        public class_53(JsonObject json) {
            this.json = json;
        }

        public JsonObject toJson() {
            return json;
        }
    }
}
