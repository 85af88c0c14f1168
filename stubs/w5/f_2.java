// Stands in for an R8-merged class of library helpers; for the renderer: R = activity-compose's rememberLauncherForActivityResult, O = a tap modifier (Modifier.clickable).
package w5;

import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): registers with the activity's registry while composed */
    public static f.i_2 R(ActivityResultContract contract, Function1 onResult, X.q_2 composer) {
        X.r_2.R(contract, composer);
        X.U0_2 currentOnResult = X.r_2.R(onResult, composer);
        Object key = composer.I();
        if (key == X.m_2.a) {
            key = UUID.randomUUID().toString();
            composer.e0(key);
        }
        Object owner = composer.k(f.g.a);
        if (owner == null) {
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof ActivityResultRegistryOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof ActivityResultRegistryOwner ? context : null;
        }
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = ((ActivityResultRegistryOwner) owner).getActivityResultRegistry();
        Object holder = composer.I();
        if (holder == X.m_2.a) {
            holder = new f.a();
            composer.e0(holder);
        }
        Object launcher = composer.I();
        if (launcher == X.m_2.a) {
            launcher = new f.i_2((f.a) holder);
            composer.e0(launcher);
        }
        X.r_2.e(registry, key, contract, new K.H_2(holder, registry, key, contract, currentOnResult, 3), composer);
        return (f.i_2) launcher;
    }

    /** Modifier.clickable(onClick) with defaults */
    public static renderer.AnyModifier O(j0.o_2 modifier, C9.a onClick) {
        return renderer.Modifiers.then(modifier, "click", onClick);
    }

    /** The app's wide text button (text, onClick, modifier, then defaulted shape / colors / enabled / padding): a button node with its text */
    public static void a(String text, C9.a onClick, Object modifier, Object shape, Object colors, Object border, boolean enabled, Object padding,
            Object icon, long color, Object style, X.q_2 composer, int changed, int changed1, int defaults) {
        renderer.Ui.container(composer, "button", renderer.Modifiers.then(modifier, "click", onClick), () -> renderer.Ui.text(composer, text, null));
    }

    /** The app's filled button with a trailing icon (text, onClick, modifier, then defaulted shape / colours / enabled / icon): a button node with its text and icon */
    public static void b(String text, C9.a onClick, Object modifier, Object shape, long contentColor, long containerColor, Object border,
            boolean enabled, Object icon, Object padding, X.q_2 composer, int changed, int defaults) {
        renderer.Ui.container(composer, "button", renderer.Modifiers.then(modifier, "click", onClick), () -> {
            renderer.Ui.text(composer, text, null);
            renderer.Ui.slot(icon, composer);
        });
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a list node (nothing is measured here) */
    public static void j(Object itemProvider, j0.o_2 modifier, Object prefetchState, Object measurePolicy, X.q_2 composer, int changed) {
        renderer.Node node = new renderer.Node("list");
        node.apply(modifier);
        composer.emit(node);
    }

    /** LazyGridScope.items(lazyPagingItems, key, span, itemContent): every paged item composed at once */
    public static void w(D.k scope, a3.c_2 items, B.q0_2 key, C9.a span, f0.c_2 itemContent) {
        D.k.q0(scope, items.c(), key, null, itemContent, 0);
    }
}
