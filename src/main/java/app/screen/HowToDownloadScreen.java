/*
 * A navigation destination carrying one boolean flag, with value equality and Parcel support. Two
 * instances are equal exactly when their flags match, and hashCode, toString and the parcel form
 * all derive from that flag.
 */
package app.screen;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import navigation.Screen;

import parcelable.IndexedParcelableCreator;

public final class HowToDownloadScreen implements Screen {
    public static final Parcelable.Creator<HowToDownloadScreen> CREATOR = new IndexedParcelableCreator(6);
    public final boolean initial;

    public HowToDownloadScreen(boolean initial) {
        this.initial = initial;
    }

    @Override // Screen
    public final int describeContents() {
        return 0;
    }

    @Override // Screen
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HowToDownloadScreen)) {
            return false;
        }
        boolean otherInitial = ((HowToDownloadScreen) obj).initial;
        boolean ownInitial = this.initial;
        if (ownInitial == otherInitial) {
            return true;
        }
        return false;
    }

    @Override // Screen
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values hash
        // differently.
        return Boolean.hashCode(this.initial);
    }

    @Override
    public final String toString() {
        return "HowToDownloadScreen(initial=" + this.initial + ")";
    }

    @Override // Screen
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The flag is stored as int 1 for true or 0 for false, and a reader must map it back with
        // the same convention.
        parcel.writeInt(this.initial ? 1 : 0);
    }
}
