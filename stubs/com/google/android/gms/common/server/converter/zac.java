// Stand-in for Play Services' zac (not served here): the values ParcelableCreator(26) reads, in c, d, e, ... in order.
package com.google.android.gms.common.server.converter;

import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public class zac {
    public static final Parcelable.Creator<zac> CREATOR = new ParcelableCreator(26);
    public final int c;
    public final String d;
    public final int e;

    public zac(int c, String d, int e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
