/*
 * Holds the shared logger and mod identifier, and logs one load message when init runs.
 */
package sylaza;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class SylaZaMod {
    public static final Logger LOGGER = LogManager.getLogger(SylaZaMod.class);
    public static final String MODID = "easy_amethyst_";

    private SylaZaMod() {
    }

    public static void init() {
        LOGGER.info("Easy Amethyst loaded");
    }
}
