/*
 * Produces screen state during composition for one of two variants. Variant 0 pages downloaded
 * media from a MediaRepository and returns a DownloadsState. Variant 1 tracks plans and purchases
 * from a BillingManager and returns a SubscriptionsState. The constructor fixes the variant and
 * what stateRepository holds, and open casts that field to match. Each branch of open starts one
 * replace group, remembers its flows, states and callbacks so they persist across recompositions,
 * and ends the group before it returns a new state object.
 */
package app.downloads;

import app.download.ui.DownloadedEventSink;
import app.functions.Function1;
import app.functions.Function2;
import app.media.request.CompositeLambda;
import app.purchases.PlanCatalog;
import app.purchases.PurchaseSync;
import app.purchases.SubscriptionsState;
import app.tags.TagStore;
import app.tags.UiState;

import billing.PurchaseStates;

import kotlin.jvm.internal.Intrinsics;

import app.utils.ComposeHelpers;

import flow.DataFlow;

import pager.PageConfig;
import pager.PageLoader;
import pager.SourceFactory;

import platform.MethodReference;

import presenter.StatePresenter;

import app.media3.MediaRepository;

import runtime.Composer;
import runtime.EmptyKey;
import runtime.MutableStateValue;
import runtime.RuntimeFunctions;
import runtime.RuntimeMarker;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class DownloadsPresenter implements StatePresenter {
    // 0 presents the downloads state from the media repository, 1 the billing state.
    public final int variant;
    public final TagStore navigator;
    /**
     * Holds the MediaRepository when variant is 0 and the BillingManager when it is 1; open casts
     * it by variant.
     */
    public final Object stateRepository;

    public DownloadsPresenter(TagStore tagStore, MediaRepository mediaRepository) {
        this.variant = 0;
        Intrinsics.checkNotNullParameter(tagStore, "navigator");
        Intrinsics.checkNotNullParameter(mediaRepository, "mediaRepository");
        this.navigator = tagStore;
        this.stateRepository = mediaRepository;
    }

    @Override
    public final UiState open(int changedFlags, Composer composer) {
        switch (this.variant) {
            case 0:
                composer.startReplaceGroup(-513549887);
                Object objI = composer.rememberedValue();
                RuntimeMarker empty = EmptyKey.EMPTY;
                // The scope is read from the remembered holder, or from one built from the
                // composition's coroutine context while the slot is empty.
                Y9.c_2 scope = ((X.y_2) (objI == empty ? v.j_2.b(RuntimeFunctions.coroutineContext(composer), (X.q_2) composer) : objI)).A;
                Object objI2 = composer.rememberedValue();
                // The paging flow is built once, from a reference to getDownloadedMedia on the
                // repository's local store, and is reused after that.
                if (objI2 == empty) {
                    MediaRepository repository = (MediaRepository) this.stateRepository;
                    repository.getClass();
                    PageConfig pageConfig = new PageConfig(8, 0, 0, 58);
                    app.ui.platform.PlatformActionFunction reference = new app.ui.platform.PlatformActionFunction(0, repository.getLocalStore(), app.domain.MediaDataSource.class, "getDownloadedMedia", "getDownloadedMedia()Landroidx/paging/PagingSource;", 0, 18);
                    objI2 = new PageLoader(new SourceFactory(reference, null), pageConfig).flow;
                    composer.updateRememberedValue(objI2);
                }
                // Collects the paging flow into indexed items within the scope above.
                a3.c_2 downloadedMedia = ComposeHelpers.collectAsLazyItems((DataFlow) objI2, scope, composer, 0);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                y8.h_2 host = (y8.h_2) composer.consume(y8.i_2.a);
                J0.u0_2 handler = (J0.u0_2) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager());
                // Flag test for this: (flags & 14) ^ 6 is 6 when the caller gave no information,
                // so composer.changed(this) decides. Caller bits 4 give 2, but (flags & 6) == 4
                // still reports a change; bits 2 give 4 and report none. A change in the scope,
                // context, host or clipboard manager also counts.
                boolean z2 = ((changedFlags & 14 ^ 6) > 4 && composer.changed(this) || (changedFlags & 6) == 4) | composer.changed(scope) | composer.changedInstance(context) | composer.changed(host) | composer.changedInstance(handler);
                Object objI3 = composer.rememberedValue();
                // The event sink is rebuilt only when that test is true or nothing is remembered
                // yet.
                if (z2 || objI3 == empty) {
                    objI3 = new DownloadedEventSink(this, scope, context, host, handler);
                    composer.updateRememberedValue(objI3);
                }
                // A new state object is returned on every call; DownloadsState equality compares
                // its two fields.
                DownloadsState downloadsState = new DownloadsState(downloadedMedia, (Function1) objI3);
                composer.end(false);
                return downloadsState;
            default:
                composer.startReplaceGroup(-631311019);
                Object objI4 = composer.rememberedValue();
                RuntimeMarker empty2 = EmptyKey.EMPTY;
                // Same scope lookup as in variant 0.
                Y9.c_2 scope2 = ((X.y_2) (objI4 == empty2 ? v.j_2.b(RuntimeFunctions.coroutineContext(composer), (X.q_2) composer) : objI4)).A;
                Context context2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                Object objI5 = composer.rememberedValue();
                RuntimeMarker policy = RuntimeMarker.DEFAULT_POLICY;
                // The plan and purchase states start from PlanCatalog.plans and
                // PurchaseStates.INITIAL and are created only once.
                if (objI5 == empty2) {
                    objI5 = RuntimeFunctions.mutableStateOf(PlanCatalog.plans, policy);
                    composer.updateRememberedValue(objI5);
                }
                X.c0_2 plansState = (X.c0_2) objI5;
                Object objI6 = composer.rememberedValue();
                if (objI6 == empty2) {
                    objI6 = RuntimeFunctions.mutableStateOf(PurchaseStates.INITIAL, policy);
                    composer.updateRememberedValue(objI6);
                }
                X.c0_2 purchaseState = (X.c0_2) objI6;
                // Purchases from the billing manager are collected as state; the current list is
                // read for launchedEffect below.
                MutableStateValue purchasesState = ComposeHelpers.collectAsState(((app.billing.BillingManager) this.stateRepository).purchases, composer);
                List purchases = (List) purchasesState.getValue();
                boolean purchasesChanged = composer.changed(purchasesState);
                int thisFlags = changedFlags & 14 ^ 6;
                // The sync is rebuilt when the purchases state holder changes or this changes,
                // using the same flag test as variant 0.
                boolean z3 = purchasesChanged | (thisFlags > 4 && composer.changed(this) || (changedFlags & 6) == 4);
                Object objI7 = composer.rememberedValue();
                if (z3 || objI7 == empty2) {
                    PurchaseSync purchaseSync = new PurchaseSync(this, purchasesState, plansState, purchaseState, null);
                    composer.updateRememberedValue(purchaseSync);
                    objI7 = purchaseSync;
                }
                // Hands the remembered sync, together with the current purchases list, to
                // launchedEffect.
                RuntimeFunctions.launchedEffect((Function2) objI7, composer, purchases);
                kotlinx.collections.immutable.ImmutableMap plans = (kotlinx.collections.immutable.ImmutableMap) plansState.getValue();
                app.settings.BaseEndpoint currentPurchase = (app.settings.BaseEndpoint) purchaseState.getValue();
                boolean thisChanged = thisFlags > 4 && composer.changed(this) || (changedFlags & 6) == 4;
                boolean z4 = composer.changed(scope2) | thisChanged | composer.changedInstance(context2);
                Object objI8 = composer.rememberedValue();
                if (z4 || objI8 == empty2) {
                    objI8 = new CompositeLambda(this, scope2, purchaseState, context2);
                    composer.updateRememberedValue(objI8);
                }
                // Exposes the plan map, the current purchase and the remembered callback, which
                // shares purchaseState with the sync above.
                SubscriptionsState subscriptionsState = new SubscriptionsState(plans, currentPurchase, (C9.e_2) objI8);
                composer.end(false);
                return subscriptionsState;
        }
    }

    /**
     * Variant 1 constructor, which takes the billing manager in place of the media repository and
     * rejects null arguments.
     */
    public DownloadsPresenter(TagStore tagStore, app.billing.BillingManager billingDataSource) {
        this.variant = 1;
        Intrinsics.checkNotNullParameter(tagStore, "navigator");
        Intrinsics.checkNotNullParameter(billingDataSource, "billingDataSource");
        this.navigator = tagStore;
        this.stateRepository = billingDataSource;
    }
}
