// Stands in for an R8-merged helper class (obfuscated name): the string builders of generated toString methods.
package V9;

public final class b_2 {

    private b_2() {
    }

    /** sb + value + suffix */
    public static String e(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb + value + suffix */
    public static String g(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
