/*
 * Composable body lambda that picks its layout by a variant number. The intro variant lays out a
 * column holding a tab row and a horizontal pager, both driven by one shared pager state. The
 * drawer variant lays out a scrollable column with a user card, two lists of menu entries split by
 * dividers, and an optional account entry. Both branches run in the same order: check the change
 * flags, emit one reusable layout node, set its measure policy, composition locals, key hash and
 * modifier, then emit the children and close the node. Click handlers are remembered in composer
 * slots and rebuilt only when the event callback or the item changes.
 */
package app.introduction;

import app.R;
import app.auth.AccountMenuItem;
import app.auth.LinkMenuItem;
import app.auth.MenuKt;
import app.auth.ScreenMenuItem;
import app.auth.SubmitStateAction;
import app.auth.TabSwitchMap;
import app.auth.UpgradeToPremiumItem;

import app.billing.SubscriptionPlan;

import app.collections.trie.ImmutableList;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;

import app.drawer.DrawerItems;

import app.entity.UserEntity;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.graphics.ResourceWidgets;

import app.http.HttpPluginInstaller;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.layout.Arrangement;
import compose.layout.ColumnScope;
import compose.layout.ComposeNodeHelper;
import app.layout.PaddingValues;

import app.material.LocalTypography;
import app.material.ThemeTypography;

import app.modifiers.ModifierMaterializer;
import app.modifiers.ScrollModifiers;

import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.pager.Pagers;

import app.painter.Painter;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerOps;
import app.runtime.CompositionContext;
import app.runtime.EmptyKey;

import app.text.TextStyleSpec;

import app.theme.AppDimensionsLocal;
import app.theme.DelegatingFunction;

import app.ui.Alignment;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;

import com.google.android.gms.internal.measurement.S_2;

import java.util.Iterator;

// Variant 0 renders the intro tabs and pager; any other variant renders the navigation drawer sheet.
public final class ScreenContent implements Function3, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Set to 0 by the pager-state constructor and 1 by the user-entity constructor; invoke handles
     * 0 explicitly and sends every other value to the drawer branch.
     */
    public final int variant;

    /**
     * For variant 0 this is a HowToDownloadState. For the drawer it is a UserEntity, which may be null.
     */
    public final Object primary;

    /**
     * In the intro variant this goes into each pager page's content; in the drawer it is handed to
     * the user card at the top of the sheet.
     */
    public final Function0 onAction;

    /**
     * For variant 0 this is the top bar's scroll behaviour. For the drawer it is a SubscriptionPlan, which may be
     * null.
     */
    public final Object secondary;

    /**
     * In the intro variant it receives the tab index picked in the tab row; in the drawer each
     * menu entry wraps it in its own click action.
     */
    public final Function1 onEvent;

    /**
     * Builds the drawer variant; the user and plan are only cast back to their types inside
     * invoke, so any mismatch would surface there as a ClassCastException.
     */
    public ScreenContent(UserEntity userEntity, Function0 function0, SubscriptionPlan plan, Function1 function1) {
        this.variant = 1;
        this.primary = userEntity;
        this.onAction = function0;
        this.secondary = plan;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller left the padding bits unset, changed(padding) adds 4 (changed) or
                // 2 (same). The body is skipped only when the masked result is 18 and the composer
                // allows skipping. For example, incoming flags 16 with unchanged padding become 18
                // and may skip, while changed padding gives 20, and 20 & 19 is 16, so the body
                // runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.j(EmptyModifier.INSTANCE, padding), 1.0f);
                    HorizontalAlignment centerAlignment = Alignment.centerHorizontally;
                    B.C_2 measurePolicy = B.A_2.a(Arrangement.top, (j0.e_2) centerAlignment, (X.q_2) composer, 48);
                    int hashCode = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused. Either way the node stays open until the
                    // end(true) call after the pager.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerOps.set(NodeSetters.setLocalMap, composer, localMap);
                    NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The key-hash setter runs only for a new node or when the remembered hash
                    // differs, so an unchanged node does not get the same value written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeNodeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
                    }
                    ComposerOps.set(NodeSetters.setModifier, composer, materialized);
                    HowToDownloadState state = (HowToDownloadState) this.primary;
                    // The tab row's selected index comes from the pager's current page, so swiping
                    // the pager moves the highlighted tab as well.
                    int currentPage = state.pagerState.getCurrentPage();
                    Function1 onSelect = this.onEvent;
                    boolean changed = composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    EmptyKey emptyKey = ComposerEmpty.EMPTY;
                    // The EMPTY sentinel marks a slot never filled, so the tab callback is built
                    // on first composition and again only when onSelect is a different instance.
                    if (changed || remembered == emptyKey) {
                        remembered = new TabSelectionCallback(0, onSelect);
                        composer.updateRememberedValue(remembered);
                    }
                    // The page count also comes from the pager state, which keeps the number of
                    // tabs equal to the number of pages.
                    IntroTabs.tabRow(currentPage, (Function1) remembered, state.pagerState.getPageCount(), null, composer, 0);
                    Object rememberedKey = composer.rememberedValue();
                    // No key is checked here, so this instance is created once per slot and then
                    // reused as the pager's page-key function for the lifetime of the composition.
                    if (rememberedKey == emptyKey) {
                        rememberedKey = new HttpPluginInstaller(21);
                        composer.updateRememberedValue(rememberedKey);
                    }
                    kotlin.jvm.functions.Function1 pageKey = (kotlin.jvm.functions.Function1) rememberedKey;
                    // The fixed key keeps the page-content lambda identity stable, so the pager
                    // can recompose pages without rebuilding the lambda; the scroll behaviour is
                    // cast from the secondary field here.
                    ComposableLambda pageContent = ComposableLambdas.remember(-1900892532, new PagerPageContent((T4.o_2) this.secondary, this.onAction), composer);
                    Pagers.horizontalPager(state.pagerState, null, null, null, 0.0f, null, null, false, pageKey, null, null, pageContent, composer, 0, 7166);
                    // Closes the reusable node opened before the measure policy was set; returning
                    // without this would leave the composer's group stack unbalanced.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                // Taken when the flags allow skipping and nothing read here changed; the
                // previously emitted tabs and pager are kept as they are.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
                // Only bits 1 and 16 are checked. For example, flags 16 may skip when the composer
                // allows it, while 17 always runs the body.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The scroll state is remembered by the composer, so the drawer's scroll
                    // position survives recomposition while the sheet stays in the composition.
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(emptyModifier, ScrollModifiers.rememberScrollState(composer2));
                    // The same value of 10 is the gap between children, the first argument of the
                    // padding call and the inset passed for both dividers.
                    float spacing = 10;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.l(scrollModifier, spacing, AppDimensionsLocal.currentAppDimensions(composer2).verticalSpacing);
                    B.C_2 measurePolicy2 = B.A_2.a(Arrangement.spacedBy(spacing), (j0.e_2) Alignment.centerHorizontally, (X.q_2) composer2, 54);
                    int hashCode2 = composer2.compoundKeyHash;
                    CompositionContext localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory2 = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.set(NodeSetters.setMeasurePolicy, composer2, measurePolicy2);
                    ComposerOps.set(NodeSetters.setLocalMap, composer2, localMap2);
                    NodeSetter keyHashSetter2 = NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposeNodeHelper.updateCompositeKeyHash(hashCode2, composer2, hashCode2, keyHashSetter2);
                    }
                    ComposerOps.set(NodeSetters.setModifier, composer2, materialized2);
                    // May be null; it is still passed to the user card, and only the account entry
                    // at the bottom depends on it being non-null.
                    UserEntity userEntity = (UserEntity) this.primary;
                    MenuKt.ItemCard(userEntity, this.onAction, composer2, 0);
                    ResourceWidgets.horizontalDivider(androidx.compose.foundation.layout.a.m(emptyModifier, spacing, 0.0f, 2), 0.0f, 0L, composer2, 6, 6);
                    // Wraps the whole secondary list. Each item opens a nested group under its own
                    // key, so entries of different types never reuse each other's slots when the
                    // list changes.
                    composer2.startReplaceGroup(-1679974939);
                    Iterator it = ((ImmutableList) MenuKt.secondaryItems.getValue()).iterator();
                    EmptyKey emptyKey2;
                    Function1 onItemEvent;
                    // emptyKey2 and onItemEvent are assigned before the loop can break, so they
                    // are set even for an empty list; the tertiary list and the account entry read
                    // them after the loop.
                    while (true) {
                        boolean hasNext = it.hasNext();
                        emptyKey2 = ComposerEmpty.EMPTY;
                        onItemEvent = this.onEvent;
                        if (!hasNext) {
                            break;
                        }
                        Object item = it.next();
                        // The premium entry renders only when the plan is not Lifetime; a Lifetime
                        // plan still opens and closes an empty group, so slot positions stay
                        // stable when the plan changes.
                        if (item instanceof UpgradeToPremiumItem) {
                            composer2.startReplaceGroup(-539554268);
                            SubscriptionPlan plan = (SubscriptionPlan) this.secondary;
                            if (plan != SubscriptionPlan.Lifetime) {
                                composer2.startReplaceGroup(-539500049);
                                int planIndex;
                                // A null plan maps to -1 and so falls to the item's own title.
                                // Other plans are looked up through the switch map by ordinal, and
                                // only results 1 and 2 choose the active-premium title.
                                if (plan == null) {
                                    planIndex = -1;
                                } else {
                                    planIndex = TabSwitchMap.$SwitchMap$app$billing$SubscriptionPlan[plan.ordinal()];
                                }
                                String title;
                                if (planIndex == 1 || planIndex == 2) {
                                    composer2.startReplaceGroup(-1679965488);
                                    title = S_2.I(R.string.menu_premium_active, composer2);
                                    composer2.end(false);
                                } else {
                                    composer2.startReplaceGroup(-1679960615);
                                    title = S_2.I(((UpgradeToPremiumItem) item).titleRes, composer2);
                                    composer2.end(false);
                                }
                                Painter icon = ResourceWidgets.painterResource(((UpgradeToPremiumItem) item).iconRes, 0, composer2);
                                TextStyleSpec textStyle = ((ThemeTypography) composer2.consume(LocalTypography.KEY)).labelLarge;
                                // The non-short-circuit | makes both changed calls run on every
                                // composition; each one reads a composer slot, so skipping one
                                // would shift the slots read after it.
                                boolean itemChanged = composer2.changed(onItemEvent) | composer2.changedInstance(item);
                                Object onClick = composer2.rememberedValue();
                                if (itemChanged || onClick == emptyKey2) {
                                    // The integer passed with each action (4 here, 5 and 6 for the
                                    // other entries) is the only difference between the
                                    // DelegatingFunction instances built in this method.
                                    onClick = new DelegatingFunction(onItemEvent, 4, (UpgradeToPremiumItem) item);
                                    composer2.updateRememberedValue(onClick);
                                }
                                DrawerItems.drawerItem(title, (Function0) onClick, null, false, icon, null, null, null, null, textStyle, composer2, 3072, 484);
                                composer2.end(false);
                            } else {
                                // Empty group for the Lifetime case, keeping one group per item
                                // whichever way the check goes.
                                composer2.startReplaceGroup(-538804285);
                                composer2.end(false);
                            }
                            composer2.end(false);
                        } else {
                            // Groups for the non-premium items, with a further nested group per
                            // item type, so switching an item's type changes the group key instead
                            // of reusing mismatched slots.
                            composer2.startReplaceGroup(-538747245);
                            if (item instanceof ScreenMenuItem) {
                                composer2.startReplaceGroup(-538685865);
                                ScreenMenuItem screenItem = (ScreenMenuItem) item;
                                String title = S_2.I(screenItem.titleRes, composer2);
                                Painter icon = ResourceWidgets.painterResource(screenItem.iconRes, 0, composer2);
                                TextStyleSpec textStyle = ((ThemeTypography) composer2.consume(LocalTypography.KEY)).labelLarge;
                                boolean itemChanged = composer2.changed(onItemEvent) | composer2.changedInstance(item);
                                Object onClick = composer2.rememberedValue();
                                if (itemChanged || onClick == emptyKey2) {
                                    onClick = new DelegatingFunction(onItemEvent, 5, (ScreenMenuItem) item);
                                    composer2.updateRememberedValue(onClick);
                                }
                                DrawerItems.drawerItem(title, (Function0) onClick, null, false, icon, null, null, null, null, textStyle, composer2, 3072, 484);
                                composer2.end(false);
                            } else if (item instanceof LinkMenuItem) {
                                composer2.startReplaceGroup(-538178612);
                                LinkMenuItem linkItem = (LinkMenuItem) item;
                                String title = S_2.I(linkItem.titleRes, composer2);
                                Painter icon = ResourceWidgets.painterResource(linkItem.iconRes, 0, composer2);
                                TextStyleSpec textStyle = ((ThemeTypography) composer2.consume(LocalTypography.KEY)).labelLarge;
                                boolean itemChanged = composer2.changed(onItemEvent) | composer2.changedInstance(item);
                                Object onClick = composer2.rememberedValue();
                                if (itemChanged || onClick == emptyKey2) {
                                    // Secondary link entries build their action with 0; the
                                    // tertiary list below uses 1 with the same callback and item
                                    // type.
                                    onClick = new SubmitStateAction(onItemEvent, (LinkMenuItem) item, 0);
                                    composer2.updateRememberedValue(onClick);
                                }
                                DrawerItems.drawerItem(title, (Function0) onClick, null, false, icon, null, null, null, null, textStyle, composer2, 3072, 484);
                                composer2.end(false);
                            } else {
                                // Any item that is neither a screen nor a link renders nothing but
                                // still gets its own empty group.
                                composer2.startReplaceGroup(-537734909);
                                composer2.end(false);
                            }
                            composer2.end(false);
                        }
                    }
                    // Closes the group that wrapped the secondary loop, before the second divider
                    // is emitted.
                    composer2.end(false);
                    ResourceWidgets.horizontalDivider(androidx.compose.foundation.layout.a.m(emptyModifier, spacing, 0.0f, 2), 0.0f, 0L, composer2, 6, 6);
                    composer2.startReplaceGroup(-1679910241);
                    // Every tertiary element is cast to LinkMenuItem, so an element of any other
                    // type would throw a ClassCastException here.
                    Iterator it2 = ((ImmutableList) MenuKt.tertiaryItems.getValue()).iterator();
                    while (it2.hasNext()) {
                        LinkMenuItem linkItem = (LinkMenuItem) it2.next();
                        String title = S_2.I(linkItem.titleRes, composer2);
                        Painter icon = ResourceWidgets.painterResource(linkItem.iconRes, 0, composer2);
                        TextStyleSpec textStyle = ((ThemeTypography) composer2.consume(LocalTypography.KEY)).labelLarge;
                        boolean itemChanged = composer2.changed(onItemEvent) | composer2.changed(linkItem);
                        Object onClick = composer2.rememberedValue();
                        if (itemChanged || onClick == emptyKey2) {
                            onClick = new SubmitStateAction(onItemEvent, linkItem, 1);
                            composer2.updateRememberedValue(onClick);
                        }
                        DrawerItems.drawerItem(title, (Function0) onClick, null, false, icon, null, null, null, null, textStyle, composer2, 3072, 484);
                    }
                    composer2.end(false);
                    // The account entry exists only when a user is present; without one an empty
                    // group takes its place, which keeps the closing end(true) paired with the
                    // node.
                    if (userEntity != null) {
                        composer2.startReplaceGroup(-537188751);
                        // The singleton is stored in a slot on first composition and read back
                        // later, so this entry's slot layout matches the other entries.
                        Object rememberedItem = composer2.rememberedValue();
                        if (rememberedItem == emptyKey2) {
                            rememberedItem = AccountMenuItem.INSTANCE;
                            composer2.updateRememberedValue(rememberedItem);
                        }
                        LinkMenuItem accountItem = (AccountMenuItem) rememberedItem;
                        String title = S_2.I(accountItem.titleRes, composer2);
                        Painter icon = ResourceWidgets.painterResource(accountItem.iconRes, 0, composer2);
                        TextStyleSpec textStyle = ((ThemeTypography) composer2.consume(LocalTypography.KEY)).labelLarge;
                        // Only the callback is checked because the item is a fixed singleton. A
                        // new callback instance is enough to rebuild the click action.
                        boolean eventChanged = composer2.changed(onItemEvent);
                        Object onClick = composer2.rememberedValue();
                        if (eventChanged || onClick == emptyKey2) {
                            onClick = new DelegatingFunction(onItemEvent, 6, accountItem);
                            composer2.updateRememberedValue(onClick);
                        }
                        DrawerItems.drawerItem(title, (Function0) onClick, null, false, icon, null, null, null, null, textStyle, composer2, 3072, 484);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-536771677);
                        composer2.end(false);
                    }
                    // Closes the drawer's reusable column node opened before its measure policy
                    // was set.
                    composer2.end(true);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the intro variant; onEvent gets the tab-selection callback and secondary holds the
     * scroll behaviour, the reverse of the drawer's argument order.
     */
    public ScreenContent(HowToDownloadState state, Function1 function1, T4.o_2 scrollBehavior, Function0 function0) {
        this.variant = 0;
        this.primary = state;
        this.onEvent = function1;
        this.secondary = scrollBehavior;
        this.onAction = function0;
    }
}
