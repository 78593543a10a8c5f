/*
 * Runs once when the mod loads, creating a logger named by the mod id and writing a single startup
 * message.
 */
package com.ixdetia;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IxdeTia implements ModInitializer {
    public static final String MOD_ID = "ixdetia";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
