// Renderer stand-in for activity-compose's LocalActivityResultRegistryOwner (none is provided: the context chain gives the activity).
package f;

public final class g {
    public static final X.K_2 a = new X.K_2(null);

    private g() {
    }
}
