// Stand-in for Play Services' zam (not served here): the values ParcelableCreator(27) reads, in c, d, e, ... in order.
package com.google.android.gms.common.server.response;

import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public class zam {
    public static final Parcelable.Creator<zam> CREATOR = new ParcelableCreator(27);
    public final int c;
    public final String d;
    public final FastJsonResponse.Field e;

    public zam(int c, String d, FastJsonResponse.Field e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
