/*
 * NeoForge entry class whose constructor calls the shared init.
 */
package sylaza.neoforge;

import sylaza.SylaZaMod;

import net.neoforged.fml.common.Mod;

@Mod(SylaZaMod.MODID)
public final class SylaZaNeoForgeMod {
    public SylaZaNeoForgeMod() {
        SylaZaMod.init();
    }
}
