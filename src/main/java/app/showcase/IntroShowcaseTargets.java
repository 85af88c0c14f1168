/*
 * Value object for one showcase target that holds its layout coordinates, its ShowcaseStyle and a
 * TargetPosition. equals, hashCode and toString also take in a fixed index of 0 and the shared
 * DownloadedComposables.IntroContent lambda, so in practice coordinates, style and position are
 * what tell two instances apart. ShowcaseEffectLambda builds these and stores them in
 * ShowcaseState.targets.
 */
package app.showcase;

import app.download.ui.DownloadedComposables;
import kotlin.jvm.internal.Intrinsics;

import compose.lambdas.ComposableLambda;
import compose.ui.layout.LayoutCoordinates;

public final class IntroShowcaseTargets {
    public final LayoutCoordinates coordinates;
    public final TargetPosition position;
    public final ShowcaseStyle style;

    public IntroShowcaseTargets(LayoutCoordinates coordinates, ShowcaseStyle style, TargetPosition position) {
        ComposableLambda empty = DownloadedComposables.IntroContent;
        // Only coordinates is null-checked; equals and hashCode call style and position directly,
        // so both must be non-null.
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        this.coordinates = coordinates;
        this.style = style;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroShowcaseTargets)) {
            return false;
        }
        IntroShowcaseTargets introShowcaseTargets = (IntroShowcaseTargets) obj;
        introShowcaseTargets.getClass();
        // the content lambda is shared by every instance
        ComposableLambda content = DownloadedComposables.IntroContent;
        return Intrinsics.areEqual(this.coordinates, introShowcaseTargets.coordinates) && this.style.equals(introShowcaseTargets.style) && this.position == introShowcaseTargets.position && content.equals(content);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain, starting from the hash of the fixed index 0 and then
        // folding in coordinates, style, position and finally the shared content lambda.
        return DownloadedComposables.IntroContent.hashCode() + ((this.position.hashCode() + ((this.style.hashCode() + ((this.coordinates.hashCode() + (Integer.hashCode(0) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The index is printed as the constant 0, which matches the 0 that seeds hashCode.
        return "IntroShowcaseTargets(index=0, coordinates=" + this.coordinates + ", style=" + this.style + ", position=" + this.position + ", content=" + DownloadedComposables.IntroContent + ")";
    }
}
