/*
 * Composable content lambda for two slots, chosen by variant. Variant 0 fills a lazy item by
 * passing the no_data_download and button_download_last strings and the ic_download drawable to
 * q0_2.k. Any other variant adds one action icon to the top bar. Both paths skip when the flags
 * and the composer allow it, and both wrap the sink in a remembered ActionRunner that is rebuilt
 * only when the sink changes.
 */
package app.downloads;

import layout.ActionsScope;

import lazy.ItemScope;

import runtime.Composer;
import runtime.EmptyKey;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.R;
import app.player.compose.ActionRunner;

import composeutil.ComposeHelpers;

import graphics.ImagePainter;

import ui.Modifier;
import ui.ModifierRoot;

import androidx.datastore.preferences.protobuf.q0_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.S_2;

import kotlin.Unit;

public final class DownloadsScaffoldContent implements Function3 {
    // 0 renders the empty downloads item, any other value the top bar action.
    public final int variant;
    /**
     * Passed to every ActionRunner built here, cast to C9.e_2 before it is wrapped.
     */
    public final Function1 eventSink;

    public DownloadsScaffoldContent(int variant, Function1 function1) {
        this.variant = variant;
        this.eventSink = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips only with bit 16 set, bit 1 clear and the composer skipping: flags 16 give
                // 16 & 17 == 16 and may skip, flags 17 do not.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String strI = S_2.I(R.string.button_download_last, composer);
                    String strI2 = S_2.I(R.string.no_data_download, composer);
                    Modifier modifier = androidx.compose.foundation.layout.a.m(ModifierRoot.INSTANCE, 0.0f, 10, 1);
                    Function1 function1 = this.eventSink;
                    boolean zF = composer.changed(function1);
                    Object objI = composer.rememberedValue();
                    // ActionRunner variant 4 wraps the sink and stays remembered until the sink
                    // instance changes.
                    if (zF || objI == EmptyKey.EMPTY) {
                        objI = new ActionRunner(4, (C9.e_2) function1);
                        composer.updateRememberedValue(objI);
                    }
                    // Receives the modifier, the download drawable, the two strings and the
                    // remembered action.
                    q0_2.k(modifier, R.drawable.ic_download, strI2, strI, (Function0) objI, (X.q_2) composer, 6);
                }
                return Unit.INSTANCE;
            default:
                ActionsScope actionsScope = (ActionsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(actionsScope, "$this$AppTopBar");
                // Same skip rule as the item branch, applied to the top bar's flags.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The ic_portrait drawable is paired with the screen_downloads string in the
                    // actionIcon call below.
                    ImagePainter painter = ComposeHelpers.painterResource(R.drawable.ic_portrait, 0, composer2);
                    String strI3 = S_2.I(R.string.screen_downloads, composer2);
                    Function1 function12 = this.eventSink;
                    boolean zF2 = composer2.changed(function12);
                    Object objI2 = composer2.rememberedValue();
                    if (zF2 || objI2 == EmptyKey.EMPTY) {
                        // ActionRunner variant 17 wraps the same sink and is passed as the icon's
                        // action.
                        objI2 = new ActionRunner(17, (C9.e_2) function12);
                        composer2.updateRememberedValue(objI2);
                    }
                    ComposeHelpers.actionIcon(painter, strI3, null, 0L, 0.0f, (Function0) objI2, composer2, 0, 28);
                }
                return Unit.INSTANCE;
        }
    }
}
