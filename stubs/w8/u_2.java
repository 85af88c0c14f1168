// Stands in for Circuit's NavEvent: a navigation a nested CircuitContent hands to its parent (goTo a screen, or pop).
package w8;

public final class u_2 {
    public static final int GO_TO = 0;
    public static final int POP = 1;

    public final int kind;
    public final D8.a screen;

    public u_2(int kind, D8.a screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public String toString() {
        return kind == GO_TO ? "GoToNavEvent(screen=" + screen + ")" : "PopNavEvent";
    }
}
