// Profile row of the downloads grid (the app's own class, written from its callers: the first commit lacks its file): a = the grid columns the header spans (DispatchLambda kind 8).
package L7;

public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
