// Data-less app event (the app's own class, written from its callers: the first commit lacks its file) that DispatchLambda kind 10 sends.
package d8;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
