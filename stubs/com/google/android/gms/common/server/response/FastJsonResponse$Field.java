// Stand-in for Play Services' FastJsonResponse$Field (not served here): a Parcelable that writes c, d, ... in order and reads them back.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

public class FastJsonResponse$Field implements Parcelable {
    public static final Parcelable.Creator<FastJsonResponse$Field> CREATOR = new Parcelable.Creator<FastJsonResponse$Field>() {
        @Override
        public FastJsonResponse$Field createFromParcel(Parcel parcel) {
            return new FastJsonResponse$Field(parcel.readInt(), parcel.readString());
        }

        @Override
        public FastJsonResponse$Field[] newArray(int size) {
            return new FastJsonResponse$Field[size];
        }
    };
    public final int c;
    public final String d;

    public FastJsonResponse$Field(int c, String d) {
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(c);
        parcel.writeString(d);
    }
}
