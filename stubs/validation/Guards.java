// Stands in for GMS's Preconditions (play-services-basement, not served): notNull throws on null and hands the value back.
package validation;

public final class Guards {
    private Guards() {
    }

    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
