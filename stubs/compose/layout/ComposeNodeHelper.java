// Stands in for an R8-merged helper class under a readable name: Compose's compound-key-hash updater plus the string helpers of generated toString / SQL / enum code.
package compose.layout;

/**
 * Six key-hash methods hand on unchanged to B.d0_2.t through updateKeyHash, and a hands on to
 * B.d0_2.a; the string helpers concatenate in order, and appendAndClose returns the whole
 * builder's text, not only the appended part.
 */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** Sets the compound key hash on the current node. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        B.d0_2.t(hash, (X.q_2) composer, key, (I0.h_2) setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        updateKeyHash(hash, composer, key, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        updateKeyHash(hash, composer, key, setter);
    }

    public static void updateCompoundKey(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        updateKeyHash(hash, composer, key, setter);
    }

    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        updateKeyHash(hash, composer, key, setter);
    }

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        updateKeyHash(hash, composer, key, setter);
    }

    /** (hash + value) * multiplier */
    public static int a(int value, int hash, int multiplier) {
        return B.d0_2.a(value, hash, multiplier);
    }

    public static String appendAndClose(StringBuilder sb, String value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, String value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendAndToString(StringBuilder sb, String value, String close) {
        return appendAndClose(sb, value, close);
    }

    public static StringBuilder builder(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    public static String buildSql(String first, String middle, String last) {
        return first + middle + last;
    }

    /** An unboxed enum value of 0 stands for null. */
    public static void checkEnumValue(String name, int value) {
        if (value == 0) throw new NullPointerException(name);
    }

    public static String concatInt(String text, int value) {
        return text + value;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** takes a result the caller does not use */
    public static void accept(boolean value) {
    }

    /** Intrinsics.stringPlus */
    public static String concat(String a, String b) {
        return a + b;
    }
}
