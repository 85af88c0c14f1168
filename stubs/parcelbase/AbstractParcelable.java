// Stands in for GMS's AbstractSafeParcelable (play-services-basement, not served): a Parcelable whose contents hold no file descriptors.
package parcelbase;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
