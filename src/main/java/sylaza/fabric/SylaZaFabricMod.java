package sylaza.fabric;

import sylaza.SylaZaMod;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric calls onInitialize once at startup; setup is delegated to SylaZaMod.
 */
public final class SylaZaFabricMod implements ModInitializer {
    @Override
    public void onInitialize() {
        SylaZaMod.init();
    }
}
