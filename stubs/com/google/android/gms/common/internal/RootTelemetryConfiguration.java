// Stand-in for Play Services' RootTelemetryConfiguration (not served here): the values ParcelableCreator(12) reads, in c, d, e, ... in order.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public class RootTelemetryConfiguration {
    public static final Parcelable.Creator<RootTelemetryConfiguration> CREATOR = new ParcelableCreator(12);
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;

    public RootTelemetryConfiguration(int c, boolean d, boolean e, int f, int g) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
