// Stands in for an R8-merged helper class kept in a Ktor package (obfuscated name): the hash steps of generated hashCode methods.
package io.ktor.utils.io;

public final class a {

    private a() {
    }

    /** (hash + value's hash) * multiplier */
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** WorkInfo.State.isFinished on the state as the code stores it (ordinal + 1): succeeded, failed or cancelled */
    public static boolean a(int state) {
        return state == 3 || state == 4 || state == 6;
    }

    /** NetworkType's name for the type as the code stores it (ordinal + 1) */
    public static String p(int networkType) {
        return androidx.work.NetworkType.values()[networkType - 1].name();
    }
}
