// Stands in for GMS's SafeParcelWriter (play-services-basement, not served): writes fields as (size << 16 | id) headers, or 0xFFFF0000 | id plus a length for variable data, inside an object block.
package parcelio;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeHeader(Parcel out, int id, int size) {
        if (size >= 0xFFFF) {
            out.writeInt(0xFFFF0000 | id);
            out.writeInt(size);
        } else {
            out.writeInt((size << 16) | id);
        }
    }

    public static int beginObject(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void finishObject(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static void writeString(Parcel out, int id, String value) {
        // Null always writes nothing here; the real writer, asked to write nulls, writes an empty
        // header for the field.
        if (value == null) {
            return;
        }
        int start = beginObject(out, id);
        out.writeString(value);
        finishObject(out, start);
    }

    public static void writeList(Parcel out, int id, List value) {
        if (value == null) {
            return;
        }
        int start = beginObject(out, id);
        out.writeList(value);
        finishObject(out, start);
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObject(out, id);
        value.writeToParcel(out, flags);
        finishObject(out, start);
    }
}
