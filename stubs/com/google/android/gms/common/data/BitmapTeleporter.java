// Stand-in for Play Services' BitmapTeleporter (not served here): the values ParcelableCreator(4) reads, in c, d, e, ... in order.
package com.google.android.gms.common.data;

import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

/**
 * Not Parcelable, unlike Play Services.
 */
public class BitmapTeleporter {
    public static final Parcelable.Creator<BitmapTeleporter> CREATOR = new ParcelableCreator(4);
    public final int c;
    public final ParcelFileDescriptor d;
    public final int e;

    public BitmapTeleporter(int c, ParcelFileDescriptor d, int e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
