/*
 * A stateless navigation destination exposed as INSTANCE and parcelable for saved navigation
 * state. Instances compare equal by type alone, and the fixed hashCode makes hashed collections
 * treat them as one key.
 */
package app.screen;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import navigation.Screen;

import parcelable.IndexedParcelableCreator;

public final class FreeTrialScreen implements Screen {
    public static final FreeTrialScreen INSTANCE = new FreeTrialScreen();
    public static final Parcelable.Creator<FreeTrialScreen> CREATOR = new IndexedParcelableCreator(4);

    @Override // Screen
    public final int describeContents() {
        return 0;
    }

    @Override // Screen
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeTrialScreen)) {
            return false;
        }
        return true;
    }

    @Override // Screen
    public final int hashCode() {
        return 1932232592;
    }

    @Override
    public final String toString() {
        return "FreeTrialScreen";
    }

    @Override // Screen
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only a one-int marker goes into the parcel because there are no fields; the reading side
        // must consume just that value.
        parcel.writeInt(1);
    }
}
