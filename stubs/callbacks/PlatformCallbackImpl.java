// Stands in for androidx.activity's API 34 platform back callback: the host it was made for.
package callbacks;

public final class PlatformCallbackImpl implements platform.PlatformCallback {
    public final host.ActivityHost host;

    public PlatformCallbackImpl(host.ActivityHost host) {
        this.host = host;
    }
}
