// Stands in for AndroidX core's WindowInsetsControllerCompat implementation for SDK 30+ (keeps the view it controls).
package w1;

import android.view.View;

public final class l_2 {
    public final int a;
    public View C;

    public l_2(int kind, View view) {
        this.a = kind;
        this.C = view;
    }
}
