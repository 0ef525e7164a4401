// Stand-in for the NeoForge loader's mod annotation.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
