/*
 * Holds the mod's shared logger, registry helper and registrar manager supplier, and sets them up
 * in init: it loads the config first, then installs the manager supplier, then initializes the
 * helper. MANAGER stays null until init runs.
 */
package com.lorsator.betterportallinking;

import com.lorsator.betterportallinking.config.BetterPortalLinkingConfig;
import com.lorsator.lib.registries.ModRegistryHelper;
import com.google.common.base.Suppliers;

import dev.architectury.registry.registries.RegistrarManager;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class BetterPortalLinkingMod {
    public static final Logger LOGGER = LogManager.getLogger("betterportallinking");
    public static final ModRegistryHelper REGISTRY_HELPER = new ModRegistryHelper("betterportallinking", LOGGER);
    public static Supplier<RegistrarManager> MANAGER;

    public static void init() {
        BetterPortalLinkingConfig.load();

        // Suppliers.memoize delays RegistrarManager.get until the first get() and reuses that
        // result afterward.
        MANAGER = Suppliers.memoize(() -> RegistrarManager.get("betterportallinking"));

        REGISTRY_HELPER.init();
    }
}
