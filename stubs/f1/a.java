// Stands in for an R8-merged class of library helpers; for the renderer: J = rememberSaveable, v = Modifier.clip, H = lerp, c = kotlinx-serialization's Json { } builder, a = Crossfade.
package f1;

import kotlin.jvm.functions.Function0;

public final class a {
    private a() {
    }

    /** rememberSaveable(inputs, saver, key, init): kept like remember (there is no process recreation here) */
    public static Object J(Object[] inputs, H3.f_2 saver, Function0 init, X.q_2 composer, int changed, int mask) {
        boolean invalid = false;
        for (Object input : inputs) invalid = composer.f(input) | invalid;
        Object value = composer.I();
        if (invalid || value == X.m_2.a) {
            value = init.invoke();
            composer.e0(value);
        }
        return value;
    }

    /** Modifier.clip(shape): nothing is clipped here, the chain is kept */
    public static renderer.AnyModifier v(j0.o_2 modifier, Object shape) {
        return renderer.Modifiers.any(modifier);
    }

    /** lerp(start, stop, fraction) */
    public static float H(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Json { block }: a Json from the default one, configured by block */
    public static la.d_2 c(kotlin.jvm.functions.Function1 block) {
        la.i_2 builder = new la.i_2(la.d_2.d);
        block.invoke(builder);
        return builder.build();
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the renderer shows the content for the target at once. */
    public static void a(Object targetState, j0.o_2 modifier, Object animationSpec, String label, f0.c_2 content, X.q_2 composer, int changed, int defaults) {
        content.i(targetState, composer, 0);
    }

    /** kotlin.comparisons.compareValues(a, b): nulls first */
    public static int x(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** GMS Preconditions.checkNotNull(value) (used by app.measurement.AppMeasurement) */
    public static Object p(Object value) {
        return preconditions.Guards.checkNotNull(value, "null reference");
    }

    /** GMS Preconditions.checkNotEmpty(string) (used by app.measurement.AppMeasurement) */
    public static String m(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }
}
