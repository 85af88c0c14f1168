/*
 * Rebuilds screen keys from a parcel for indices 2 to 6. createFromParcel and newArray switch on
 * the same stored index, so an array always has the type of the objects this creator returns.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.screen.BrowserScreen;
import app.screen.DownloadsScreen;
import app.screen.FreeTrialScreen;
import app.screen.HomeScreen;
import app.screen.HowToDownloadScreen;

/**
 * Parcelable creator of the screen keys, chosen by index: 2 BrowserScreen, 3 DownloadsScreen, 4
 * FreeTrialScreen, 5 HomeScreen, 6 HowToDownloadScreen. The single screens wrote a 1 and come back
 * as their INSTANCE.
 */
public final class IndexedParcelableCreator implements Parcelable.Creator {
    public final int index;

    public IndexedParcelableCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (index) {
            case 2:
                // The int is consumed but not compared, so the screen returned depends on the
                // index alone.
                parcel.readInt();
                return BrowserScreen.INSTANCE;
            case 3:
                parcel.readInt();
                return DownloadsScreen.INSTANCE;
            case 4:
                parcel.readInt();
                return FreeTrialScreen.INSTANCE;
            case 5:
                parcel.readInt();
                return HomeScreen.INSTANCE;
            // Any index other than 2 to 5 reads as HowToDownloadScreen from one int, where any
            // non-zero value becomes true: 1 gives true and 0 gives false.
            default:
                return new HowToDownloadScreen(parcel.readInt() != 0);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (index) {
            case 2:
                return new BrowserScreen[size];
            case 3:
                return new DownloadsScreen[size];
            case 4:
                return new FreeTrialScreen[size];
            case 5:
                return new HomeScreen[size];
            // This default mirrors createFromParcel's default, so an unknown index builds a
            // HowToDownloadScreen array.
            default:
                return new HowToDownloadScreen[size];
        }
    }
}
