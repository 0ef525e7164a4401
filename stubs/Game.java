// Stand-in for the game: does its two loaders' part.
import sylaza.fabric.SylaZaFabricMod;
import sylaza.neoforge.SylaZaNeoForgeMod;

public final class Game {
    public static void main(String[] args) {
        System.setProperty("log4j2.level", "INFO");
        new SylaZaFabricMod().onInitialize();
        new SylaZaNeoForgeMod();
    }
}
