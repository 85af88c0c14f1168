/*
 * Holds three strings and writes them to a Parcel as fields 1, 2 and 3, between an e_2.P call and
 * an e_2.Q call; CREATOR, an M1_2 built with 29, is the Parcelable reader for this type.
 */
package app.parcel;

import F5.M1_2;

import android.os.Parcel;
import android.os.Parcelable;

import f.e_2;

public final class StringTriple extends parcelbase.AbstractParcelable {

    public static final Parcelable.Creator<StringTriple> CREATOR = new M1_2(29);
    public final String first;
    public final String second;
    public final String third;

    public StringTriple(String str, String str2, String str3) {
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value P returns is kept and handed to Q only after all three fields are written; the
        // fields themselves go to K unchecked, null included.
        int headerPosition = e_2.P(parcel, 20293);
        e_2.K(parcel, 1, this.first);
        e_2.K(parcel, 2, this.second);
        e_2.K(parcel, 3, this.third);
        e_2.Q(parcel, headerPosition);
    }
}
