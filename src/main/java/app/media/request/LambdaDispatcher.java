/*
 * Runs one of several small callbacks, picked by the type code fixed at construction and given the
 * two captured objects first and second as context. The callbacks set UI state from a float, set
 * properties on a layer object, register a player listener and return a DisposeActions for it,
 * turn a database cursor row into arguments for a row-mapper function, bind query values to a
 * statement, add lazy list and grid items from paging data, open an email address at a text
 * offset, and handle subscription-screen events. c(Object) only forwards to invoke, so both entry
 * points give the same result. All three fields are final, so one instance always runs the same
 * branch.
 */
package app.media.request;

import C0.y_2;

import R0.D_2;

import X.c0_2;
import X.f0_2;
import X.h0_2;

import Z2.A_2;

import app.media.adapter.UuidAdapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import b2.z_2;

import app.mediaselect.BatchDownloadState;
import browse.RowItemContent;

import app.http.HttpPluginInstaller;

import app.media.db.RowMapper;
import app.media.db.MediaDatabase;
import app.media.db.DocumentMediaQuery;
import app.media.db.MediaSelectQuery;
import app.media.db.WorkMediaQuery;
import app.media.db.PaginatedMediaQuery;

import events.BackClicked;
import events.ManageSubscriptionsClicked;
import events.PrimaryActionClicked;
import events.SecondaryActionClicked;
import app.purchases.SubscriptionAction;

import grid.GridItemContent;
import app.ui.screens.ScreenComposables;
import grid.LoadStateContent;
import grid.PlaceholderStyle;

import highlight.HighlightState;
import app.showcase.ShowcaseStyle;

import items.ItemCardContent;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;

import lambdas.DisposeActions;
import lambdas.KeyFunctions;

import mail.EmailLauncher;

import kotlin.jvm.functions.Function11;

import app.models.CacheStatus;
import app.model.MediaType;

import navigation.PrimaryRoute;
import navigation.SecondaryRoute;

import app.player.compose.PlayerErrorRetryListener;

import app.playback.BooleanStateSetter;
import app.playback.PositionUpdater;
import app.playback.PlaybackStateSetter;

import q0.I_2;
import q0.K_2;
import q0.N_2;

import rows.RowItemsContent;

import subscription.SubscriptionScreen;

import app.utils.GridScopeItems;

// Runs the body of one of several small lambdas, chosen by type.
public final class LambdaDispatcher implements C9.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value runs
     * the default subscription-event branch. Casts happen only inside invoke, so pairing a code
     * with the wrong objects is accepted by the constructor and fails later with a
     * ClassCastException.
     */
    public final int type;

    /**
     * The class this must have depends on type. It is an ExoPlayer for 2, 4 to 6 and 25, a
     * Function8, Function9 or Function11 mapper for the cursor cases 8 to 14, and a MediaDatabase
     * for 15 and 17 to 21. Case 16 reads a WorkMediaQuery here instead.
     */
    public final Object first;

    /**
     * For cursor cases 8 to 14 this is the MediaDatabase whose adapters decode text columns. For
     * binding cases 15 and 17 to 21 it is the query object that supplies the bound values. Cases
     * 16 and 23 never read it.
     */
    public final Object second;

    /**
     * Always builds a type 9 dispatcher, so a Function9 row mapper is paired with the MediaDatabase
     * whose adapters decode the kind and format columns.
     */
    public LambdaDispatcher(Function9 mapper, MediaDatabase queries) {
        type = 9;
        first = mapper;
        second = queries;
    }

    /**
     * The argument order is (first, type, second), which differs from the field order. The
     * two-argument constructor above builds the same object as passing type 9 here.
     */
    public LambdaDispatcher(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // The meaning of obj depends on the branch. Cases 2, 4 to 7 and 23 ignore it. Branches
        // that return Unit.INSTANCE act only through side effects, while the others return a
        // DisposeActions or the mapper's result.
        switch (type) {
            case 0: {
                // Unboxing means a null obj throws a NullPointerException. The check treats 0.0
                // and -0.0 the same, so both store false, while 0.25 stores true. The raw float is
                // passed on unchanged.
                float value = (Float) obj;
                Boolean nonZero = !(value == 0.0F);
                ((c0_2) first).setValue(nonZero);
                ((f0_2) second).j(value);
                return Unit.INSTANCE;
            }
            case 1: {
                N_2 layer = (N_2) obj;
                // Progress is read fresh from the Function0 on every call. At exactly 0 no setter
                // runs, so the layer keeps whatever values it already had.
                float progress = ((Number) ((Function0) first).invoke()).floatValue();
                if (progress != 0.0F) {
                    // The sign follows progress. If layer.Q.a() returns 2 and progress is 0.5, n
                    // receives -(2 * 4) = -8, and a progress of -0.5 gives +8.
                    layer.n(-(layer.Q.a() * (8 * progress)));
                    // Unlike n, this value does not scale with progress. With layer.Q.a() at 2, i
                    // always receives 12.
                    layer.i(layer.Q.a() * 6);
                    // Only the absolute value is used, so progress of 0.3 and -0.3 give the same
                    // scale. That scale is then set through both g and h.
                    float scale = f1.a.H(1.0F, 0.9F, Math.abs(progress));
                    layer.g(scale);
                    layer.h(scale);
                    // The first argument is 1.0 for positive progress and 0.0 for negative
                    // progress; the 0.5 is the same in both cases.
                    layer.m(q0.p_2.i(progress > 0.0F ? 1.0F : 0.0F, 0.5F));
                    layer.k((J.d_2) second);
                    layer.e(true);
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Only builds a DisposeActions with code 5 around the player and retry listener.
                // Nothing is registered with the player here.
                return new DisposeActions((ExoPlayer) first, 5, (PlayerErrorRetryListener) second);
            case 3: {
                s0.d_2 scope = (s0.d_2) obj;
                ShowcaseStyle style = ((HighlightState) first).style;
                long size = scope.c();
                float alpha = style.backgroundAlpha;
                // The first E call uses offset 0L and the full scope size with backgroundColor at
                // backgroundAlpha. It runs before the outline work, so the later call at the
                // target bounds lands on top of it.
                s0.d_2.E(scope, style.backgroundColor, 0L, size, alpha, 0, 114);
                p0.d_2 bounds = (p0.d_2) second;
                long boundsSize = bounds.d();
                d1.k layoutDirection = scope.getLayoutDirection();
                float density = scope.a();
                float fontScale = scope.p();
                d1.c_2 densityValue = new d1.c_2(density, fontScale);
                // The outline is computed for the target's size, not the whole scope, using the
                // scope's layout direction plus a d1.c_2 built from its density and fontScale.
                K_2 outline = style.shape.j(boundsSize, layoutDirection, densityValue);
                // Only an I_2 outline gets the second E call, at bounds.e() with alpha 1.0 in
                // targetCircleColor. For any other outline, including q0.J_2, only the background
                // call takes effect.
                if (outline instanceof I_2) {
                    long topLeft = bounds.e();
                    long rectSize = ((I_2) outline).a.d();
                    s0.d_2.E(scope, style.targetCircleColor, topLeft, rectSize, 1.0F, 11, 48);
                } else {
                    boolean isOtherOutline = outline instanceof q0.J_2;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                z_2 exoPlayer = (z_2) (ExoPlayer) first;
                BooleanStateSetter listener = (BooleanStateSetter) second;
                // The listener is registered as soon as invoke runs, before the DisposeActions
                // exists. The returned object carries the same player and listener instances.
                exoPlayer.l(listener);
                // Each listener class has its own DisposeActions code: 8 for BooleanStateSetter
                // here, and 7 and 6 in the next two cases.
                return new DisposeActions(exoPlayer, 8, listener);
            }
            case 5: {
                z_2 exoPlayer = (z_2) (ExoPlayer) first;
                PlaybackStateSetter listener = (PlaybackStateSetter) second;
                // Same pattern as case 4: register now, then return a code-7 DisposeActions
                // holding this PlaybackStateSetter.
                exoPlayer.l(listener);
                return new DisposeActions(exoPlayer, 7, listener);
            }
            case 6: {
                z_2 exoPlayer = (z_2) (ExoPlayer) first;
                PositionUpdater listener = (PositionUpdater) second;
                // Same pattern again: the PositionUpdater is registered before the code-6
                // DisposeActions is returned.
                exoPlayer.l(listener);
                return new DisposeActions(exoPlayer, 6, listener);
            }
            case 7: {
                ((U9.d_2) first).C.removeCallbacks((A3.d_2) second);
                return Unit.INSTANCE;
            }
            case 8: {
                P3.a cursor = (P3.a) obj;
                // Column indexes are zero-based and must match the select order of the query this
                // mapper serves. Columns 0 and 1 are read with b, 2 and 3 with c, and 4 with a.
                Long id = cursor.b(0);
                Long linkedId = cursor.b(1);
                String firstText = cursor.c(2);
                String secondText = cursor.c(3);
                Boolean flag = cursor.a(4);
                MediaDatabase queries = (MediaDatabase) second;
                y_2 kindAdapter = (y_2) queries.mediaEntityAdapter.downloadStateAdapter;
                String kindText = cursor.c(5);
                // The text is handed to the adapter whatever it holds. Unlike column 7, there is
                // no null check before decoding here.
                Object kind = kindAdapter.k(kindText);
                y_2 formatAdapter = (y_2) queries.mediaEntityAdapter.downloadTypeAdapter;
                String formatText = cursor.c(6);
                Object format = formatAdapter.k(formatText);
                String uuidText = cursor.c(7);
                UUID uuid;
                // A NULL column 7 gives a null uuid instead of an error. Non-null text that
                // UUID.fromString cannot parse throws an IllegalArgumentException out of invoke.
                if (uuidText != null) {
                    uuid = UUID.fromString(uuidText);
                } else {
                    uuid = null;
                }
                String note = cursor.c(8);
                // The arguments reach the mapper in column order 0 to 8. Case 9 below has the same
                // body.
                return ((Function9) first).invoke(id, linkedId, firstText, secondText, flag, kind, format, uuid, note);
            }
            case 9: {
                P3.a cursor = (P3.a) obj;
                Long id = cursor.b(0);
                Long linkedId = cursor.b(1);
                String firstText = cursor.c(2);
                String secondText = cursor.c(3);
                Boolean flag = cursor.a(4);
                MediaDatabase queries = (MediaDatabase) second;
                y_2 kindAdapter = (y_2) queries.mediaEntityAdapter.downloadStateAdapter;
                String kindText = cursor.c(5);
                Object kind = kindAdapter.k(kindText);
                y_2 formatAdapter = (y_2) queries.mediaEntityAdapter.downloadTypeAdapter;
                String formatText = cursor.c(6);
                Object format = formatAdapter.k(formatText);
                String uuidText = cursor.c(7);
                UUID uuid;
                if (uuidText != null) {
                    uuid = UUID.fromString(uuidText);
                } else {
                    uuid = null;
                }
                String note = cursor.c(8);
                // Identical to case 8. The MediaDatabase-and-Function9 constructor always creates
                // this case.
                return ((Function9) first).invoke(id, linkedId, firstText, secondText, flag, kind, format, uuid, note);
            }
            case 10: {
                P3.a cursor = (P3.a) obj;
                Long id = cursor.b(0);
                Long linkedId = cursor.b(1);
                String firstText = cursor.c(2);
                String secondText = cursor.c(3);
                Boolean flag = cursor.a(4);
                MediaDatabase queries = (MediaDatabase) second;
                y_2 kindAdapter = (y_2) queries.mediaEntityAdapter.downloadStateAdapter;
                String kindText = cursor.c(5);
                Object kind = kindAdapter.k(kindText);
                y_2 formatAdapter = (y_2) queries.mediaEntityAdapter.downloadTypeAdapter;
                String formatText = cursor.c(6);
                Object format = formatAdapter.k(formatText);
                String uuidText = cursor.c(7);
                UUID uuid;
                if (uuidText != null) {
                    uuid = UUID.fromString(uuidText);
                } else {
                    uuid = null;
                }
                // Reads only columns 0 to 7 and calls a Function8 without the note column. Cases
                // 13 and 14 have the same body.
                return ((Function8) first).invoke(id, linkedId, firstText, secondText, flag, kind, format, uuid);
            }
            case 11: {
                P3.a cursor = (P3.a) obj;
                Long id = cursor.b(0);
                Long linkedId = cursor.b(1);
                String firstText = cursor.c(2);
                String secondText = cursor.c(3);
                Boolean flag = cursor.a(4);
                MediaDatabase queries = (MediaDatabase) second;
                y_2 kindAdapter = (y_2) queries.mediaEntityAdapter.downloadStateAdapter;
                String kindText = cursor.c(5);
                Object kind = kindAdapter.k(kindText);
                y_2 formatAdapter = (y_2) queries.mediaEntityAdapter.downloadTypeAdapter;
                String formatText = cursor.c(6);
                Object format = formatAdapter.k(formatText);
                String uuidText = cursor.c(7);
                // Unlike cases 8 to 10, this decodes column 7 through UuidAdapter.decode rather
                // than UUID.fromString. A null column still gives null.
                UUID uuid = uuidText != null ? (UUID) UuidAdapter.INSTANCE.decode(uuidText) : null;
                Long extraId = cursor.b(8);
                String note = cursor.c(9);
                String stateText = cursor.c(10);
                // Column 10 is decoded through the downloaded-media adapter's mediaTypeAdapter,
                // but only when it is non-null. A NULL column passes a null MediaType to the
                // mapper.
                MediaType state = stateText != null ? (MediaType) ((y_2) queries.downloadedMediaEntityAdapter.mediaTypeAdapter).k(stateText) : null;
                // Eleven columns in order 0 to 10 feed a Function11. Case 12 below has the same
                // body.
                return ((Function11) first).invoke(id, linkedId, firstText, secondText, flag, kind, format, uuid, extraId, note, state);
            }
            case 12: {
                P3.a cursor = (P3.a) obj;
                Long id = cursor.b(0);
                Long linkedId = cursor.b(1);
                String firstText = cursor.c(2);
                String secondText = cursor.c(3);
                Boolean flag = cursor.a(4);
                MediaDatabase queries = (MediaDatabase) second;
                y_2 kindAdapter = (y_2) queries.mediaEntityAdapter.downloadStateAdapter;
                String kindText = cursor.c(5);
                Object kind = kindAdapter.k(kindText);
                y_2 formatAdapter = (y_2) queries.mediaEntityAdapter.downloadTypeAdapter;
                String formatText = cursor.c(6);
                Object format = formatAdapter.k(formatText);
                String uuidText = cursor.c(7);
                UUID uuid = uuidText != null ? (UUID) UuidAdapter.INSTANCE.decode(uuidText) : null;
                Long extraId = cursor.b(8);
                String note = cursor.c(9);
                String stateText = cursor.c(10);
                MediaType state = stateText != null ? (MediaType) ((y_2) queries.downloadedMediaEntityAdapter.mediaTypeAdapter).k(stateText) : null;
                return ((Function11) first).invoke(id, linkedId, firstText, secondText, flag, kind, format, uuid, extraId, note, state);
            }
            case 13: {
                P3.a cursor = (P3.a) obj;
                Long id = cursor.b(0);
                Long linkedId = cursor.b(1);
                String firstText = cursor.c(2);
                String secondText = cursor.c(3);
                Boolean flag = cursor.a(4);
                MediaDatabase queries = (MediaDatabase) second;
                y_2 kindAdapter = (y_2) queries.mediaEntityAdapter.downloadStateAdapter;
                String kindText = cursor.c(5);
                Object kind = kindAdapter.k(kindText);
                y_2 formatAdapter = (y_2) queries.mediaEntityAdapter.downloadTypeAdapter;
                String formatText = cursor.c(6);
                Object format = formatAdapter.k(formatText);
                String uuidText = cursor.c(7);
                UUID uuid;
                if (uuidText != null) {
                    uuid = UUID.fromString(uuidText);
                } else {
                    uuid = null;
                }
                // Same body as case 10, with eight columns and a Function8.
                return ((Function8) first).invoke(id, linkedId, firstText, secondText, flag, kind, format, uuid);
            }
            case 14: {
                P3.a cursor = (P3.a) obj;
                Long id = cursor.b(0);
                Long linkedId = cursor.b(1);
                String firstText = cursor.c(2);
                String secondText = cursor.c(3);
                Boolean flag = cursor.a(4);
                MediaDatabase queries = (MediaDatabase) second;
                y_2 kindAdapter = (y_2) queries.mediaEntityAdapter.downloadStateAdapter;
                String kindText = cursor.c(5);
                Object kind = kindAdapter.k(kindText);
                y_2 formatAdapter = (y_2) queries.mediaEntityAdapter.downloadTypeAdapter;
                String formatText = cursor.c(6);
                Object format = formatAdapter.k(formatText);
                String uuidText = cursor.c(7);
                UUID uuid;
                if (uuidText != null) {
                    uuid = UUID.fromString(uuidText);
                } else {
                    uuid = null;
                }
                // Same body as cases 10 and 13.
                return ((Function8) first).invoke(id, linkedId, firstText, secondText, flag, kind, format, uuid);
            }
            case 15: {
                P3.l_2 statement = (P3.l_2) obj;
                // The state is encoded through the adapter's l method and bound at index 0. Note
                // that h takes (value, index). Cases 19 and 21 have the same body.
                statement.h(((y_2) ((MediaDatabase) first).mediaEntityAdapter.downloadStateAdapter).l(((MediaSelectQuery) second).$downloadState), 0);
                return Unit.INSTANCE;
            }
            case 16: {
                P3.l_2 statement = (P3.l_2) obj;
                UUID uuid = (UUID) ((WorkMediaQuery) first).argument;
                String encoded;
                // A null argument binds a null at index 0. Otherwise UuidAdapter.encode supplies
                // the text, the counterpart of the decode used when reading in cases 11 and 12.
                if (uuid != null) {
                    encoded = UuidAdapter.INSTANCE.encode(uuid);
                } else {
                    encoded = null;
                }
                statement.h(encoded, 0);
                return Unit.INSTANCE;
            }
            case 17: {
                P3.l_2 statement = (P3.l_2) obj;
                y_2 kindAdapter = (y_2) ((MediaDatabase) first).mediaEntityAdapter.downloadStateAdapter;
                DocumentMediaQuery query = (DocumentMediaQuery) second;
                // Binds the encoded status at index 0 and the document id at index 1. The query's
                // placeholders must be in that order. Case 18 has the same body.
                statement.h(kindAdapter.l(query.status), 0);
                statement.h(query.documentId, 1);
                return Unit.INSTANCE;
            }
            case 18: {
                P3.l_2 statement = (P3.l_2) obj;
                y_2 kindAdapter = (y_2) ((MediaDatabase) first).mediaEntityAdapter.downloadStateAdapter;
                DocumentMediaQuery query = (DocumentMediaQuery) second;
                statement.h(kindAdapter.l(query.status), 0);
                statement.h(query.documentId, 1);
                return Unit.INSTANCE;
            }
            case 19: {
                P3.l_2 statement = (P3.l_2) obj;
                // Same binding as case 15.
                statement.h(((y_2) ((MediaDatabase) first).mediaEntityAdapter.downloadStateAdapter).l(((MediaSelectQuery) second).$downloadState), 0);
                return Unit.INSTANCE;
            }
            case 20: {
                P3.l_2 statement = (P3.l_2) obj;
                y_2 kindAdapter = (y_2) ((MediaDatabase) first).mediaEntityAdapter.downloadStateAdapter;
                PaginatedMediaQuery query = (PaginatedMediaQuery) second;
                // The username field is cast to CacheStatus before encoding, so a value of any
                // other class throws a ClassCastException here.
                statement.h(kindAdapter.l((CacheStatus) query.username), 0);
                // Unlike h, j takes (index, value). Limit goes to index 1 and offset to index 2,
                // after the state at index 0.
                statement.j(1, query.limit);
                statement.j(2, query.offset);
                return Unit.INSTANCE;
            }
            case 21: {
                P3.l_2 statement = (P3.l_2) obj;
                // Same binding as cases 15 and 19.
                statement.h(((y_2) ((MediaDatabase) first).mediaEntityAdapter.downloadStateAdapter).l(((MediaSelectQuery) second).$downloadState), 0);
                return Unit.INSTANCE;
            }
            case 22: {
                C.i_2 listScope = (C.i_2) obj;
                BatchDownloadState rowState = (BatchDownloadState) first;
                a3.c_2 pagingItems = rowState.content;
                // When content is null the count is 0 and the key is null, so r0 is called for an
                // empty block rather than skipped.
                int count = pagingItems != null ? pagingItems.c() : 0;
                a3.c_2 keyedItems = rowState.content;
                KeyFunctions key = keyedItems != null ? D9.j_2.L(keyedItems, new RowMapper(15)) : null;
                // Each row's content receives the whole rowState plus the Function1 from second.
                RowItemContent rowItem = new RowItemContent(rowState, (Function1) second, 0);
                C.i_2.r0(listScope, count, key, new f0.c_2(-86198259, rowItem, true));
                return Unit.INSTANCE;
            }
            case 23: {
                ((ba.d_2) first).i(null);
                return Unit.INSTANCE;
            }
            case 24: {
                D_2 layout = (D_2) obj;
                // The copy from layout.d() into second runs only while first holds false. For
                // example, first false with d() true makes second true, and once first turns true
                // second stops following the layout.
                if (!(Boolean) ((c0_2) first).getValue()) {
                    Boolean value = layout.d();
                    ((c0_2) second).setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                float fraction = (Float) obj;
                h0_2 duration = (h0_2) second;
                // A zero or negative h() leaves the player untouched. Otherwise, with h() at
                // 120000 and fraction 0.25, the product 30000.0 is computed in float and passed to
                // F9.a.Q.
                if (duration.h() > 0L) {
                    long position = F9.a.Q(duration.h() * fraction);
                    U1.f_2 basePlayer = (U1.f_2) (ExoPlayer) first;
                    // The player's own s() is passed as the first argument, with the computed
                    // position and false.
                    basePlayer.g(((z_2) basePlayer).s(), position, false);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                F.f_2 gridScope = (F.f_2) obj;
                a3.c_2 pagingItems = (a3.c_2) first;
                // A null paging object adds no grid items at all.
                if (pagingItems != null) {
                    KeyFunctions key = D9.j_2.L(pagingItems, new RowMapper(18));
                    ItemCardContent cardContent = new ItemCardContent(1, (Function1) second, pagingItems);
                    f0.c_2 cardLambda = new f0.c_2(1802445865, cardContent, true);
                    PlaceholderStyle placeholderStyle = PlaceholderStyle.DEFAULT;
                    // When d().a is a Z2.z_2, only one full-span load-state item with style code 3
                    // is added, and the item and trailing checks below are skipped.
                    if (pagingItems.d().a instanceof Z2.z_2) {
                        LoadStateContent loadContent = new LoadStateContent(pagingItems, placeholderStyle, 3);
                        GridScopeItems.fullSpanItem(gridScope, new f0.c_2(902741364, loadContent, true));
                    } else {
                        // Items are added only when d().a is a Z2.B_2. This check does not exclude
                        // the trailing step below, so both can add items in one call.
                        if (pagingItems.d().a instanceof Z2.B_2) {
                            int count = pagingItems.c();
                            HttpPluginInstaller contentTypes = new HttpPluginInstaller(18);
                            GridItemContent gridItem = new GridItemContent(0, cardLambda);
                            F.f_2.p0(gridScope, count, key, contentTypes, new f0.c_2(-476522655, gridItem, true), 8);
                        }
                        Z2.C_2 refresh = pagingItems.d().a;
                        A_2 endState = A_2.b;
                        // When neither d().a nor d().c equals A_2.b, the only addition is a
                        // full-span load item with code 0, and only if d().c is a Z2.z_2.
                        if (!Intrinsics.areEqual(refresh, endState) && !Intrinsics.areEqual(pagingItems.d().c, endState)) {
                            if (pagingItems.d().c instanceof Z2.z_2) {
                                LoadStateContent loadContent = new LoadStateContent(pagingItems, placeholderStyle, 0);
                                GridScopeItems.fullSpanItem(gridScope, new f0.c_2(1885641456, loadContent, true));
                            }
                        } else {
                            // Otherwise it adds placeholder items from ScreenComposables.a: 18
                            // when d().a equals A_2.b, and 6 when only d().c does.
                            F.f_2.p0(gridScope, Intrinsics.areEqual(pagingItems.d().a, endState) ? 18 : 6, null, null, ScreenComposables.a, 14);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                C.i_2 listScope = (C.i_2) obj;
                RowMapper keys = new RowMapper(20);
                // The O9.b_2 in first is used as a plain List. Its size sets the item count, and
                // the same list backs the key and content-type functions.
                List list = (O9.b_2) first;
                int size = list.size();
                KeyFunctions key = new KeyFunctions(keys, 24, list);
                C.A_2 contentType = new C.A_2(21, list);
                RowItemsContent rowContent = new RowItemsContent(list, (Function1) second);
                listScope.q0(size, key, contentType, new f0.c_2(-632812321, rowContent, true));
                return Unit.INSTANCE;
            }
            case 28: {
                int offset = (Integer) obj;
                // Looks up "Email"-tagged annotations in the range from offset to offset, and
                // p9.n_2.t0 reduces the result to one annotation or null.
                R0.d_2 annotation = (R0.d_2) p9.n_2.t0(((R0.f_2) first).c(offset, offset, "Email"));
                // A tap where no such annotation is found does nothing. Otherwise the annotation's
                // a string is sent with the Context in second.
                if (annotation != null) {
                    String address = (String) annotation.a;
                    EmailLauncher.sendEmail((Context) second, address);
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) second;
                SubscriptionAction event = (SubscriptionAction) obj;
                // Events are compared by equals against the singleton instances, so a new event
                // object equal to one of them takes the same path.
                boolean isBack = event.equals(BackClicked.INSTANCE);
                SubscriptionScreen screen = (SubscriptionScreen) first;
                // Each known event is matched against its singleton. An event that matches none of
                // them throws kotlin.NoWhenBranchMatchedException instead of being ignored.
                if (isBack) {
                    // Back calls the navigator's i, while the two action events pass their route
                    // objects to h.
                    screen.navigator.i();
                } else if (event.equals(PrimaryActionClicked.INSTANCE)) {
                    screen.navigator.h(PrimaryRoute.INSTANCE);
                } else if (event.equals(SecondaryActionClicked.INSTANCE)) {
                    screen.navigator.h(SecondaryRoute.INSTANCE);
                } else {
                    if (!event.equals(ManageSubscriptionsClicked.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Sends a VIEW intent for a subscription-management address that includes this
                    // app's package name.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions?package=" + context.getPackageName())));
                    } catch (ActivityNotFoundException e) {
                        // A device with nothing to handle the intent has the exception passed to
                        // Ka.d_2.a.b instead of crashing. Other exceptions from startActivity
                        // still propagate.
                        Ka.d_2.a.b(e);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
