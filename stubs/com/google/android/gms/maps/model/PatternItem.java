// Stand-in for Play Services' PatternItem (not served here): a Parcelable that writes c, d, ... in order and reads them back.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PatternItem implements Parcelable {
    public static final Parcelable.Creator<PatternItem> CREATOR = new Parcelable.Creator<PatternItem>() {
        @Override
        public PatternItem createFromParcel(Parcel parcel) {
            return new PatternItem(parcel.readInt(), parcel.readFloat());
        }

        @Override
        public PatternItem[] newArray(int size) {
            return new PatternItem[size];
        }
    };
    public final int c;
    public final float d;

    public PatternItem(int c, float d) {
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
        parcel.writeFloat(d);
    }
}
