/*
 * Parcelable carrying a version code, a ConnectionStatus and an AccountResponse as fields 1, 2 and
 * 3. BinderStub reads it with this CREATOR, a ParcelCreator of 9, for code 8 and posts it to a
 * SignInResponseStub's handler.
 */
package billing.results;

import app.session.ParcelCreator;

import account.AccountResponse;

import android.os.Parcel;
import android.os.Parcelable;

import connection.ConnectionStatus;

import parcelbase.AbstractParcelable;

import parcelio.ParcelWriter;

public final class ResultWrapper extends AbstractParcelable
{
    public static final Parcelable.Creator<ResultWrapper> CREATOR = new ParcelCreator(9);
    public final int versionCode;
    public final ConnectionStatus connectionStatus;
    public final AccountResponse response;

    public ResultWrapper(int versionCode, ConnectionStatus status, AccountResponse resultData) {
        this.versionCode = versionCode;
        this.connectionStatus = status;
        this.response = resultData;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.versionCode);
        // The two nested parcelables are written with writeParcelable, each under its own field
        // id, after the int version field.
        ParcelWriter.writeParcelable(out, 2, this.connectionStatus, flags);
        ParcelWriter.writeParcelable(out, 3, this.response, flags);
        ParcelWriter.finishObject(out, header);
    }
}
