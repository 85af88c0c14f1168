// Renderer stand-in for Compose runtime-saveable's SaveableStateHolder: each key's content composes in its own group, so its remembered state stays with the key.
package g0;

public final class g {
    /** SaveableStateProvider(key, content) */
    public void e(Object key, f0.c_2 content, X.q_2 composer, int changed) {
        composer.V(key == null ? 0 : key.hashCode());
        content.j(composer, 0);
        composer.q(false);
    }
}
