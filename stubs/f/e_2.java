// Stands in for an R8-merged facade of library functions; g is Circuit's ContentWithOverlays(modifier, overlayHost, content); y is Compose's Saver(save, restore).
package f;

public final class e_2 {
    private e_2() {
    }

    // Compose members (renderer stand-in)

    /** AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content): no animation, the target state shows */
    public static void b(v.l0_2 transition, j0.o_2 modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            f0.c_2 content, X.q_2 composer, int changed, int defaults) {
        Object target = transition.c();
        composer.V(target == null ? 0 : target.hashCode());
        content.n(new u.j_2(), target, composer, 0);
        composer.q(false);
    }

    /** Offset(x, y) packed into a long */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** BackHandler(enabled, onBack) */
    public static void c(boolean enabled, kotlin.jvm.functions.Function0 onBack, X.q_2 composer, int changed) {
        if (enabled) composer.renderer.onBack(onBack);
    }

    /** ContentWithOverlays(modifier, overlayHost, content) */
    public static void g(j0.o_2 modifier, y8.h_2 overlayHost, f0.c_2 content, X.q_2 composer, int changed) {
        com.slack.circuit.overlay.ContentWithOverlaysKt.ContentWithOverlays(modifier, overlayHost, content, composer, changed);
    }

    /** Saver(save, restore) */
    public static H3.f_2 y(C9.g save, C9.e_2 restore) {
        return new H3.f_2(save, restore);
    }

    // members for the data area's hub files
    /** Charset.name (Ktor's charset name helper) */
    public static String r(java.nio.charset.Charset charset) {
        return charset.name();
    }

    // GMS SafeParcelWriter members (play-services-basement, not served): hand on to parcelio.ParcelWriter

    /** beginObjectHeader */
    public static int P(android.os.Parcel out, int id) {
        return parcelio.ParcelWriter.beginObject(out, id);
    }

    /** writeString */
    public static void K(android.os.Parcel out, int id, String value) {
        parcelio.ParcelWriter.writeString(out, id, value);
    }

    /** finishObjectHeader */
    public static void Q(android.os.Parcel out, int start) {
        parcelio.ParcelWriter.finishObject(out, start);
    }

    /** SizeTransform(clip, sizeAnimationSpec): mask bit 1 takes the default clip (true), bit 2 the default spec */
    public static u.X_2 i(Object sizeAnimationSpec, int defaults) {
        return new u.X_2((defaults & 1) != 0, (defaults & 2) != 0 ? null : sizeAnimationSpec);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): no animation, the target state shows */
    public static void a(Object targetState, j0.o_2 modifier, C9.e_2 transitionSpec, j0.g contentAlignment, String label, Object contentKey,
            f0.c_2 content, X.q_2 composer, int changed, int defaults) {
        composer.V(targetState == null ? 0 : targetState.hashCode());
        content.n(new u.j_2(), targetState, composer, 0);
        composer.q(false);
    }
}
