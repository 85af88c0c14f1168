// Renderer stand-in for activity-compose's LocalOnBackPressedDispatcherOwner: the provided owner, else the first owner up the context chain.
package f;

import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class h_2 {
    public static final X.K_2 b = new X.K_2(null);

    private h_2() {
    }

    /** current */
    public static OnBackPressedDispatcherOwner a(X.q_2 composer) {
        Object provided = composer.k(b);
        if (provided != null) return (OnBackPressedDispatcherOwner) provided;
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof OnBackPressedDispatcherOwner) return (OnBackPressedDispatcherOwner) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
