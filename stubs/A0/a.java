// Stands in for an R8-merged helper class (obfuscated name): the StringBuilder step of generated toString methods.
package A0;

public final class a {
    private a() {
    }

    /** A builder holding the five parts in order (the caller appends the rest). */
    public static StringBuilder h(String first, String second, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }
}
