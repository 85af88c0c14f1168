/*
 * A field-less navigation destination used through its shared INSTANCE, with Parcel support for
 * saving navigation state. Equality depends only on the type, so every instance hashes to the same
 * constant and compares equal.
 */
package app.screen;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import navigation.Screen;

import parcelable.IndexedParcelableCreator;

public final class DownloadsScreen implements Screen {
    public static final DownloadsScreen INSTANCE = new DownloadsScreen();
    public static final Parcelable.Creator<DownloadsScreen> CREATOR = new IndexedParcelableCreator(3);

    @Override // Screen
    public final int describeContents() {
        return 0;
    }

    @Override // Screen
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadsScreen)) {
            return false;
        }
        return true;
    }

    @Override // Screen
    public final int hashCode() {
        return 1152432049;
    }

    @Override
    public final String toString() {
        return "DownloadsScreen";
    }

    @Override // Screen
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The parcel holds just one int marker since there is no state to store; any reader must
        // consume that one value.
        parcel.writeInt(1);
    }
}
