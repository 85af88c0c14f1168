// Stands in for GMS's SafeParcelReader (play-services-basement, not served): reads back what ParcelWriter writes.
package parcelio;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** reads an object block's header and gives the position where the block ends */
    public static int beginObject(Parcel in) {
        int header = in.readInt();
        int size = readSize(in, header);
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return in.dataPosition() + size;
    }

    public static int readSize(Parcel in, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : in.readInt();
    }

    public static int readInt(Parcel in, int header) {
        // The size goes unchecked here, unlike the real reader, which throws when an int field's
        // size is not 4.
        readSize(in, header);
        return in.readInt();
    }

    public static String readString(Parcel in, int header) {
        // Size zero still reads here; the real reader gives null.
        int size = readSize(in, header);
        int start = in.dataPosition();
        String value = in.readString();
        in.setDataPosition(start + size);
        return value;
    }

    public static ArrayList readList(Parcel in, int header) {
        int size = readSize(in, header);
        int start = in.dataPosition();
        ArrayList value = new ArrayList();
        in.readList(value, ParcelReader.class.getClassLoader());
        in.setDataPosition(start + size);
        return value;
    }

    public static <T> T readParcelable(Parcel in, int header, Parcelable.Creator<T> creator) {
        int size = readSize(in, header);
        int start = in.dataPosition();
        T value = creator.createFromParcel(in);
        in.setDataPosition(start + size);
        return value;
    }

    public static void skip(Parcel in, int header) {
        int size = readSize(in, header);
        in.setDataPosition(in.dataPosition() + size);
    }

    public static void endObject(Parcel in, int end) {
        if (in.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }
}
