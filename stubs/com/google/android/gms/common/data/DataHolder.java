// Stand-in for Play Services' DataHolder (not served here): the values ParcelableCreator(5) reads in c, d, f, g, h;
// the creator sets the column index e and each window's first row i.
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

/**
 * Not Parcelable, unlike Play Services' DataHolder.
 */
public class DataHolder {
    public static final Parcelable.Creator<DataHolder> CREATOR = new ParcelableCreator(5);
    public final int c;
    public final String[] d;
    public Bundle e;
    public final CursorWindow[] f;
    public final int g;
    public final Bundle h;
    public int[] i;

    public DataHolder(int c, String[] d, CursorWindow[] f, int g, Bundle h) {
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
