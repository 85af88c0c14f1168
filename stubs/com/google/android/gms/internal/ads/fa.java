// Stands in for Compose UI's Brush.horizontalGradient(colors) under the obfuscated name callers give it: a linear gradient from the origin to infinity on the x axis (the renderer draws nothing).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class fa {
    private fa() {
    }

    public static q0.F_2 k(List colors) {
        return new q0.F_2(new ArrayList(colors), null, f.e_2.h(0.0F, 0.0F), f.e_2.h(Float.POSITIVE_INFINITY, 0.0F));
    }
}
