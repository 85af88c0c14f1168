// Stands in for the profile row of the downloads grid (an app class whose file the repository lacks): a = the grid columns the header spans (DispatchLambda kind 8).
package L7;

public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
