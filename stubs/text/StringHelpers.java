// Stands in for R8-outlined StringBuilder steps under a readable alias; it is V9.b_2.
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String finish(long value, String end, StringBuilder builder) {
        return V9.b_2.e(value, end, builder);
    }
}
