// Stand-in for Play Services' Feature (not served here): a Parcelable that writes c, d, ... in order and reads them back.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

public class Feature implements Parcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new Parcelable.Creator<Feature>() {
        @Override
        public Feature createFromParcel(Parcel parcel) {
            return new Feature(parcel.readString(), parcel.readLong());
        }

        @Override
        public Feature[] newArray(int size) {
            return new Feature[size];
        }
    };
    public final String c;
    public final long d;

    public Feature(String c, long d) {
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Plain fields with no safe-parcel headers, unlike Play Services.
        parcel.writeString(c);
        parcel.writeLong(d);
    }
}
