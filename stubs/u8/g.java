// Stands in for Circuit's root pop through the back dispatcher (backDispatcherRootPop): popping the root hands the back press on.
package u8;

import androidx.activity.OnBackPressedDispatcher;

public final class g implements C9.e_2 {
    public final OnBackPressedDispatcher dispatcher;
    public final int kind;

    public g(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object c(Object result) {
        dispatcher.onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
