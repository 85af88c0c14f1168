/*
 * Chooses the renderer for a screen: FaqContentRenderer for a FAQScreen, null for every other
 * screen.
 */
package faq;

import app.screen.FAQScreen;

public final class FaqRendererFactory implements E8.a {
    @Override
    public final E8.b_2 a(D8.a screen, A8.a context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        if (screen instanceof FAQScreen) {
            // A fresh renderer is created on each call. It holds no fields.
            return new FaqContentRenderer();
        }
        return null;
    }
}
