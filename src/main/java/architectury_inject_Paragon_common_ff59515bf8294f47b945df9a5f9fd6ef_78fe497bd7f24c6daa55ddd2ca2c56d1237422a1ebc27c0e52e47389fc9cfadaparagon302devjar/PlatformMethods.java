/*
 * Reports the platform target this build runs on, which is always the fixed string "forge".
 */
package architectury_inject_Paragon_common_ff59515bf8294f47b945df9a5f9fd6ef_78fe497bd7f24c6daa55ddd2ca2c56d1237422a1ebc27c0e52e47389fc9cfadaparagon302devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
