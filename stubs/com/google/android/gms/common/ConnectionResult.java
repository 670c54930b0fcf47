// Stand-in for Play Services' ConnectionResult (not served here): a Parcelable that writes c, d, ... in order and reads them back.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

public class ConnectionResult implements Parcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel parcel) {
            return new ConnectionResult(parcel.readInt());
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };
    public final int c;

    public ConnectionResult(int c) {
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Plain writeInt with no safe-parcel header, unlike Play Services.
        parcel.writeInt(c);
    }
}
