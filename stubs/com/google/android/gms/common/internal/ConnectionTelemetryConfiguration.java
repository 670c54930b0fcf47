// Stand-in for Play Services' ConnectionTelemetryConfiguration (not served here): the values ParcelableCreator(16) reads, in c, d, e, ... in order.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public class ConnectionTelemetryConfiguration {
    public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR = new ParcelableCreator(16);
    public final RootTelemetryConfiguration c;
    public final boolean d;
    public final boolean e;
    public final int[] f;
    public final int g;
    public final int[] h;

    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration c, boolean d, boolean e, int[] f, int g, int[] h) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
