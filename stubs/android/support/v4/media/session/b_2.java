// Stands in for an R8-merged class of library helpers; for the renderer: e and f = LazyColumn / LazyRow (every item composed at once in a list node).
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    /** The plans screen (app code R8 merged here): close (o8.c_2, the close icon), one selectable row per plan with its store price (SelectProduct), and the purchase button for the selected plan (o8.e_2, the card icon and its word). */
    public static void k(app.purchases.SubscriptionsState state, j0.o_2 modifier, X.q_2 composer, int changed) {
        C9.e_2 sink = state.eventSink;
        renderer.Ui.container(composer, "column", modifier, () -> {
            renderer.Ui.container(composer, "button", renderer.Modifiers.then(renderer.Modifiers.then(null, "tag", "plans_close"), "click", (C9.a) () -> sink.c(o8.c_2.a)),
                    () -> renderer.Ui.image(composer, "icon", renderer.Ui.painterResource(composer, app.R.drawable.ic_shell_close), com.google.android.gms.internal.measurement.S_2.I(app.R.string.shell_close, composer), null));
            for (Object entry : state.products.entrySet()) {
                app.settings.BaseEndpoint plan = (app.settings.BaseEndpoint) ((java.util.Map.Entry) entry).getKey();
                billing.ProductListing listing = (billing.ProductListing) ((java.util.Map.Entry) entry).getValue();
                Object select = renderer.Modifiers.then(null, "toggle", new Object[] {plan.equals(state.selectedProduct), (C9.a) () -> sink.c(new app.purchases.SelectProduct(plan))});
                renderer.Ui.container(composer, "plan", select, () -> {
                    renderer.Ui.text(composer, plan.title, null);
                    String price = planPrice(plan, listing);
                    if (price != null) renderer.Ui.text(composer, price, null);
                });
            }
            renderer.Ui.container(composer, "button", renderer.Modifiers.then(renderer.Modifiers.then(null, "tag", "plans_purchase"), "click", (C9.a) () -> sink.c(o8.e_2.a)), () -> {
                renderer.Ui.slot(app.purchases.ComposableSingletons.iconLambda, composer);
                renderer.Ui.text(composer, com.google.android.gms.internal.measurement.S_2.I(app.R.string.plans_purchase, composer), null);
            });
        });
    }

    /** The store's price of a plan: a one-time product's price, else the last pricing phase of the plan's offer (its base plan, or its offer when it names one); null while not listed. */
    private static String planPrice(app.settings.BaseEndpoint plan, billing.ProductListing listing) {
        if (listing != null && listing.details.getOneTimePurchaseOfferDetails() != null) {
            return listing.details.getOneTimePurchaseOfferDetails().getFormattedPrice();
        }
        if (listing == null || listing.details.getSubscriptionOfferDetails() == null) {
            return null;
        }
        for (com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails offer : listing.details.getSubscriptionOfferDetails()) {
            if (offer.getBasePlanId().equals(plan.detail) && java.util.Objects.equals(offer.getOfferId(), plan.subtitle)) {
                java.util.List<com.android.billingclient.api.ProductDetails.PricingPhase> phases = offer.getPricingPhases().getPricingPhaseList();
                return phases.get(phases.size() - 1).getFormattedPrice();
            }
        }
        return null;
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content) */
    public static void e(j0.o_2 modifier, C.D_2 state, B.Z_2 contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, C9.e_2 content, X.q_2 composer, int changed) {
        renderer.Ui.container(composer, "list", modifier, () -> content.c(new C.i_2(composer)));
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content) */
    public static void f(j0.o_2 modifier, C.D_2 state, B.Z_2 contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, C9.e_2 content, X.q_2 composer, int changed) {
        renderer.Ui.container(composer, "row-list", modifier, () -> content.c(new C.i_2(composer)));
    }

    /** The explore grid's remembered (username, shared paging flow) pair, or null. */
    public static o9.l_2 a_2;

    /** Lottie's rememberLottieComposition cache holder for (context, spec key, cache key): the composition is kept in the result here. */
    public static g4.o_2 D(android.content.Context context, k4.n_2 key, String cacheKey) {
        return new g4.o_2();
    }

    /** The Home media bar's batch-download button (its only caller hands it onBatchDownloadClicked): a button with its word. */
    public static void b(C9.a onClick, X.q_2 composer, int changed) {
        renderer.Ui.container(composer, "button", renderer.Modifiers.then(null, "click", onClick),
                () -> renderer.Ui.text(composer, com.google.android.gms.internal.measurement.S_2.I(app.R.string.home_batch_download, composer), null));
    }

    /** IntroShowcase's overlay over the showcase state: one node; tapping it ends the tour (onCompleted) */
    public static void d(Object state, kotlin.jvm.functions.Function1 onTarget, kotlin.jvm.functions.Function0 onCompleted, Object composer,
            int changed) {
        renderer.Node node = new renderer.Node("showcase");
        node.onClick = onCompleted;
        ((X.q_2) composer).emit(node);
    }

    /** The coach-mark's current target (its style and position): one node; tapping it hands the target on (onTarget). */
    public static void l(app.showcase.IntroShowcaseTargets target, app.functions.Function1 onTarget, compose.runtime.Composer composer, int changed) {
        renderer.Node node = new renderer.Node("showcase-target");
        node.description = String.valueOf(target.position);
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onTarget.invoke(target);
        ((X.q_2) (Object) composer).emit(node);
    }

    /** The app's weighted gap (modifier, weight, fill): it takes room only, so the renderer records nothing. */
    public static void a(j0.o_2 modifier, float weight, boolean fill, X.q_2 composer, int changed, int defaults) {
    }

    /** The coach-mark's current target inside its bounds (the target's Rect): as l, the renderer lays nothing out. */
    public static void i(app.showcase.IntroShowcaseTargets target, p0.d_2 bounds, kotlin.jvm.functions.Function1 onTarget,
            androidx.compose.runtime.Composer composer, int changed) {
        l(target, onTarget::invoke, (compose.runtime.Composer) composer, changed);
    }

    /** A plan's row (app code R8 merged here): its title; a tap hands the plan to onSelect. */
    public static void h(screens.SettingsHost host, app.settings.BaseEndpoint plan, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        X.q_2 c = (X.q_2) composer;
        renderer.Ui.container(c, "plan", renderer.Modifiers.then(null, "click", (C9.a) () -> onSelect.invoke(plan)),
                () -> renderer.Ui.text(c, plan.title, null));
    }

    /** A composable without arguments (app code R8 merged here) that no file calls: only its restart (client.plugins.RetryCallbacks kind 5) names it, and no file says what it shows, so the renderer records nothing for it. */
    public static void c(int changed, X.q_2 composer) {
    }
}
