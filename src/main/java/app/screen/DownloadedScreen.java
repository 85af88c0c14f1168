/*
 * A navigation destination identifying one download by its UUID, with value equality and Parcel
 * support. The id is required at construction, so equals, hashCode and toString can use it without
 * null checks.
 */
package app.screen;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import navigation.Screen;

import parcel.IndexedCreator;

public final class DownloadedScreen implements Screen {
    public static final Parcelable.Creator<DownloadedScreen> CREATOR = new IndexedCreator(26);
    public final UUID downloadId;

    public DownloadedScreen(UUID uuid) {
        // Fails immediately on a null id, which lets hashCode call downloadId.hashCode() directly.
        Intrinsics.checkNotNullParameter(uuid, "id");
        this.downloadId = uuid;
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
        if (!(obj instanceof DownloadedScreen)) {
            return false;
        }
        UUID otherId = ((DownloadedScreen) obj).downloadId;
        UUID id = this.downloadId;
        if (Intrinsics.areEqual(id, otherId)) {
            return true;
        }
        return false;
    }

    @Override // Screen
    public final int hashCode() {
        return this.downloadId.hashCode();
    }

    @Override
    public final String toString() {
        return "DownloadedScreen(id=" + this.downloadId + ")";
    }

    @Override // Screen
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The UUID is written with Java serialization, so reading it back needs the matching
        // serializable read and a cast to UUID.
        parcel.writeSerializable(this.downloadId);
    }
}
