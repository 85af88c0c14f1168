/*
 * Returns a default value chosen by the index fixed at construction. Some indices build new
 * objects on every call, some return fixed lists of navigation items and media tabs, and many
 * throw IllegalStateException naming a value that has no default and must be supplied by the
 * caller. Indices outside 0 to 28 reach the default branch.
 */
package app.di2;

import S.q2_2;

import X.K_2;
import X.V_2;
import X.r_2;

import app.introduction.IntroScreensKt;

import app.settings.PremiumPlan;

import app.auth.BrowserItem;

import app.auth.DownloadsItem;

import app.auth.FaqItem;

import app.auth.HowToDownloadItem;

import app.auth.HomeItem;

import app.auth.SettingsItem;

import app.auth.UpgradeToPremiumItem;

import app.auth.NavItem;

import app.auth.StoriesTab;

import app.auth.ShareAppItem;

import app.auth.ReelsTab;

import app.auth.PostsTab;

import app.auth.MediaTab;

import java.util.ArrayList;

import pa.s_2;

import pa.t_2;

import w8.A_2;

import z8.u_2;

public final class ProviderFactory implements C9.a {
    public final int index;

    public ProviderFactory(int i) {
        this.index = i;
    }

    @Override // C9.a
    public final Object d() {
        switch (this.index) {
            case 0:
                return new X6.e_2();
            case 1:
                return new q2_2();
            case 2:
                return new t_2(new s_2());
            case 3:
                // Indices 3, 4, 5, 8, 9, 10, 13 to 17 and 21 all throw, so a caller that asks for
                // them here fails at once; the message names the value it must supply instead.
                throw new IllegalStateException("WindowSizeClass must be provided");
            case 4:
                throw new IllegalStateException("AppState must be provided");
            case 5:
                throw new IllegalStateException("SnackbarHostState must be provided");
            case 6:
                // Cases 6, 22 and 26 all call r_2.O with V_2.E, starting from false, an empty
                // string and a fixed price text respectively.
                return r_2.O(Boolean.FALSE, V_2.E);
            case 7:
                return new t_2(new s_2());
            case 8:
                throw new IllegalStateException("ImageLoader must be provided");
            case 9:
                throw new IllegalStateException("NavItemsController must be provided");
            case 10:
                throw new IllegalStateException("Guide must be provided");
            case 11:
                // Cases 11 and 12 differ only in the first number given to v.e_2.q (600 against
                // 1700) and in the middle argument to n (2 against 1).
                return v.e_2.n(v.e_2.q(600, 200, null, 4), 2, 4);
            case 12:
                return v.e_2.n(v.e_2.q(1700, 200, null, 4), 1, 4);
            case 13:
                throw new IllegalStateException("InstagramOverlayState must be provided");
            case 14:
                throw new IllegalStateException("PlayerState must be provided");
            case 15:
                throw new IllegalStateException("StateSaver must be provided");
            case 16:
                throw new IllegalStateException("AppDimentions must be provided");
            case 17:
                throw new IllegalStateException("AppTheme must be provided");
            case 18:
                // Cases 18 and 19 return a new empty list on each call, so no two callers share
                // one.
                return new ArrayList<>();
            case 19:
                return new ArrayList<>();
            case 20:
                // The size is read on each call, so it follows any change to downloadOptions.
                return Integer.valueOf(IntroScreensKt.downloadOptions.size());
            case 21:
                throw new IllegalStateException("DeleteManager must be provided");
            case 22:
                return r_2.O("", V_2.E);
            case 23:
                // The returned lists keep the order written here.
                return H3.g.e0(new NavItem[]{HomeItem.home, BrowserItem.browser, DownloadsItem.downloads});
            case 24:
                return H3.g.e0(HowToDownloadItem.howToDownload, ShareAppItem.shareApp, UpgradeToPremiumItem.upgradeToPremium, FaqItem.faq, SettingsItem.settings);
            case 25:
                return H3.g.e0(new MediaTab[]{PostsTab.posts, ReelsTab.reels, StoriesTab.stories});
            case 26:
                PremiumPlan plan = PremiumPlan.preview;
                return r_2.O("USD 19.99", V_2.E);
            case 27:
                K_2 local = w8.b_2.a;
                // Case 27 returns null rather than a value.
                return null;
            case 28:
                return u_2.a();
            default:
                A_2 instance = A_2.a_2;
                return A_2.b(1);
        }
    }

    /**
     * The AppComponent argument is not stored, so this constructor behaves exactly like the
     * one-argument form.
     */
    public ProviderFactory(AppComponent appComponent, int i) {
        this.index = i;
    }
}
