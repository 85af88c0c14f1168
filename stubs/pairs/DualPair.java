// Stands in for a Compose value holding two sides and two measures (only its constructor is called).
package pairs;

public final class DualPair {
    public final PairSide left;
    public final PairSide right;
    public final PairMetric radius;
    public final PairMetric spread;

    public DualPair(PairSide left, PairSide right, PairMetric radius, PairMetric spread) {
        this.left = left;
        this.right = right;
        this.radius = radius;
        this.spread = spread;
    }
}
