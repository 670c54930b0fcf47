// Stand-in for Play Services' zax (not served here): the values ParcelableCreator(11) reads, in c, d, e, ... in order.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import app.parcel.ParcelableCreator;

public class zax {
    public static final Parcelable.Creator<zax> CREATOR = new ParcelableCreator(11);
    public final int c;
    public final int d;
    public final int e;
    public final Scope[] f;

    public zax(int c, int d, int e, Scope[] f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
