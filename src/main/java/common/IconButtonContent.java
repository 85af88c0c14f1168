/*
 * Composes a top bar's back icon button, labelled with the shell_back string, whose click runs the
 * stored onClick.
 */
package common;

import app.R;
import X.q_2;

import com.google.android.gms.internal.measurement.S_2;

/** The navigation icon of a top bar (kind 5): the back arrow, calling onClick. */
public final class IconButtonContent implements C9.g {
    public final int kind;
    public final C9.a onClick;

    public IconButtonContent(int kind, C9.a onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Only bits 0–1 of the changed flags are tested. A value like 6 gives 6 & 3 = 2, and if
        // y() holds only N() runs. Any other case draws the icon.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            H3.g.e(D9.j_2.G(), S_2.I(R.string.shell_back, composer), null, 0.0f, this.onClick, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
