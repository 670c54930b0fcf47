// Stand-in for Play Services' zav (not served here): the values ParcelableCreator(10) reads, in c, d, e, ... in order.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

import app.parcel.ParcelableCreator;

public class zav {
    public static final Parcelable.Creator<zav> CREATOR = new ParcelableCreator(10);
    public final int c;
    public final IBinder d;
    public final ConnectionResult e;
    public final boolean f;
    public final boolean g;

    public zav(int c, IBinder d, ConnectionResult e, boolean f, boolean g) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
