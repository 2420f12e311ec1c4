package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Stand-in for Fabric's data generation run: reads fabric.mod.json from the classpath, calls each
 * "main" entrypoint, then each "fabric-datagen" entrypoint with a generator for the folder given
 * as the first argument, and runs the providers that they added.
 */
public final class DataGenLaunch {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(
                DataGenLaunch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[0]));
        for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
            ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        // Only plain class-name strings work here, whereas Fabric Loader also accepts entrypoint
        // objects with an adapter and Class::member references.
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
