package app.share;

import S.O2_2;

import X.f0_2;

import java.text.DecimalFormat;

import kotlin.Unit;

public final class FormattedFloatText implements C9.g {
    public final int variant;
    public final f0_2 value;

    public FormattedFloatText(f0_2 value, int i) {
        this.variant = i;
        this.value = value;
    }

    @Override // C9.g
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                X.q_2 composer = (X.q_2) obj;
                // Only the low two bits of the flags are tested: flags 6 gives 6 & 3 = 2 and may
                // skip when y() is true, while flags 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    f0_2 state = this.value;
                    boolean changed = composer.c(state.h());
                    Object formatted = composer.I();
                    if (changed || formatted == X.m_2.a) {
                        // Pattern "0.#" keeps at most one fraction digit and drops a zero
                        // fraction; in a dot-decimal locale 2.0f shows as "2", 0.5f as "0.5", and
                        // 2.25f as "2.2" under DecimalFormat's default HALF_EVEN rounding.
                        formatted = new DecimalFormat("0.#").format(Float.valueOf(state.h()));
                        composer.e0(formatted);
                    }
                    String text;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(text = (String) formatted);
                    // O2_2.b receives the string first and the composer near the end; every other
                    // argument is passed as zero, null or false.
                    O2_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // The default branch repeats case 0 step for step, so every variant renders the same
            // output.
            default:
                X.q_2 composer2 = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    f0_2 state2 = this.value;
                    boolean changed2 = composer2.c(state2.h());
                    Object formatted2 = composer2.I();
                    if (changed2 || formatted2 == X.m_2.a) {
                        formatted2 = new DecimalFormat("0.#").format(Float.valueOf(state2.h()));
                        composer2.e0(formatted2);
                    }
                    String text2;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(text2 = (String) formatted2);
                    O2_2.b(text2, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
