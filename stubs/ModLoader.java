// Stand-in for the mod loader: calls the mod's init() at start-up.
public final class ModLoader {

    public static void main(String[] args) {
        com.lorsator.betterportallinking.BetterPortalLinkingMod.init();
    }
}
