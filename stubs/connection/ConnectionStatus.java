// Stands in for GMS's ConnectionResult (play-services-basement, not served): the connection outcome a sign-in result carries, parcelled as an (empty) SafeParcel object; nothing here reads it.
package connection;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.AbstractParcelable;
import parcelio.ParcelReader;
import parcelio.ParcelWriter;

public final class ConnectionStatus extends AbstractParcelable {
    public static final Parcelable.Creator<ConnectionStatus> CREATOR = new Parcelable.Creator<ConnectionStatus>() {
        @Override
        public ConnectionStatus createFromParcel(Parcel in) {
            int end = ParcelReader.beginObject(in);
            while (in.dataPosition() < end) {
                ParcelReader.skip(in, in.readInt());
            }
            ParcelReader.endObject(in, end);
            return new ConnectionStatus();
        }

        @Override
        public ConnectionStatus[] newArray(int size) {
            return new ConnectionStatus[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelWriter.finishObject(out, ParcelWriter.beginObject(out, 20293));
    }
}
