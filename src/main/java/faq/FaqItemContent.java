/*
 * Restart object that FaqItemCard stores on its scope. It reruns FaqItemCard with the saved item,
 * resolved style and colour, using r_2.X(1) as the changed flags.
 */
package faq;

import R0.G_2;

import X.q_2;
import X.r_2;

import kotlin.Unit;

public final class FaqItemContent implements C9.g {
    public final long color;
    public final FaqItem item;
    public final G_2 style;

    public FaqItemContent(FaqItem faqItem, G_2 style, long color, int changed) {
        this.item = faqItem;
        this.style = style;
        this.color = color;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        ((Integer) changedObj).getClass();
        FaqComposables.FaqItemCard(this.item, this.style, this.color, composer, r_2.X(1));
        return Unit.INSTANCE;
    }
}
