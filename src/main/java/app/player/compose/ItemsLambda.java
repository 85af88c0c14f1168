/*
 * A single class serves three call sites picked by variant: 0 runs a C9.g placeholder, 1 forwards
 * a lazy-list index to an f0.c_2 item body, and any other value composes one pager page from a
 * FeedState. target holds the placeholder, item body or FeedState to match, and n casts it by
 * variant, so a target of the wrong type fails with ClassCastException only when n runs.
 */
package app.player.compose;

import X.U0_2;

import app.mediaselect.PageStateLambda;
import app.response.FillItemResponse;
import app.utils.ComposeHelpers;

import feed.FeedState;

public final class ItemsLambda implements C9.i_2 {
    public final int variant;
    public final Object target;

    public ItemsLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        Object unit;
        switch (this.variant) {
            case 0:
                S3.z_2 itemScope = (S3.z_2) p1;
                S3.e_2 imageState = (S3.e_2) p2;
                X.q_2 composer = (X.q_2) p3;
                int changed = ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$let");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageState, "it");
                // 129 is 128 | 1, so the test needs bit 7 set and bit 0 clear: changed 128
                // qualifies, 129 or 0 does not.
                if ((changed & 129) == 128 && composer.y()) {
                    composer.N();
                } else {
                    ((C9.g) this.target).j(composer, (Integer) 0);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 1:
                D.n_2 lazyScope = (D.n_2) p1;
                int index = ((Number) p2).intValue();
                X.q_2 composer2 = (X.q_2) p3;
                int flags = ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$items");
                // The index slot is filled only when the caller left bits 4-5 empty: 32 when
                // composer2.d(index) is true, 16 otherwise.
                if ((flags & 48) == 0) {
                    flags |= composer2.d(index) ? 32 : 16;
                }
                // 145 is 128 | 16 | 1, so flags 144 allow the branch to end at composer2.N().
                // Otherwise (flags >> 3) & 14 moves the index bits from 4-6 down to 1-3 for
                // target.i; flags 144 would give 18 & 14 = 2.
                if ((flags & 145) == 144 && composer2.y()) {
                    composer2.N();
                } else {
                    ((f0.c_2) this.target).i(Integer.valueOf(index), composer2, Integer.valueOf((flags >> 3) & 14));
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                G.C_2 pagerScope = (G.C_2) p1;
                int page = ((Number) p2).intValue();
                X.q_2 composer3 = (X.q_2) p3;
                ((Number) p4).intValue();
                // p4 is read and discarded, so this case has no skip path and always looks up the
                // item.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$VerticalPager");
                FeedState feedState = (FeedState) this.target;
                a3.c_2 items = feedState.pagingItems;
                // Kotlin's checkNotNull throws when pagingItems is null, so the FeedState must
                // have paging items before any page composes.
                kotlin.jvm.internal.Intrinsics.checkNotNull(items);
                // The looked-up item may be null; that case composes only an empty group below.
                FillItemResponse item = (FillItemResponse) items.b(page);
                Object memoized = composer3.I();
                // Derived page state is created once and remembered in the composition.
                if (memoized == X.m_2.a) {
                    // The remembered value has no keys, so the page captured here stays with this
                    // slot for as long as the value is remembered.
                    PageStateLambda factory = new PageStateLambda(feedState, page, 1);
                    memoized = X.r_2.G(factory);
                    composer3.e0(memoized);
                }
                U0_2 pageState = (U0_2) memoized;
                if (item != null) {
                    composer3.U(-2044418127);
                    // pageState's value is cast to Boolean and passed third; the 0 and 2 after the
                    // composer are fixed.
                    ComposeHelpers.ListItemRow(item, null, (Boolean) pageState.getValue(), composer3, 0, 2);
                    composer3.q(false);
                } else {
                    composer3.U(-2044252835);
                    composer3.q(false);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
