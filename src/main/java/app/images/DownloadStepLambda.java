/*
 * Composes one line of text, the string resource named by method.titleResId, read through the
 * composer.
 */
package app.images;

import app.introduction.DownloadMethod;

import com.google.android.gms.internal.measurement.S_2;

/**
 * Label of a download-method button in the intro's selector: the method's title.
 */
public final class DownloadStepLambda implements C9.g {
    public final int kind;
    public final DownloadMethod method;

    public DownloadStepLambda(int kind, DownloadMethod method) {
        this.kind = kind;
        this.method = method;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        X.q_2 composer = (X.q_2) composerObj;
        // composer.y() is consulted only when the low two bits of the changed flags equal 2. For
        // example, changed 6 (binary 110) qualifies, while 7 (binary 111) does not and always
        // draws the title.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            S.O2_2.b(S_2.I(this.method.titleResId, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
