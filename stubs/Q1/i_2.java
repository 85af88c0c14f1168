// Stands in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (obfuscated name): the receiver of a resume effect, holding its lifecycle.
package Q1;

public final class i_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public i_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
