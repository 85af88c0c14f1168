// Renderer stand-in for Compose foundation's LazyListBeyondBoundsState: the list state it reads.
package C;

public final class e_2 {
    public final D_2 state;

    public e_2(D_2 state) {
        this.state = state;
    }
}
