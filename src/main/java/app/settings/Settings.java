/*
 * Immutable settings record with six fields, value equality, hashing and a readable toString. One
 * constructor serves the decoder: a presence mask decides which fields take the decoded value and
 * which take their defaults. The other is for direct use and requires a non-null theme and screens
 * map. copy builds a new record in which a set mask bit keeps the existing field instead of the
 * argument. The defaults are null, AppTheme.Light, w_2.A, 0, null and 0, and SettingsSerializer
 * uses the same values to decide which fields to leave out.
 */
package app.settings;

import app.core.AppTheme;

import B.d0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

import ka.G_2;
import ka.e0_2;
import ka.s0_2;

import p9.w_2;

@ga.e_2
public final class Settings {
    public static final SettingsCompanion Companion;
    /**
     * One slot per field in declaration order; slots 0, 3 and 5 are null because the serializer
     * handles the Long and the two ints with its own encoders.
     */
    public static final ga.a[] serializers;
    public final Long lastOfferSeenTimeMillis;
    public final AppTheme appTheme;
    public final Map visitedScreens;
    public final int downloadsCount;
    public final Caption language;
    public final int batchDownloadCount;

    // Used by SettingsSerializer; each bit of mask marks a decoded field, missing ones take their defaults
    public Settings(final int mask, final Long lastOfferSeenTimeMillis, final AppTheme appTheme, final Map visitedScreens, final int downloadsCount, final Caption language, final int batchDownloadCount) {
        // Each bit matches one field in order, e.g. mask 0x22 keeps appTheme and
        // batchDownloadCount and gives the other four their defaults.
        if ((0x1 & mask) == 0x0) {
            this.lastOfferSeenTimeMillis = null;
        }
        else {
            this.lastOfferSeenTimeMillis = lastOfferSeenTimeMillis;
        }
        if ((mask & 0x2) == 0x0) {
            this.appTheme = AppTheme.Light;
        }
        else {
            this.appTheme = appTheme;
        }
        if ((mask & 0x4) == 0x0) {
            // Same shared map that SettingsSerializer compares against before writing this field.
            this.visitedScreens = w_2.A;
        }
        else {
            this.visitedScreens = visitedScreens;
        }
        if ((mask & 0x8) == 0x0) {
            this.downloadsCount = 0;
        }
        else {
            this.downloadsCount = downloadsCount;
        }
        if ((mask & 0x10) == 0x0) {
            this.language = null;
        }
        else {
            this.language = language;
        }
        if ((mask & 0x20) == 0x0) {
            this.batchDownloadCount = 0;
        }
        else {
            this.batchDownloadCount = batchDownloadCount;
        }
    }

    /**
     * Unlike the mask constructor, this one applies no defaults and throws if appTheme or
     * visitedScreens is null.
     */
    public Settings(final Long lastOfferSeenTimeMillis, final AppTheme appTheme, final Map visitedScreens, final int downloadsCount, final Caption language, final int batchDownloadCount) {
        Intrinsics.checkNotNullParameter((Object)appTheme, "appTheme");
        Intrinsics.checkNotNullParameter((Object)visitedScreens, "visitedScreens");
        this.lastOfferSeenTimeMillis = lastOfferSeenTimeMillis;
        this.appTheme = appTheme;
        this.visitedScreens = visitedScreens;
        this.downloadsCount = downloadsCount;
        this.language = language;
        this.batchDownloadCount = batchDownloadCount;
    }

    /**
     * The bits are the reverse of the constructor's: a set bit copies the old value. E.g. mask
     * 0x3D copies every field except appTheme, which comes from the argument.
     */
    public static Settings copy(final Settings settings, final Long lastOfferSeenTimeMillis, final AppTheme appTheme, final LinkedHashMap linkedHashMap, final int downloadsCount, final Caption caption, final int batchDownloadCount, final int mask) {
        Long lastOffer = lastOfferSeenTimeMillis;
        if ((mask & 0x1) != 0x0) {
            lastOffer = settings.lastOfferSeenTimeMillis;
        }
        AppTheme theme;
        if ((mask & 0x2) != 0x0) {
            theme = settings.appTheme;
        }
        else {
            theme = appTheme;
        }
        Map screens = linkedHashMap;
        if ((mask & 0x4) != 0x0) {
            screens = settings.visitedScreens;
        }
        int downloads;
        if ((mask & 0x8) != 0x0) {
            downloads = settings.downloadsCount;
        }
        else {
            downloads = downloadsCount;
        }
        Caption language = caption;
        if ((mask & 0x10) != 0x0) {
            language = settings.language;
        }
        int batchDownloads;
        if ((mask & 0x20) != 0x0) {
            batchDownloads = settings.batchDownloadCount;
        }
        else {
            batchDownloads = batchDownloadCount;
        }
        // Throws if settings is null, after the values have already been chosen.
        settings.getClass();
        // Checked after the choice, so a null theme argument passes only when bit 0x2 takes the
        // old theme instead.
        Intrinsics.checkNotNullParameter((Object)theme, "appTheme");
        Intrinsics.checkNotNullParameter(screens, "visitedScreens");
        return new Settings(lastOffer, theme, screens, downloads, language, batchDownloads);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Settings)) {
            return false;
        }
        final Settings settings = (Settings)o;
        if (!Intrinsics.areEqual((Object)this.lastOfferSeenTimeMillis, (Object)settings.lastOfferSeenTimeMillis)) {
            return false;
        }
        // Theme and language are enum constants, so comparing references is enough.
        if (this.appTheme != settings.appTheme) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.visitedScreens, (Object)settings.visitedScreens)) {
            return false;
        }
        if (this.downloadsCount != settings.downloadsCount) {
            return false;
        }
        if (this.language != settings.language) {
            return false;
        }
        return this.batchDownloadCount == settings.batchDownloadCount;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31; the downloadsCount step is done by
        // d0_2.a with the running value and 0x1f.
        final int lastOfferHash = ((this.lastOfferSeenTimeMillis == null) ? 0 : this.lastOfferSeenTimeMillis.hashCode()) * 0x1f;
        final int themeHash = (this.appTheme.hashCode() + lastOfferHash) * 0x1f;
        final int screensHash = (this.visitedScreens.hashCode() + themeHash) * 0x1f;
        final int downloadsHash = d0_2.a(this.downloadsCount, screensHash, 0x1f);
        final int languageHash = (downloadsHash + ((this.language == null) ? 0 : this.language.hashCode())) * 0x1f;
        // The last field is added without a further multiply.
        return Integer.hashCode(this.batchDownloadCount) + languageHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Settings(lastOfferSeenTimeMillis=");
        builder.append(this.lastOfferSeenTimeMillis);
        builder.append(", appTheme=");
        builder.append(this.appTheme);
        builder.append(", visitedScreens=");
        builder.append(this.visitedScreens);
        builder.append(", downloadsCount=");
        builder.append(this.downloadsCount);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", batchDownloadCount=");
        builder.append(this.batchDownloadCount);
        builder.append(')');
        return builder.toString();
    }

    static {
        Companion = new SettingsCompanion();
        // Enum slots are built from AppTheme.values() and Caption.values() under fixed serial
        // names; slot 2 is a G_2 built from s0_2.a and ka.h_2.a.
        serializers = new ga.a[] { null, e0_2.d("com.ig.video.downloader.instagram.reels.story.saver.common.core.AppTheme", AppTheme.values()), new G_2(s0_2.a, ka.h_2.a, 1), null, e0_2.d("com.ig.video.downloader.instagram.reels.story.saver.data.settings.models.Language", Caption.values()), null };
    }
}
