/*
 * A parameterless navigation destination exposed as the single INSTANCE, with Parcel support so
 * the navigation stack can be saved. Any two BrowserScreen objects are equal by type alone, so the
 * fixed hashCode stays consistent with equals.
 */
package app.screen;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import navigation.Screen;

import parcelable.IndexedParcelableCreator;

public final class BrowserScreen implements Screen {
    public static final BrowserScreen INSTANCE = new BrowserScreen();
    public static final Parcelable.Creator<BrowserScreen> CREATOR = new IndexedParcelableCreator(2);

    @Override // Screen
    public final int describeContents() {
        return 0;
    }

    @Override // Screen
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowserScreen)) {
            return false;
        }
        return true;
    }

    @Override // Screen
    public final int hashCode() {
        return 1869975214;
    }

    @Override
    public final String toString() {
        return "BrowserScreen";
    }

    @Override // Screen
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only a single int marker is written because the object has no fields; a matching read
        // must consume exactly this value.
        parcel.writeInt(1);
    }
}
