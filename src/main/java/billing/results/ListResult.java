/*
 * Parcelable pairing a list with a string, written as field 1 (items) and field 2 (value) in one
 * framed object; its CREATOR is a ParcelCreator of 8, and BinderStub reads it for code 9.
 */
package billing.results;

import app.session.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcelbase.AbstractParcelable;

import parcelio.ParcelWriter;

public final class ListResult extends AbstractParcelable
{
    public static final Parcelable.Creator<ListResult> CREATOR = new ParcelCreator(8);
    public final ArrayList items;

    public final String value;

    /**
     * The constructor takes the string first, the reverse of the field order in the parcel.
     */
    public ListResult(String str, ArrayList arrayList) {
        this.items = arrayList;
        this.value = str;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeList(out, 1, this.items);
        ParcelWriter.writeString(out, 2, this.value);
        ParcelWriter.finishObject(out, header);
    }
}
