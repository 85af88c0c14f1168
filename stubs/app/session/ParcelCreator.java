// Stands in for GMS SafeParcelable creators R8 merged into one class by kind (play-services-basement, not served): kind 7 reads an IntentResult, kind 8 a ListResult, kind 9 a ResultWrapper.
package app.session;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import billing.results.IntentResult;
import billing.results.ListResult;
import billing.results.ResultWrapper;
import connection.ConnectionStatus;
import account.AccountResponse;
import parcelio.ParcelReader;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = ParcelReader.beginObject(in);
        int versionCode = 0;
        int statusCode = 0;
        Intent intent = null;
        ArrayList items = null;
        String value = null;
        ConnectionStatus connectionStatus = null;
        AccountResponse response = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int id = header & 0xFFFF;
            if (kind == 9 && id == 1) {
                versionCode = ParcelReader.readInt(in, header);
            } else if (kind == 9 && id == 2) {
                connectionStatus = ParcelReader.readParcelable(in, header, ConnectionStatus.CREATOR);
            } else if (kind == 9 && id == 3) {
                response = ParcelReader.readParcelable(in, header, AccountResponse.CREATOR);
            } else if (kind == 7 && id == 1) {
                versionCode = ParcelReader.readInt(in, header);
            } else if (kind == 7 && id == 2) {
                statusCode = ParcelReader.readInt(in, header);
            } else if (kind == 7 && id == 3) {
                intent = ParcelReader.readParcelable(in, header, Intent.CREATOR);
            } else if (kind == 8 && id == 1) {
                items = ParcelReader.readList(in, header);
            } else if (kind == 8 && id == 2) {
                value = ParcelReader.readString(in, header);
            } else {
                ParcelReader.skip(in, header);
            }
        }
        ParcelReader.endObject(in, end);
        // Unlike a real SafeParcelable creator, which builds one fixed type, the kind picks the
        // result here; for a kind other than 7, 8 or 9 every field is skipped and the call then
        // throws.
        switch (kind) {
            case 7:
                return new IntentResult(versionCode, statusCode, intent);
            case 8:
                return new ListResult(value, items);
            case 9:
                return new ResultWrapper(versionCode, connectionStatus, response);
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 7:
                return new IntentResult[size];
            case 8:
                return new ListResult[size];
            case 9:
                return new ResultWrapper[size];
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }
}
