/*
 * Parcelable result holding a version code, a status code and an Intent. writeToParcel writes them
 * as fields 1, 2 and 3 inside one framed object. Its CREATOR, a ParcelCreator of 7, is what
 * BinderStub uses to read it for code 3.
 */
package billing.results;

import app.session.ParcelCreator;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.AbstractParcelable;

import parcelio.ParcelWriter;

public final class IntentResult extends AbstractParcelable
{
    public static final Parcelable.Creator<IntentResult> CREATOR = new ParcelCreator(7);
    public final int versionCode;
    public final int statusCode;
    public final Intent intent;

    public IntentResult(int versionCode, int statusCode, Intent data) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.intent = data;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The header value from beginObject must be passed to finishObject, which closes the frame
        // after all fields are written.
        int header = ParcelWriter.beginObject(out, 20293);
        // Each int field is preceded by its field id and a size of 4, the byte width of an int.
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.versionCode);
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(this.statusCode);
        ParcelWriter.writeParcelable(out, 3, this.intent, flags);
        ParcelWriter.finishObject(out, header);
    }
}
