/*
 * Three composable bodies selected by kind share one four-argument n method: kind 0 draws one list
 * entry by index, kind 1 draws a value taken from an animated range, and every other kind builds
 * the app's root navigation host. Kinds 0 and 1 hand the drawing to the f0.c_2 held in f$0. The
 * last kind reads Circuit, a state saver, an image loader and a snackbar host state from
 * AppComponent registries and passes them to NavHostKt.renderNavHost. Each branch returns
 * Unit.INSTANCE.
 */
package app.ui.screens;

import S.q2_2;

import X.V_2;

import app.di2.AppComponent;
import app.di2.AppServiceProvider;
import app.di2.ProviderFactory;
import app.navigation.host.NavHostKt;

import kotlin.Unit;

public final class ListContentLambda implements C9.i_2 {
    /**
     * Kinds 0 and 1 are matched exactly; any other value takes the navigation-host branch.
     */
    public final int kind;
    /**
     * An f0.c_2 for kinds 0 and 1, an AppComponent otherwise; a mismatch throws ClassCastException
     * when the branch casts it.
     */
    public final Object f$0;

    public ListContentLambda(int kind, Object f$0) {
        this.kind = kind;
        this.f$0 = f$0;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            // items block rendering one entry by index
            case 0: {
                F.k $this$items = (F.k) p1;
                int $noName_1 = ((Number) p2).intValue();
                X.q_2 composer = (X.q_2) p3;
                int composeFlags = ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // When bits 0x30 of the incoming flags are clear, the index's changed bits are
                // filled in from composer.d: 32 if it reports true, 16 otherwise.
                if (!((composeFlags & 0x30) != 0)) {
                    int changedKey = composer.d($noName_1) ? 32 : 16;
                    composeFlags |= changedKey;
                }
                // 0x91 covers bits 0x80, 0x10 and 0x01; the body is skipped only when 0x80 and
                // 0x10 are set, 0x01 is clear and composer.y() is true.
                boolean itemSafeFlags = (composeFlags & 0x91) == 144;
                if (itemSafeFlags && composer.y()) {
                    composer.N();
                } else {
                    Integer index = $noName_1;
                    // The shift binds before the mask: 0x20 >> 3 = 4 and 4 & 0xe = 4, so the
                    // index's bits move from 0x30 down to 0x06.
                    Integer itemFlags = composeFlags >> 3 & 0xe;
                    ((f0.c_2) this.f$0).i(index, composer, itemFlags);
                }
                return Unit.INSTANCE;
            }
            // AnimatedContent body
            case 1: {
                u.j_2 $noName_1 = (u.j_2) p1;
                O9.b_2 range = (O9.b_2) p2;
                X.q_2 composer = (X.q_2) p3;
                ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($noName_1, "$this$AnimatedContent");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "it");
                Object first = p9.n_2.r0(range);
                // This branch never skips: the flag argument is discarded and 0 is always passed
                // as flags.
                Integer noFlags = 0;
                ((f0.c_2) this.f$0).i(first, composer, noFlags);
                return Unit.INSTANCE;
            }
            // Root Circuit content
            default: {
                v8.b_2 circuitState = (v8.b_2) p1;
                A8.d_2 tagStore = (A8.d_2) p2;
                X.q_2 composer = (X.q_2) p3;
                int composeFlags = ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(circuitState, "arg0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tagStore, "arg1");
                int changedFlags = composeFlags;
                // Changed bits for circuitState sit in 0x06 (4 or 2, from composer.f) and for
                // tagStore in 0x30 (32 or 16); each is filled in only when the caller left it
                // clear.
                if (!((composeFlags & 6) != 0)) {
                    int changedSlot = composer.f(circuitState) ? 4 : 2;
                    changedFlags |= changedSlot;
                }
                if (!((composeFlags & 0x30) != 0)) {
                    int changedSlot = composer.f(tagStore) ? 32 : 16;
                    changedFlags |= changedSlot;
                }
                // 0x93 covers 0x80, 0x10, 0x02 and 0x01; skipping needs 0x92 set, 0x01 clear and
                // composer.y() true.
                boolean composeSafeFlags = (changedFlags & 0x93) == 146;
                if (composeSafeFlags && composer.y()) {
                    composer.N();
                } else {
                    AppComponent appComponent = (AppComponent) this.f$0;
                    boolean circuitFuncCaptured = composer.h(appComponent);
                    Object circuitFuncExisting = composer.I();
                    V_2 compEmpty = X.m_2.a;
                    // Each of the four factory objects is rebuilt when composer.h(appComponent) is
                    // true or composer.I() returns the sentinel X.m_2.a, then handed to
                    // composer.e0; otherwise the object returned by I() is reused.
                    if (circuitFuncCaptured || circuitFuncExisting == compEmpty) {
                        Object circuitFuncFactory = new AppServiceProvider(appComponent, 8);
                        composer.e0(circuitFuncFactory);
                        circuitFuncExisting = circuitFuncFactory;
                    }
                    C9.a circuitFactory = (C9.a) circuitFuncExisting;
                    ma.n_2 serviceRegistry = appComponent.b;
                    // Lookups are keyed by fully qualified class-name strings; the cast fails if
                    // the registry returns another type for this key.
                    w8.a circuit = (w8.a) serviceRegistry.a("com.slack.circuit.foundation.Circuit", circuitFactory);
                    boolean stateCaptured = composer.h(appComponent);
                    Object stateExisting = composer.I();
                    if (stateCaptured || stateExisting == compEmpty) {
                        Object stateFactory = new ProviderFactory(appComponent, 0);
                        composer.e0(stateFactory);
                        stateExisting = stateFactory;
                    }
                    X6.e_2 circuitUiStateMaker = (X6.e_2) serviceRegistry.a("com.ig.video.downloader.instagram.reels.story.saver.common.ui.states.StateSaver", (C9.a) stateExisting);
                    // The image loader comes from a separate registry, ((oa.b_2)
                    // appComponent.module).a(), not from serviceRegistry.
                    ma.n_2 imageLoaderRegistry = ((oa.b_2) appComponent.module).a();
                    boolean imageLoaderCaptured = composer.h(appComponent);
                    Object imageLoaderExisting = composer.I();
                    if (imageLoaderCaptured || imageLoaderExisting == compEmpty) {
                        Object imageLoaderFactory = new AppServiceProvider(appComponent, 9);
                        composer.e0(imageLoaderFactory);
                        imageLoaderExisting = imageLoaderFactory;
                    }
                    R3.h_2 imageLoader = (R3.h_2) imageLoaderRegistry.a("coil.ImageLoader", (C9.a) imageLoaderExisting);
                    boolean snackbarCaptured = composer.h(appComponent);
                    Object snackbarExisting = composer.I();
                    if (snackbarCaptured || snackbarExisting == compEmpty) {
                        Object snackbarFactory = new ProviderFactory(appComponent, 1);
                        composer.e0(snackbarFactory);
                        snackbarExisting = snackbarFactory;
                    }
                    q2_2 snackbarHostState = (q2_2) serviceRegistry.a("androidx.compose.material3.SnackbarHostState", (C9.a) snackbarExisting);
                    // Only bits 0x7e are passed on: changedFlags 0x92 becomes 0x12, dropping 0x80
                    // and 0x01.
                    NavHostKt.renderNavHost(circuitState, tagStore, circuit, circuitUiStateMaker, imageLoader, snackbarHostState, composer, changedFlags & 0x7e);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
