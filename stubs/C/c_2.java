// Renderer stand-in for Compose foundation's LazyItemScopeImpl: the max width (a) and height (b) states of the items.
package C;

public final class c_2 {
    public X.g0_2 a;
    public X.g0_2 b;
}
