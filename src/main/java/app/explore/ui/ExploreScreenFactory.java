/*
 * Creates a presenter for one screen type, chosen by kind, by calling the injected provider with
 * the navigator. Screens of any other type get null.
 */
package app.explore.ui;

import app.di2.ProviderFunction1;
import app.screen.ExploreScreen;
import app.screen.FAQScreen;

public final class ExploreScreenFactory implements C8.a {
    public final int kind;
    public final C9.e_2 provider;

    public ExploreScreenFactory(final int kind, final C9.e_2 provider) {
        super();
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final C8.b_2 a(D8.a screen, A8.d_2 navigator, A8.a context) {
        // kind 0 serves ExploreScreen through PresenterProvider; any other kind serves FAQScreen
        // through the provider the graph hands in.
        switch(this.kind) {
            case 0: {
                // All three arguments are null-checked before the type test, so a null argument
                // throws even for a screen this factory would decline.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // Only this branch casts the provider to ProviderFunction1 before calling c, so
                // kind 0 needs such a provider or the cast throws.
                return screen instanceof ExploreScreen ? (C8.b_2) ((ProviderFunction1) this.provider).c(navigator) : null;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                return screen instanceof FAQScreen ? (C8.b_2) this.provider.c(navigator) : null;
            }
        }
    }
}
