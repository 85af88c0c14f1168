package app.feed.screens;

import X.V0_2;

/** The feed screens' composition local that FlagToggleCoroutine reads; no screen provides one by default. */
public abstract class FeedComponents {
    public static final V0_2 localState = new V0_2((C9.a) () -> null);

    /**
     * The modifier of a toggle's icon (PlayerControls, FeedUiLambda): full strength while the state is on,
     * dimmed to Material's disabled alpha (0.38) while it is off. The callers say only that the icon follows
     * the state.
     */
    public static j0.o_2 toggleModifier(j0.o_2 modifier, boolean on) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, on ? 1f : 0.38f);
    }
}
