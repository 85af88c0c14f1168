// Stands in for GMS's ResolveAccountResponse (play-services-base, not served): the account answer a sign-in result carries, parcelled as an (empty) SafeParcel object; nothing here reads it.
package account;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.AbstractParcelable;
import parcelio.ParcelReader;
import parcelio.ParcelWriter;

public final class AccountResponse extends AbstractParcelable {
    public static final Parcelable.Creator<AccountResponse> CREATOR = new Parcelable.Creator<AccountResponse>() {
        @Override
        public AccountResponse createFromParcel(Parcel in) {
            int end = ParcelReader.beginObject(in);
            while (in.dataPosition() < end) {
                ParcelReader.skip(in, in.readInt());
            }
            ParcelReader.endObject(in, end);
            return new AccountResponse();
        }

        @Override
        public AccountResponse[] newArray(int size) {
            return new AccountResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelWriter.finishObject(out, ParcelWriter.beginObject(out, 20293));
    }
}
