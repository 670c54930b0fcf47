// Stand-in for Play Services' TelemetryData (not served here): the values ParcelableCreator(7) reads, in c, d, e, ... in order.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import java.util.List;

public class TelemetryData {
    public static final Parcelable.Creator<TelemetryData> CREATOR = new ParcelableCreator(7);
    public final int c;
    public final List<MethodInvocation> d;

    public TelemetryData(int c, List<MethodInvocation> d) {
        this.c = c;
        this.d = d;
    }
}
