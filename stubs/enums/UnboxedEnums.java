// Stands in for R8's unboxed-enum helpers: an enum unboxed to an int holds its ordinal plus one (0 is null).
package enums;

public final class UnboxedEnums {
    private UnboxedEnums() {
    }

    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}
