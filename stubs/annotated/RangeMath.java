// Stands in for Compose's AnnotatedString range intersection: two ranges meet if they overlap, or one holds the other (an empty range meets a range that holds it).
package annotated;

public final class RangeMath {
    private RangeMath() {
    }

    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || holds(lStart, lEnd, rStart, rEnd) || holds(rStart, rEnd, lStart, lEnd);
    }

    private static boolean holds(int baseStart, int baseEnd, int start, int end) {
        return baseStart <= start && end <= baseEnd && (baseEnd != end || (start == end) == (baseStart == baseEnd));
    }
}
