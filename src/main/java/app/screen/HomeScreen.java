/*
 * A field-less navigation destination held as the shared INSTANCE, with Parcel support. equals
 * tests only the type, which is why a single constant hashCode is enough.
 */
package app.screen;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import navigation.Screen;

import parcelable.IndexedParcelableCreator;

public final class HomeScreen implements Screen {
    public static final HomeScreen INSTANCE = new HomeScreen();
    public static final Parcelable.Creator<HomeScreen> CREATOR = new IndexedParcelableCreator(5);

    @Override // Screen
    public final int describeContents() {
        return 0;
    }

    @Override // Screen
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreen)) {
            return false;
        }
        return true;
    }

    @Override // Screen
    public final int hashCode() {
        return -834258063;
    }

    @Override
    public final String toString() {
        return "HomeScreen";
    }

    @Override // Screen
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // There is no state to write, so a lone int marker is the whole parcel payload and the
        // only value a reader should take.
        parcel.writeInt(1);
    }
}
