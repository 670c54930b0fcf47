// Stand-in for Play Services' PolygonOptions (not served here): the values ParcelableCreator(0) reads, in c, d, e, ... in order.
package com.google.android.gms.maps.model;

import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import java.util.List;

/**
 * Unlike the Play Services class, this stub isn't Parcelable and lacks the no-argument constructor
 * and builder setters.
 */
public class PolygonOptions {
    public static final Parcelable.Creator<PolygonOptions> CREATOR = new ParcelableCreator(0);
    public final List<LatLng> c;
    public final List<List<LatLng>> d;
    public final float e;
    public final int f;
    public final int g;
    public final float h;
    public final boolean i;
    public final boolean j;
    public final boolean k;
    public final int l;
    public final List<PatternItem> m;

    public PolygonOptions(List<LatLng> c, List<List<LatLng>> d, float e, int f, int g, float h, boolean i, boolean j, boolean k, int l, List<PatternItem> m) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
