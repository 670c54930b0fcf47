// Stand-in for Play Services' StringToIntConverter (not served here): the values ParcelableCreator(25) reads, in c, d, e, ... in order.
package com.google.android.gms.common.server.converter;

import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import java.util.ArrayList;

public class StringToIntConverter {
    public static final Parcelable.Creator<StringToIntConverter> CREATOR = new ParcelableCreator(25);
    public final int c;
    public final ArrayList<zac> d;

    public StringToIntConverter(int c, ArrayList<zac> d) {
        this.c = c;
        this.d = d;
    }
}
