/*
 * A navigation destination carrying one optional username, with value-based equality and Android
 * Parcel support so it can be saved and restored. Two instances are equal when their usernames
 * match, including when both are null. hashCode, toString and writeToParcel each read only that
 * single field.
 */
package app.screen;

import compose.layout.ComposeNodeHelper;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import navigation.Screen;

import parcel.IndexedCreator;

public final class BatchDownloadScreen implements Screen {
    /**
     * Whatever this creator reads must mirror writeToParcel, which writes just the nullable
     * username string.
     */
    public static final Parcelable.Creator<BatchDownloadScreen> CREATOR = new IndexedCreator(25);
    public final String startUsername;

    public BatchDownloadScreen(String startUsername) {
        this.startUsername = startUsername;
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
        if (!(obj instanceof BatchDownloadScreen)) {
            return false;
        }
        String otherUsername = ((BatchDownloadScreen) obj).startUsername;
        String username = this.startUsername;
        if (Intrinsics.areEqual(username, otherUsername)) {
            return true;
        }
        return false;
    }

    @Override // Screen
    public final int hashCode() {
        String str = this.startUsername;
        // A null username hashes to 0, which keeps hashCode consistent with the null-safe equality
        // check above.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.appendAndToString(new StringBuilder("BatchDownloadScreen(startUsername="), this.startUsername, ")");
    }

    @Override // Screen
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.startUsername);
    }
}
