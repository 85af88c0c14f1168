/*
 * Holds seven shared f0.c_2 wrappers, all built once in the static initializer. Three wrap
 * ComposableSlot entries, three wrap the BUTTON, TEXT_BUTTON and CARD variants of
 * ButtonVariantContent, and one wraps IconContent.INSTANCE. Each wrapper gets its own fixed
 * integer key and false as its last argument, so callers reuse these objects instead of building
 * new ones.
 */
package app.auth;

public abstract class ComposableSingletons {
    public static final f0.c_2 lambda1;
    public static final f0.c_2 buttonLambda;
    public static final f0.c_2 textButtonLambda;
    public static final f0.c_2 lambda2;
    public static final f0.c_2 lambda3;
    public static final f0.c_2 cardLambda;
    public static final f0.c_2 iconLambda;

    static {
        ComposableSlot barsSlot = ComposableSlot.BARS_SLOT;
        lambda1 = new f0.c_2(-844398594, barsSlot, false);
        ButtonVariantContent button = ButtonVariantContent.BUTTON;
        buttonLambda = new f0.c_2(1027778498, button, false);
        ButtonVariantContent textButton = ButtonVariantContent.TEXT_BUTTON;
        textButtonLambda = new f0.c_2(971056081, textButton, false);
        ComposableSlot iconSlot = ComposableSlot.ICON_SLOT;
        lambda2 = new f0.c_2(72310357, iconSlot, false);
        ComposableSlot textSlot = ComposableSlot.TEXT_SLOT;
        lambda3 = new f0.c_2(-889314858, textSlot, false);
        ButtonVariantContent card = ButtonVariantContent.CARD;
        cardLambda = new f0.c_2(1221884461, card, false);
        IconContent icon = IconContent.INSTANCE;
        iconLambda = new f0.c_2(733930927, icon, false);
    }
}
