// Stand-in for Play Services' ClientIdentity (not served here): the values ParcelableCreator(6) reads, in c, d, e, ... in order.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public class ClientIdentity {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new ParcelableCreator(6);
    public final int c;
    public final String d;

    public ClientIdentity(int c, String d) {
        this.c = c;
        this.d = d;
    }
}
