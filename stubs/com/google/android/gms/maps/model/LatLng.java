// Stand-in for Play Services' LatLng (not served here): a Parcelable that writes c, d, ... in order and reads them back.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LatLng implements Parcelable {
    public static final Parcelable.Creator<LatLng> CREATOR = new Parcelable.Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(Parcel parcel) {
            return new LatLng(parcel.readDouble(), parcel.readDouble());
        }

        @Override
        public LatLng[] newArray(int size) {
            return new LatLng[size];
        }
    };
    public final double c;
    public final double d;

    public LatLng(double c, double d) {
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(c);
        parcel.writeDouble(d);
    }
}
