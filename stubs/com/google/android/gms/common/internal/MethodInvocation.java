// Stand-in for Play Services' MethodInvocation (not served here): the values ParcelableCreator(8) reads, in c, d, e, ... in order.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public class MethodInvocation {
    public static final Parcelable.Creator<MethodInvocation> CREATOR = new ParcelableCreator(8);
    public final int c;
    public final int d;
    public final int e;
    public final long f;
    public final long g;
    public final String h;
    public final String i;
    public final int j;
    public final int k;

    public MethodInvocation(int c, int d, int e, long f, long g, String h, String i, int j, int k) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
