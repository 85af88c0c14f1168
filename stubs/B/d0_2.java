// Stands in for an R8-merged helper class: Compose's compound-key-hash updater plus string and hash helpers of generated data classes.
package B;

public final class d0_2 {
    private d0_2() {
    }

    /** Sets the compound key hash on the current node (nothing to draw here). */
    public static void t(int hash, X.q_2 composer, int key, I0.h_2 setter) {
        setter.set(composer.currentNode(), hash);
    }

    /** (hash + value) * multiplier */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + text.hashCode()) * multiplier */
    public static int b(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static String n(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String x(String prefix, String value) {
        return prefix + value;
    }

    /** a StringBuilder of prefix + value + suffix */
    public static StringBuilder p(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** a StringBuilder of prefix + value + suffix */
    public static StringBuilder q(long value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** Drops a value the caller reads and does not use (a channel result here). */
    public static void v(Object value) {
    }
}
