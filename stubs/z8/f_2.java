// Stands in for Circuit's CanRetainChecker: whether retained state may be kept (a).
package z8;

public interface f_2 {
    boolean a(s_2 registry);
}
