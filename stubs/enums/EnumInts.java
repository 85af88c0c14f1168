// Stands in for R8's unboxed-enum helper (enums kept as ints, ordinal + 1): the ordinal of such a value.
package enums;

public final class EnumInts {
    private EnumInts() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
