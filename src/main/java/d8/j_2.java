// App state (the app's own class, written from its callers: the first commit lacks its file) whose event sink b DispatchLambda kind 10 sends d8.e_2.a.
package d8;

public final class j_2 {
    public final C9.e_2 b;

    public j_2(C9.e_2 b) {
        this.b = b;
    }
}
