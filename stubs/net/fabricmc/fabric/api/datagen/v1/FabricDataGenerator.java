package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

/** Stand-in for Fabric API's FabricDataGenerator: keeps the providers that packs add, and runs them. */
public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<FabricBlockLootTableProvider> providers = new ArrayList<>();

    public FabricDataGenerator(Path output) {
        this.output = new FabricDataOutput(output);
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() throws IOException {
        for (FabricBlockLootTableProvider provider : providers) {
            provider.run();
        }
    }

    public final class Pack {
        /**
         * Unlike Fabric API, whose addProvider takes any DataProvider factory and returns the
         * provider, this stub takes only block loot table factories and returns nothing.
         */
        public void addProvider(Factory factory) {
            providers.add(factory.create(output));
        }

        public interface Factory {
            FabricBlockLootTableProvider create(FabricDataOutput output);
        }
    }
}
