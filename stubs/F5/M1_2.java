// Stands in for GMS measurement SafeParcelable creators R8 merged into one class by kind (play-services-measurement, not served): kind 29 reads a StringTriple.
package F5;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.StringTriple;
import parcelio.ParcelReader;

public final class M1_2 implements Parcelable.Creator {
    public final int kind;

    public M1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Only kind 29 is built here; any other kind throws, where the merged creators would build
        // their own parcelable types.
        if (kind != 29) {
            throw new IllegalStateException("no creator of kind " + kind);
        }
        int end = ParcelReader.beginObject(in);
        String[] values = new String[3];
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int id = header & 0xFFFF;
            if (id >= 1 && id <= 3) {
                values[id - 1] = ParcelReader.readString(in, header);
            } else {
                ParcelReader.skip(in, header);
            }
        }
        ParcelReader.endObject(in, end);
        return new StringTriple(values[0], values[1], values[2]);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 29) {
            throw new IllegalStateException("no creator of kind " + kind);
        }
        return new StringTriple[size];
    }
}
