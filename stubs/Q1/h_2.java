// Stands in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult (obfuscated name): run on pause or when the effect leaves.
package Q1;

public interface h_2 {
    /** runPauseOrOnDisposeEffect */
    void a();
}
