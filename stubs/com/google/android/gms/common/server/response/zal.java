// Stand-in for Play Services' zal (not served here): the values ParcelableCreator(29) reads, in c, d, e, ... in order.
package com.google.android.gms.common.server.response;

import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import java.util.ArrayList;

public class zal {
    public static final Parcelable.Creator<zal> CREATOR = new ParcelableCreator(29);
    public final int c;
    public final String d;
    public final ArrayList<zam> e;

    public zal(int c, String d, ArrayList<zam> e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
