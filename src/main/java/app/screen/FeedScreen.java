/*
 * A navigation destination holding an int index and an optional item string, with value equality
 * and Parcel support. The bitmask constructor picks defaults and then delegates to the
 * two-argument constructor, which stores the fields.
 */
package app.screen;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import navigation.Screen;

import parcel.IndexedCreator;

public final class FeedScreen implements Screen {
    public static final Parcelable.Creator<FeedScreen> CREATOR = new IndexedCreator(29);
    public final int index;
    public final String item;

    // Bit 0 of defaultsMask selects the default index (0), bit 1 the default item (null).
    public FeedScreen(int index, int defaultsMask, String item) {
        // The delegate takes item first. For example, new FeedScreen(5, 1, "x") gives index 0 and
        // item "x", while a mask of 3 gives index 0 and item null.
        this((defaultsMask & 2) != 0 ? null : item, (defaultsMask & 1) != 0 ? 0 : index);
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
        if (!(obj instanceof FeedScreen)) {
            return false;
        }
        FeedScreen feedScreen = (FeedScreen) obj;
        if (this.index != feedScreen.index || !Intrinsics.areEqual(this.item, feedScreen.item)) {
            return false;
        }
        return true;
    }

    @Override // Screen
    public final int hashCode() {
        // Combines the fields as 31 * index plus the item's hash, with null counting as 0; for
        // example, index 2 with a null item yields 62.
        int hashCode = Integer.hashCode(this.index) * 31;
        String str = this.item;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedScreen(index=" + this.index + ", item=" + this.item + ")";
    }

    @Override // Screen
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Index is written before item, so a reader must take the int first and then the nullable
        // string.
        parcel.writeInt(this.index);
        parcel.writeString(this.item);
    }

    public FeedScreen(String item, int index) {
        this.index = index;
        this.item = item;
    }
}
