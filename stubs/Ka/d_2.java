// Stands in for Timber (its Forest, the tree every log call goes through).
package Ka;

public final class d_2 {
    public static final b_2 a = new b_2();

    private d_2() {
    }
}
