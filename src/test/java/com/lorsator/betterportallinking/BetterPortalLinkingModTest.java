/*
 * Checks that, after init(), repeated MANAGER.get() calls return one instance.
 */
package com.lorsator.betterportallinking;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BetterPortalLinkingModTest {

    @Test
    public void initMemoizesManager() {
        BetterPortalLinkingMod.init();
        // assertSame compares references, so equal but distinct objects fail.
        assertSame(BetterPortalLinkingMod.MANAGER.get(), BetterPortalLinkingMod.MANAGER.get());
    }
}
