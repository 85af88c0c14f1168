/*
 * Content lambda taking a scope, a composer and changed flags, where kind picks one of ten bodies
 * and data carries what that body needs. Kind 0 puts a BrowserReloadContent inside a padded
 * Surface; the other kinds show async images, a toggle-dependent label, a pager label, feed or
 * user slot content, or a rotated backdrop. Each body first uses the flags to decide whether it
 * may skip, and kinds with a padding or box scope also ask composer.changed about that scope.
 * Bodies that branch on state open a distinct replaceable group per branch, and a state class that
 * matches no branch throws NoWhenBranchMatchedException.
 */
package app.ui.content;

import app.R;
import asyncimage.ErrorState;
import asyncimage.IdleState;
import asyncimage.LoadingScope;
import asyncimage.LoadingState;
import asyncimage.ProcessingState;
import asyncimage.StateComposables;
import asyncimage.SuccessState;

import com.google.android.gms.internal.measurement.S_2;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import app.theme.AppDimensionsLocal;

import app.download.ui.DownloadedState;

import draw.ClipModifiers;

import kotlin.NoWhenBranchMatchedException;

import feed.FeedError;
import feed.FeedItemState;
import feed.FeedLoaded;
import feed.FeedStatus;

import app.functions.Function1;
import kotlin.jvm.functions.Function3;

import images.FeedContentLambda;
import app.player.compose.ImageComposables;

import internal.SharedComposables;

import java.util.WeakHashMap;

import keys.ItemKeyLambda;

import kotlin.Unit;

import layout.BoxWithConstraintsScope;
import app.layout.PaddingValues;
import layout.WindowInsetsHolder;
import layout.WindowInsetsHolders;

import lists.PagedItems;

import material.LocalTypography;
import material.Surface;
import material.TextComposables;
import material.ThemeTypography;

import navigation.NavigationAction;

import playback.PlaybackState;

import runtime.Composer;
import runtime.ComposerCompanion;

import scale.ContentScales;

import shapes.CornerSize;
import shapes.RoundedShape;
import shapes.RoundedShapes;

import text.TextStyleSpec;

import toggle.PaddedNavigationContent;
import toggle.ToggleItemState;

import ui.Modifier;
import ui.ModifierCompanion;

import unit.Constraints;
import unit.Density;

import users.UserAvatar;
import app.models.UserInfo;
import users.UserSlot;

import app.utils.ComposeHelpers;

public final class ScreenContentLambda implements Function3 {

    /**
     * Selects the body; any value other than 0 to 8 draws the backdrop image.
     */
    public final int kind;
    /**
     * Per-kind payload cast in each case: for kinds 0 to 8 a CaptionSerializer, String,
     * ToggleItemState, image content lambda, NavigationAction, DownloadedState, UserInfo,
     * FeedItemState or PlaybackState, and a Density otherwise.
     */
    public final Object data;

    public ScreenContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // cleared once a loaded image has been drawn by the caller's content
        int showDefault = 1;
        // Value OR-ed into the flags when the composer reports that the scope argument changed; 2
        // is used when it did not.
        int changedFlag = 4;
        Unit unit = Unit.INSTANCE;
        Object captured = this.data;
        switch (this.kind) {
            case 0:
                PaddingValues surfacePadding = (PaddingValues) scopeArg;
                int surfaceChanged = ((Number) changedArg).intValue();
                // Asks the composer only when bits 1 and 2 are both clear, meaning the caller left
                // the padding's state unknown.
                if ((surfaceChanged & 6) == 0) {
                    surfaceChanged |= !((Composer) composerArg).changed(surfacePadding) ? 2 : changedFlag;
                }
                // Skips only when the masked flags equal 18 and the composer is skipping; e.g.
                // flags 18 may skip, but 20 (padding changed) masks to 16 and recomposes.
                if ((surfaceChanged & 19) != 18 || !((Composer) composerArg).isSkipping()) {
                    // The inner content is BrowserReloadContent of kind 1, so this Surface shows
                    // the container or the expanded reload layout for the shared
                    // CaptionSerializer.
                    Surface.SurfaceContent(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c, surfacePadding), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1207347704, new BrowserReloadContent((CaptionSerializer) captured, 1), (Composer) composerArg), (Composer) composerArg, 12582912, 126);
                    break;
                } else {
                    ((Composer) composerArg).skipToGroupEnd();
                    break;
                }
            case 1:
                int cardChanged = ((Number) changedArg).intValue();
                // With no scope argument to check, the test uses bits 0 and 4: flags 16 may skip,
                // while 17 or 0 always recompose.
                if ((cardChanged & 17) != 16 || !((Composer) composerArg).isSkipping()) {
                    // Uses the captured string as the image source.
                    ImageComposables.AsyncImage((String) captured, null, null, null, null, (X.q_2) composerArg, 48, 28);
                    break;
                } else {
                    ((Composer) composerArg).skipToGroupEnd();
                    break;
                }
            case 3:
                LoadingScope loadingScope = (LoadingScope) scopeArg;
                int loadingChanged = ((Number) changedArg).intValue();
                // Mask 14 covers this argument's three bits; when all three are clear the composer
                // is asked whether the loading scope changed.
                if ((loadingChanged & 14) == 0) {
                    loadingChanged |= !((Composer) composerArg).changed(loadingScope) ? 2 : changedFlag;
                }
                if ((loadingChanged & 91) != 18 || !((Composer) composerArg).isSkipping()) {
                    // Branches on the painter's current processing state.
                    ProcessingState processingState = (ProcessingState) loadingScope.painter.state.getValue();
                    if (processingState instanceof IdleState) {
                        ((Composer) composerArg).startReplaceGroup(1739512213);
                        ((Composer) composerArg).endGroup(false);
                    } else if (processingState instanceof LoadingState) {
                        ((Composer) composerArg).startReplaceGroup(1739605461);
                        ((Composer) composerArg).endGroup(false);
                    } else if (processingState instanceof SuccessState) {
                        ((Composer) composerArg).startReplaceGroup(1739696601);
                        ComposableLambda composableLambda = (ComposableLambda) captured;
                        if (composableLambda != null) {
                            // Forwards the scope and the success state, passing only this
                            // argument's bits from the flags plus 64.
                            composableLambda.invoke(loadingScope, processingState, (Composer) composerArg, (loadingChanged & 14) | 64);
                            showDefault = 0;
                        }
                        ((Composer) composerArg).endGroup(false);
                    } else {
                        if (!(processingState instanceof ErrorState)) {
                            ((Composer) composerArg).startReplaceGroup(-82435959);
                            ((Composer) composerArg).endGroup(false);
                            // A state class outside the four known ones closes its group and then
                            // stops composition with this exception.
                            throw new NoWhenBranchMatchedException();
                        }
                        ((Composer) composerArg).startReplaceGroup(1739782316);
                        ((Composer) composerArg).endGroup(false);
                    }
                    // Idle, loading, error, and success without a captured lambda all fall back to
                    // StateScreen with the same scope.
                    if (showDefault != 0) {
                        StateComposables.StateScreen(loadingScope, null, null, null, null, 0.0f, false, (Composer) composerArg, loadingChanged & 14);
                    }
                    break;
                } else {
                    ((Composer) composerArg).skipToGroupEnd();
                    break;
                }
            case 4:
                PaddingValues contentPadding = (PaddingValues) scopeArg;
                int visibilityChanged = ((Number) changedArg).intValue();
                if ((visibilityChanged & 6) == 0) {
                    visibilityChanged |= !((Composer) composerArg).changed(contentPadding) ? 2 : changedFlag;
                }
                if ((visibilityChanged & 19) != 18 || !((Composer) composerArg).isSkipping()) {
                    // Passes true as the first argument and a PaddedNavigationContent built from
                    // the padding and the captured NavigationAction.
                    androidx.compose.animation.a.d(true, null, null, null, null, ComposableLambdas.composableLambda(1566136173, new PaddedNavigationContent(contentPadding, 1, (NavigationAction) captured), (Composer) composerArg), (Composer) composerArg, 196614, 30);
                    break;
                } else {
                    ((Composer) composerArg).skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer = (Composer) composerArg;
                int topBarChanged = ((Number) changedArg).intValue();
                if ((topBarChanged & 17) != 16 || !composer.isSkipping()) {
                    DownloadedState downloadedState = (DownloadedState) captured;
                    // The page label appears only when there is more than one page; a single page
                    // emits an empty group.
                    if (downloadedState.pagerState.pageCount() > 1) {
                        composer.startReplaceableGroup(193949636);
                        G.d_2 pagerState = downloadedState.pagerState;
                        // Page indices start at zero, so page 0 of 3 reads "1/3" and the last page
                        // reads "3/3".
                        String pageLabel = pagerState.currentPage() + 1 + "/" + pagerState.pageCount();
                        TextStyleSpec labelStyle = ((ThemeTypography) composer.consume(LocalTypography.INSTANCE)).labelStyle;
                        TextComposables.Text(pageLabel, androidx.compose.foundation.layout.a.o(companion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(194278298);
                        composer.endGroup(false);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                int buttonChanged = ((Number) changedArg).intValue();
                if ((buttonChanged & 17) != 16 || !((Composer) composerArg).isSkipping()) {
                    // Shows the free-trial string when the toggle is selected and the premium
                    // title otherwise.
                    TextComposables.Text(S_2.I(((ToggleItemState) captured).selected ? R.string.free_trial_start : R.string.premium_title, (Composer) composerArg), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerArg, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) composerArg).skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer2 = (Composer) composerArg;
                int avatarChanged = ((Number) changedArg).intValue();
                if ((avatarChanged & 17) != 16 || !composer2.isSkipping()) {
                    UserInfo userInfo = (UserInfo) captured;
                    // A null user gives a null image source instead of throwing.
                    ImageComposables.AsyncImage(userInfo != null ? userInfo.image() : null, null, null, null, null, (X.q_2) composer2, 48, 28);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 7:
                PaddingValues feedPadding = (PaddingValues) scopeArg;
                int feedChanged = ((Number) changedArg).intValue();
                if ((feedChanged & 6) == 0) {
                    feedChanged |= !((Composer) composerArg).changed(feedPadding) ? 2 : changedFlag;
                }
                if ((feedChanged & 19) != 18 || !((Composer) composerArg).isSkipping()) {
                    FeedItemState feedItemState = (FeedItemState) captured;
                    FeedStatus feedStatus = feedItemState.status;
                    // A loaded feed shows the paged list, an error shows its message, a null
                    // status shows nothing, and any other status throws.
                    if (feedStatus instanceof FeedLoaded) {
                        ((Composer) composerArg).startReplaceableGroup(1869711089);
                        Modifier feedModifier = androidx.compose.foundation.layout.a.j(companion, feedPadding);
                        Object rememberedKey = ((Composer) composerArg).rememberedValue();
                        // No key guards this remember, so the key function is created on first
                        // composition and reused for as long as the slot lives.
                        if (rememberedKey == ComposerCompanion.EMPTY) {
                            rememberedKey = new ItemKeyLambda(21);
                            ((Composer) composerArg).updateRememberedValue(rememberedKey);
                        }
                        Function1 itemKey = (Function1) rememberedKey;
                        ComposableLambda itemContent = ComposableLambdas.composableLambda(-1588791000, new FeedContentLambda(2, feedItemState), (Composer) composerArg);
                        // Receives the feed's items, the padded modifier, the remembered key
                        // function and item content built from FeedContentLambda over the same
                        // state.
                        PagedItems.Feed(feedItemState.items, feedModifier, null, null, 0.0f, null, null, false, itemKey, null, null, itemContent, (Composer) composerArg, 0);
                        ((Composer) composerArg).endGroup(false);
                    } else if (feedStatus instanceof FeedError) {
                        ((Composer) composerArg).startReplaceableGroup(1870317914);
                        // Displays the error's message inside the same padding.
                        ComposeHelpers.MessageContent(((FeedError) feedStatus).message, androidx.compose.foundation.layout.a.j(companion, feedPadding), true, (Composer) composerArg, 384, 0);
                        ((Composer) composerArg).endGroup(false);
                    } else {
                        if (feedStatus != null) {
                            ((Composer) composerArg).startReplaceableGroup(198858535);
                            ((Composer) composerArg).endGroup(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        ((Composer) composerArg).startReplaceableGroup(198886890);
                        ((Composer) composerArg).endGroup(false);
                    }
                    break;
                } else {
                    ((Composer) composerArg).skipToGroupEnd();
                    break;
                }
            case 8:
                PaddingValues playbackPadding = (PaddingValues) scopeArg;
                int playbackChanged = ((Number) changedArg).intValue();
                if ((playbackChanged & 6) == 0) {
                    playbackChanged |= !((Composer) composerArg).changed(playbackPadding) ? 2 : changedFlag;
                }
                if ((playbackChanged & 19) != 18 || !((Composer) composerArg).isSkipping()) {
                    PlaybackState playbackState = (PlaybackState) captured;
                    // With no user slot the body emits an empty group; otherwise it shows that
                    // slot's avatar and details inside the padding.
                    if (playbackState.userSlot != null) {
                        ((Composer) composerArg).startReplaceableGroup(-1172006430);
                        UserSlot userSlot = playbackState.userSlot;
                        UserAvatar userAvatar = userSlot.avatar;
                        ComposeHelpers.UserSlotContent(androidx.compose.foundation.layout.a.j(companion, playbackPadding), userAvatar, userSlot.details, true, (Composer) composerArg, 3072);
                        ((Composer) composerArg).endGroup(false);
                    } else {
                        ((Composer) composerArg).startReplaceableGroup(-1171766180);
                        ((Composer) composerArg).endGroup(false);
                    }
                    break;
                } else {
                    ((Composer) composerArg).skipToGroupEnd();
                    break;
                }
            default:
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeArg;
                int boxChanged = ((Number) changedArg).intValue();
                if ((boxChanged & 6) == 0) {
                    boxChanged |= !((Composer) composerArg).changed(boxScope) ? 2 : changedFlag;
                }
                if ((boxChanged & 19) != 18 || !((Composer) composerArg).isSkipping()) {
                    // Vertical spacing from the app dimensions feeds into the image offset below.
                    float spacing = AppDimensionsLocal.currentAppDimensions((Composer) composerArg).verticalSpacing;
                    ((Composer) composerArg).startReplaceableGroup(724227944);
                    WeakHashMap viewMap = WindowInsetsHolder.viewMap;
                    // The top system-bar inset in pixels, converted to dp with the captured
                    // Density rather than the scope's own density.
                    int topInset = WindowInsetsHolders.current((Composer) composerArg).systemBars.getInsets().top;
                    float topInsetDp = ((Density) captured).toDp(topInset);
                    ((Composer) composerArg).endGroup(false);
                    long constraints = boxScope.constraints;
                    boolean boundedHeight = Constraints.hasBoundedHeight(constraints);
                    Density density = boxScope.density;
                    // The offset is 15% of the maximum height plus the inset and spacing; e.g. 800
                    // dp high with a 24 dp inset and 16 dp spacing gives 120 + 40 = 160 dp. An
                    // unbounded height makes it positive infinity.
                    float offset = (boundedHeight ? density.toDp(Constraints.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY) * 0.15f + (topInsetDp + spacing);
                    Integer placeholderImage = R.drawable.img_backdrop;
                    // Passes the height plus offset (960 dp in that example), then 0.8, then 20
                    // and the negated offset (-160), and hands the result to
                    // SharedComposables.rotate with -15.
                    Modifier imageModifier = SharedComposables.rotate(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f((Constraints.hasBoundedHeight(constraints)
                            ? density.toDp(Constraints.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY) + offset), 0.8f), 20, -offset), -15.0f);
                    // In the RoundedShape below, the first two corner sizes are 0 and the third
                    // and fourth are 50.
                    float roundCorner = 50;
                    float flatCorner = 0;
                    RoundedShape defaultShape = RoundedShapes.DEFAULT;
                    // Draws the backdrop drawable with the clipped, rotated modifier and the
                    // default content scale.
                    ImageComposables.AsyncImage(placeholderImage, null,
                            ClipModifiers.clip(imageModifier, new RoundedShape(new CornerSize(flatCorner), new CornerSize(flatCorner), new CornerSize(roundCorner), new CornerSize(roundCorner))), null,
                            ContentScales.defaultScale, (X.q_2) composerArg, 24624, 8);
                    break;
                } else {
                    ((Composer) composerArg).skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
