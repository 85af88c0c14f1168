// Stands in for a Compose measure the code pairs up (only passed on; no member is called).
package pairs;

public final class PairMetric {
}
