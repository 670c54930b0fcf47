// Stand-in for Play Services' FastJsonResponse (not served here): its Field, a Parcelable that writes c, d, ... in order and reads them back.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

public class FastJsonResponse {
    public static class Field implements Parcelable {
        public static final Parcelable.Creator<Field> CREATOR = new Parcelable.Creator<Field>() {
            @Override
            public Field createFromParcel(Parcel parcel) {
                return new Field(parcel.readInt(), parcel.readString());
            }

            @Override
            public Field[] newArray(int size) {
                return new Field[size];
            }
        };
        public final int c;
        public final String d;

        public Field(int c, String d) {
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
}
