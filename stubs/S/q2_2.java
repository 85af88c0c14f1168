// Renderer stand-in for Material3's SnackbarHostState (no snackbar shown yet: the current message is null).
package S;

public final class q2_2 {
    public q2_2() {
    }
}
