package app.introduction;

import S.J_2;
import S.M_2;
import S.O2_2;

import com.google.android.gms.internal.measurement.S_2;

/**
 * Label of the intro tab at index: the download method's title, in the primary colour while the
 * tab is selected (selected 1) and the plain text colour otherwise.
 */
public final class TabLabelContent implements C9.g {
    public final int index;
    public final float selected;

    public TabLabelContent(int index, float selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        X.q_2 composer = (X.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            DownloadMethod method = (DownloadMethod) IntroScreensKt.downloadOptions.get(this.index);
            J_2 colors = (J_2) composer.k(M_2.a_2);
            long color = this.selected >= 0.5f ? colors.a_2 : colors.s;
            O2_2.b(S_2.I(method.titleResId, composer), null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
