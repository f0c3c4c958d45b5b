/*
 * Forge mod entry point that holds the mod id and one shared logger, with static helpers that
 * callers use to report head-transform success once and resolver failures.
 */
package com.vellatia.mobendsmca;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(MoBendsMcaPlayerCompat.MOD_ID)
public final class MoBendsMcaPlayerCompat {
    public static final String MOD_ID = "mobends_mca_player_compat";

    private static final Logger LOGGER = LoggerFactory.getLogger("MoBends-MCA-Player-Compat");
    /**
     * Flips to true on the first report, so the head-transform message is written once per run.
     */
    private static boolean exactHeadTransformLogged;

    /**
     * Only the first call logs its path; later calls, even with another path, do nothing.
     */
    public static void logExactHeadTransformApplied(String path) {
        if (!exactHeadTransformLogged) {
            exactHeadTransformLogged = true;
            LOGGER.info(
                "MCA custom-head equipment received the live Mo' Bends head hierarchy (path={})",
                path
            );
        }
    }

    /**
     * Logs on every call, with the stack trace.
     */
    public static void logResolverFailure(Throwable throwable) {
        LOGGER.error("Could not resolve MCA's player model from PlayerRenderer", throwable);
    }
}
