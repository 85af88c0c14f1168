// Stands in for R8-outlined StringBuilder steps (obfuscated name): append the value and the end, then build the string.
package V9;

public final class b_2 {
    private b_2() {
    }

    public static String e(long value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String g(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
