/*
 * Answer body shown while a card is expanded. It loads the answer text and builds a styled
 * annotated string once, caching it in a composer slot. The first e-mail address in that string
 * gets the link colour and an "Email" annotation. It then lays out a column with an element from
 * H3.g.j and the text, whose click handler is a LambdaDispatcher holding the annotated string and
 * context.
 */
package faq;

import B.A_2;
import B.C_2;
import B.d0_2;

import I0.n_2;

import R0.G_2;

import X.V_2;
import X.m0_2;
import X.q_2;
import X.r_2;

import app.media.request.LambdaDispatcher;

import u.u_2;

import j0.o_2;

import kotlin.Unit;

import android.content.Context;

import com.google.android.gms.internal.measurement.S_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FaqEmailContent implements C9.h_2 {
    public final Context context;
    public final long color;
    public final FaqItem item;
    public final G_2 style;

    public FaqEmailContent(FaqItem faqItem, G_2 style, long color, Context context) {
        this.item = faqItem;
        this.style = style;
        this.color = color;
        this.context = context;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        u_2 animatedVisibilityScope = (u_2) scopeObj;
        q_2 composer = (q_2) composerObj;
        ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The text is loaded on every pass, but the annotated string is rebuilt only while the
        // slot still holds the empty marker.
        final String text = S_2.I(this.item.textId, composer);
        Object annotated = composer.I();
        V_2 empty = X.m_2.a;
        if (annotated == empty) {
            R0.c_2 builder = new R0.c_2();
            int styleIndex = builder.e(this.style.a_2);
            // The style is pushed before the text is appended and popped in finally, so the push
            // is balanced even if the append throws.
            try {
                builder.c(text);
            } finally {
                builder.d(styleIndex);
            }
            // Highlight the first e-mail address in the answer and tag it so it can be clicked
            Matcher matcher = Pattern.compile("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,6}").matcher(text);
            // find() is called once, so only the first address is marked. Text with no match gets
            // neither the colour nor an annotation.
            if (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                // The colour is applied as a span over the matched range only. The rest of the
                // text keeps the base style.
                builder.a(G_2.b(this.style, this.color, 0L, null, null, 0L, 0L, null, 16773118).a_2, start, end);
                String group = matcher.group();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                // The annotation carries the matched address over the same start and end, under
                // the tag "Email", so a handler given a position can find it.
                builder.D.add(new R0.b_2(group, start, end, "Email"));
            }
            annotated = builder.f();
            composer.e0(annotated);
        }
        final R0.f_2 annotatedString = (R0.f_2) annotated;
        j0.l_2 companion = j0.l_2.A;
        C_2 measurePolicy = A_2.a(B.l_2.c, j0.b_2.M, composer, 0);
        int compositeKey = composer.P;
        m0_2 localMap = composer.m();
        o_2 materialized = f4.b_2.w(composer, companion);
        I0.j_2.a_2.getClass();
        n_2 constructor = I0.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        r_2.V(I0.i_2.e, composer, measurePolicy);
        r_2.V(I0.i_2.d, composer, localMap);
        I0.h_2 setCompositeKey = I0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
            d0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
        }
        r_2.V(I0.i_2.c, composer, materialized);
        H3.g.j(androidx.compose.foundation.layout.a.m(companion, 0.0f, 20, 1), 0.0f, 0L, composer, 6, 6);
        Context context = this.context;
        boolean contextChanged = composer.h(context);
        Object onClick = composer.I();
        // The handler is rebuilt when the context differs, as well as on first use, so it never
        // keeps an old context. It always captures the cached annotated string.
        if (contextChanged || onClick == empty) {
            onClick = new LambdaDispatcher(annotatedString, 28, context);
            composer.e0(onClick);
        }
        D9.j_2.d(annotatedString, null, null, false, 0, 0, null, (C9.e_2) onClick, composer, 6);
        // Closes the column node opened above.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
