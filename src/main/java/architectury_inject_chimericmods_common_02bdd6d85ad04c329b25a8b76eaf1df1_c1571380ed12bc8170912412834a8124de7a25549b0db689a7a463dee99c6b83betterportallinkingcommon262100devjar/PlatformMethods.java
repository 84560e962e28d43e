/*
 * Returns the fixed platform target name "neoforge", with no inputs or state.
 */
package architectury_inject_chimericmods_common_02bdd6d85ad04c329b25a8b76eaf1df1_c1571380ed12bc8170912412834a8124de7a25549b0db689a7a463dee99c6b83betterportallinkingcommon262100devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }
}
