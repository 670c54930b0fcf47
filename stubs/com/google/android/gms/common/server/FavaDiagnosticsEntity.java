// Stand-in for Play Services' FavaDiagnosticsEntity (not served here): the values ParcelableCreator(23) reads, in c, d, e, ... in order.
package com.google.android.gms.common.server;

import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public class FavaDiagnosticsEntity {
    public static final Parcelable.Creator<FavaDiagnosticsEntity> CREATOR = new ParcelableCreator(23);
    public final int c;
    public final String d;
    public final int e;

    public FavaDiagnosticsEntity(int c, String d, int e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
