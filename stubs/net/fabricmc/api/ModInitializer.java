// Stand-in for the Fabric loader's entry point type.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
