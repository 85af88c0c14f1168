// Stands in for app.showcase.ShowcaseState (its own file is out, area screens13) under the short name CompositeLambda kind 1 reads: b = the current index, a() = the target registered under it, or null.
package S6;

public final class j_2 {
    public final X.g0_2 b = new X.g0_2(0);
    public final java.util.Map<Integer, l_2> targets = new java.util.HashMap<>();

    public l_2 a() {
        return targets.get(b.h());
    }
}
