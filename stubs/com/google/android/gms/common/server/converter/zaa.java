// Stand-in for Play Services' zaa (not served here): the values ParcelableCreator(24) reads, in c, d, e, ... in order.
package com.google.android.gms.common.server.converter;

import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public class zaa {
    public static final Parcelable.Creator<zaa> CREATOR = new ParcelableCreator(24);
    public final int c;
    public final StringToIntConverter d;

    public zaa(int c, StringToIntConverter d) {
        this.c = c;
        this.d = d;
    }
}
