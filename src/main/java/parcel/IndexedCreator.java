/*
 * Rebuilds screen keys from a parcel, one creator object per index. createFromParcel and newArray
 * switch on the same index, so the array type matches the object type. The single screens read one
 * int, drop it and return their INSTANCE, while the others build a new object from fields read in
 * order.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.screen.BatchDownloadScreen;
import app.screen.DownloadedScreen;
import app.screen.ExploreScreen;
import app.screen.FAQScreen;
import app.screen.FeedScreen;

import java.util.UUID;

/**
 * Parcelable creator of the screen keys, chosen by index: 25 BatchDownloadScreen, 26
 * DownloadedScreen, 27 ExploreScreen, 28 FAQScreen, 29 FeedScreen. Each reads back what the
 * screen's writeToParcel wrote, in the same order.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (index) {
            case 25:
                return new BatchDownloadScreen(parcel.readString());
            case 26:
                // readSerializable returns an Object, so the cast fails if something other than a
                // UUID or null was written.
                return new DownloadedScreen((UUID) parcel.readSerializable());
            case 27:
                // The int is read only to move past it, and its value is not checked.
                parcel.readInt();
                return ExploreScreen.INSTANCE;
            case 28:
                parcel.readInt();
                return FAQScreen.INSTANCE;
            // Any index other than 25 to 28 lands here and reads as a FeedScreen: first an int
            // item index, then a string.
            default:
                int itemIndex = parcel.readInt();
                return new FeedScreen(parcel.readString(), itemIndex);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (index) {
            case 25:
                return new BatchDownloadScreen[size];
            case 26:
                return new DownloadedScreen[size];
            case 27:
                return new ExploreScreen[size];
            case 28:
                return new FAQScreen[size];
            default:
                return new FeedScreen[size];
        }
    }
}
