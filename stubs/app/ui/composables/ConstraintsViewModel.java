// Device stand-in for Coil's ConstraintsSizeResolver (a SizeResolver, d4.i_2, R8-merged into the app's lambdas): holds the constraints the image's box was measured with.
package app.ui.composables;

public final class ConstraintsViewModel implements d4.i_2 {
    /** The measured constraints (d1.a); null until SubcomposeAsyncImage's box publishes them. */
    public final W9.s0_2 constraintsFlow = new W9.s0_2(null);
}
