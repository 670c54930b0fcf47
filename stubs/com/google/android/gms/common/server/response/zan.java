// Stand-in for Play Services' zan (not served here): the values ParcelableCreator(28) reads, in c, d, e, ... in order.
package com.google.android.gms.common.server.response;

import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import java.util.ArrayList;

public class zan {
    public static final Parcelable.Creator<zan> CREATOR = new ParcelableCreator(28);
    public final int c;
    public final String d;
    public final ArrayList<zal> e;

    public zan(int c, String d, ArrayList<zal> e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
