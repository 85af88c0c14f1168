// Stands in for a Compose value type the code pairs up (only passed on; no member is called).
package pairs;

public final class PairSide {
}
