// Stands in for Circuit's NavEvent: a navigation a nested CircuitContent hands to its parent (goTo a screen, pop, or resetRoot).
package w8;

public final class u_2 {
    public static final int GO_TO = 0;
    public static final int POP = 1;
    public static final int RESET_ROOT = 2;

    public final int kind;
    public final D8.a screen;

    public u_2(int kind, D8.a screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public String toString() {
        return kind == GO_TO ? "GoToNavEvent(screen=" + screen + ")" : kind == RESET_ROOT ? "ResetRootNavEvent(newRoot=" + screen + ")" : "PopNavEvent";
    }
}
