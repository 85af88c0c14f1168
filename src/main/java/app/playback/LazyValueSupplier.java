/*
 * Supplies a value derived from one a3.c_2 source each time d is called, with variant choosing
 * how.
 */
package app.playback;

public final class LazyValueSupplier implements C9.a {
    public final int variant;
    public final a3.c_2 source;

    public LazyValueSupplier(a3.c_2 imageCandidates, int i) {
        this.variant = i;
        this.source = imageCandidates;
    }

    @Override // C9.a
    public final Object d() {
        // Variant 0 returns the source itself; any other variant returns source.c(), or the boxed
        // integer 0 when source is null.
        switch (this.variant) {
            case 0:
                return this.source;
            default:
                a3.c_2 candidates = this.source;
                return candidates != null ? candidates.c() : 0;
        }
    }
}
