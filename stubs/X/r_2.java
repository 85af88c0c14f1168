// Renderer stand-in for Compose runtime's top-level functions (Updater.set, state factories, effects, CompositionLocalProvider).
package X;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    private r_2() {
    }

    /** Updater.set: applies a node property setter to the current node. */
    public static void V(I0.h_2 setter, q_2 composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static c0_2 O(Object value, V_2 policy) {
        return new c0_2(value, policy);
    }

    /** mutableFloatStateOf */
    public static f0_2 M(float value) {
        return new f0_2(value);
    }

    /** mutableIntStateOf */
    public static g0_2 N(int value) {
        return new g0_2(value);
    }

    /** derivedStateOf(calculation): worked out on every read */
    public static U0_2 G(Function0 calculation) {
        return H(calculation, V_2.E);
    }

    /** derivedStateOf(calculation, policy) */
    public static U0_2 H(Function0 calculation, V_2 policy) {
        return new U0_2() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** rememberUpdatedState: the same state at this position, set to the newest value */
    public static j0_2 R(Object value, q_2 composer) {
        Object s = composer.I();
        if (s == m_2.a) {
            s = new c0_2(value, V_2.E);
            composer.e0(s);
        }
        c0_2 state = (c0_2) s;
        state.setQuietly(value);
        return state;
    }

    /** rememberCompositionContext: the renderer's coroutine context */
    public static CoroutineContext C(q_2 composer) {
        return composer.renderer.scope.getCoroutineContext();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(p0_2 value, f0.c_2 content, q_2 composer, int changed) {
        b(new p0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(p0_2[] values, f0.c_2 content, q_2 composer, int changed) {
        composer.provide(values, () -> content.j(composer, 0));
    }

    /** LaunchedEffect(key1, block) */
    public static void g(Function2 block, q_2 composer, Object key1) {
        renderer.Effect.launched(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Function2 block, q_2 composer) {
        renderer.Effect.launched(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, q_2 composer) {
        renderer.Effect.disposable(composer, new Object[] {key1}, effect);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void e(Object key1, Object key2, Object key3, Function1 effect, q_2 composer) {
        renderer.Effect.disposable(composer, new Object[] {key1, key2, key3}, effect);
    }
}
