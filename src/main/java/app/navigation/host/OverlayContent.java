/*
 * A single shared three-argument body that shows an h2_2 through w2.b. Its modifier comes from
 * w5.f_2.O and a PlatformActionFunction that is cached for each h2_2.
 */
package app.navigation.host;

import kotlin.jvm.internal.Intrinsics;
import app.ui.platform.PlatformActionFunction;
import S.h2_2;
import S.w2;
import X.m_2;
import X.q_2;
import j0.l_2;
import kotlin.Unit;

public final class OverlayContent implements C9.h_2 {

    public static final OverlayContent instance = new OverlayContent();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        h2_2 contentHolder = (h2_2) obj;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentHolder, "it");
        q_2 composer = (q_2) obj2;
        // If the caller set no bits for the holder, composer.f adds 4 when it returns true and 2
        // otherwise. With 4, (intValue & 14) == 4 and a new PlatformActionFunction replaces the
        // cached one; with 2, the cached one is reused unless none exists yet.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(contentHolder) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            l_2 companion = l_2.A;
            Object obj4 = composer.I();
            if ((intValue & 14) == 4 || obj4 == m_2.a) {
                obj4 = new PlatformActionFunction(contentHolder);
                composer.e0(obj4);
            }
            w2.b(contentHolder, w5.f_2.O(companion, (C9.a) obj4), null, 0L, 0L, 0L, 0L, 0L, composer, (intValue & 14), 508);
        }
        return Unit.INSTANCE;
    }
}
