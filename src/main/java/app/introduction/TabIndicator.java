/*
 * Composable indicator lambda for a tab row: given the measured tab positions, it draws the
 * default indicator under the selected tab, moved sideways by a fraction of that tab's width. When
 * the selected index has no position yet, it emits an empty group instead.
 */
package app.introduction;

import app.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.material.TabPosition;
import app.material.TabRowDefaults;
import app.runtime.Composer;
import app.ui.Alignment;
import app.ui.EmptyModifier;

import java.util.List;

public final class TabIndicator implements Function3, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final int selectedIndex;

    public final float offsetFraction;

    public TabIndicator(int selectedIndex, float offsetFraction) {
        this.selectedIndex = selectedIndex;
        this.offsetFraction = offsetFraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(list, "tabPositions");
        // Same flag check as other tab lambdas: unset bits 6 are replaced by 4 or 2 from
        // changed(list), and the body skips only on a masked value of 18 with skipping allowed.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(list) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
            int size = list.size();
            int index = this.selectedIndex;
            // Guards against a selected index beyond the measured positions, for example an empty
            // list before the first layout pass. Both branches open a group under distinct keys so
            // their slots never mix.
            if (index < size) {
                composer.startReplaceGroup(1738317728);
                TabPosition tabPosition = (TabPosition) list.get(index);
                float width = tabPosition.width;
                // The indicator keeps the tab's width and is shifted by a fraction of it.
                float offset = width - (width - this.offsetFraction * width) + tabPosition.left;
                TabRowDefaults.INSTANCE.indicator(0.0f, 0, 0L, composer, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f), Alignment.bottomStart), offset, 0), width));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1738714621);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
