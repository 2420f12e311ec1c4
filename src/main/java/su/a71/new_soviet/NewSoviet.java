/*
 * Runs once when the mod loads. NSE_Custom.init has an empty body, so calling it only makes that
 * class load, which runs the register calls in its static fields.
 */
package su.a71.new_soviet;

import net.fabricmc.api.ModInitializer;

import su.a71.new_soviet.registration.NSE_Blocks;
import su.a71.new_soviet.registration.NSE_Custom;

/** The mod's "main" entrypoint: registers its blocks when the game starts. */
public class NewSoviet implements ModInitializer {
    public static final String MOD_ID = "new_soviet";

    @Override
    public void onInitialize() {
        NSE_Blocks.init();
        NSE_Custom.init();
    }
}
