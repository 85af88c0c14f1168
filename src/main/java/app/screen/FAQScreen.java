/*
 * A stateless navigation destination shared as INSTANCE, with Parcel support. Since equals looks
 * only at the type, the constant hashCode satisfies the equals/hashCode contract for every
 * instance.
 */
package app.screen;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import navigation.Screen;

import parcel.IndexedCreator;

public final class FAQScreen implements Screen {
    public static final FAQScreen INSTANCE = new FAQScreen();
    public static final Parcelable.Creator<FAQScreen> CREATOR = new IndexedCreator(28);

    @Override // Screen
    public final int describeContents() {
        return 0;
    }

    @Override // Screen
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FAQScreen)) {
            return false;
        }
        return true;
    }

    @Override // Screen
    public final int hashCode() {
        return 39341340;
    }

    @Override
    public final String toString() {
        return "FAQScreen";
    }

    @Override // Screen
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes one int and nothing else; restoring the object must read back exactly this one
        // value.
        parcel.writeInt(1);
    }
}
