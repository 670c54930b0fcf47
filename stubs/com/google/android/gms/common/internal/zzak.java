// Stand-in for Play Services' zzak (not served here): the values ParcelableCreator(13) reads, in c, d, e, ... in order.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public class zzak {
    public static final Parcelable.Creator<zzak> CREATOR = new ParcelableCreator(13);
    public final int c;

    public zzak(int c) {
        this.c = c;
    }
}
