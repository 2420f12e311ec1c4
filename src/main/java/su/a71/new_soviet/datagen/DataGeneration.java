/*
 * Sets up the mod's data generation. It creates one pack and adds a BlockLootTables provider to
 * it, built from the generator's output folder, which the generator runs later.
 */
package su.a71.new_soviet.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/** The mod's "fabric-datagen" entrypoint: adds its providers to a pack. */
public class DataGeneration implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(BlockLootTables::new);
    }
}
