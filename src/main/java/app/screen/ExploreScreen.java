/*
 * A stateless navigation destination reached through INSTANCE and parcelable for saved navigation
 * state. equals checks only the type and hashCode returns one constant, so all instances act as
 * the same key in maps and sets.
 */
package app.screen;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import navigation.Screen;

import parcel.IndexedCreator;

public final class ExploreScreen implements Screen {
    public static final ExploreScreen INSTANCE = new ExploreScreen();
    public static final Parcelable.Creator<ExploreScreen> CREATOR = new IndexedCreator(27);

    @Override // Screen
    public final int describeContents() {
        return 0;
    }

    @Override // Screen
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreScreen)) {
            return false;
        }
        return true;
    }

    @Override // Screen
    public final int hashCode() {
        return -997072423;
    }

    @Override
    public final String toString() {
        return "ExploreScreen";
    }

    @Override // Screen
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // A single int marker is the entire payload and the only value a reader needs to consume.
        parcel.writeInt(1);
    }
}
