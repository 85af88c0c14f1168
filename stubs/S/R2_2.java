// Renderer stand-in for Material3's TopAppBarState: the offsets kept as states (nothing scrolls here), with its Saver (d).
package S;

import java.util.List;

public final class R2_2 {
    /** Saver: the three offsets as a list */
    public static final H3.f_2 d = new H3.f_2(
            (C9.g) (scope, state) -> List.of(((R2_2) state).heightOffsetLimit.h(), ((R2_2) state).heightOffset.h(), ((R2_2) state).contentOffset.h()),
            (C9.e_2) saved -> new R2_2((Float) ((List) saved).get(0), (Float) ((List) saved).get(1), (Float) ((List) saved).get(2)));

    public final X.f0_2 heightOffsetLimit;
    public final X.f0_2 heightOffset;
    public final X.f0_2 contentOffset;

    public R2_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = new X.f0_2(heightOffsetLimit);
        this.heightOffset = new X.f0_2(heightOffset);
        this.contentOffset = new X.f0_2(contentOffset);
    }
}
