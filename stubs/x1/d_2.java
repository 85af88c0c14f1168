// Renderer stand-in for AndroidX core's AccessibilityNodeProviderCompat platform bridge (no accessibility tree here).
package x1;

public final class d_2 {
    public final app.graphql.MultiHolder a;

    public d_2(app.graphql.MultiHolder compat) {
        this.a = compat;
    }
}
