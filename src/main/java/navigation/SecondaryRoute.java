/*
 * A singleton Screen route that holds no data of its own.
 */
package navigation;

import android.os.Parcel;

public final class SecondaryRoute implements Screen {
    public static final SecondaryRoute INSTANCE = new SecondaryRoute();

    private SecondaryRoute() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The constant 1 is written whatever the flags are, and nothing else goes into the parcel.
        parcel.writeInt(1);
    }
}
