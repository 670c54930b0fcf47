// Stand-in for Play Services' zzk, the connection info (not served here): ParcelableCreator(15) sets c, d, e, f.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

import app.parcel.ParcelableCreator;

public class zzk {
    public static final Parcelable.Creator<zzk> CREATOR = new ParcelableCreator(15);
    public Bundle c;
    public Feature[] d;
    public int e;
    public ConnectionTelemetryConfiguration f;
}
