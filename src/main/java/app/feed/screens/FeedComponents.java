package app.feed.screens;

import X.V0_2;

/** The feed screens' composition local that FlagToggleCoroutine reads; no screen provides one by default. */
public abstract class FeedComponents {
    public static final V0_2 localState = new V0_2((C9.a) () -> null);
}
