// Stand-in for Play Services' GetServiceRequest (not served here): the values ParcelableCreator(17) reads, in c to p;
// q and r are the creator's defaults, and writeToParcel hands on to ParcelableCreator.writeServiceRequest.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

import app.parcel.ParcelableCreator;

public class GetServiceRequest implements Parcelable {
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new ParcelableCreator(17);
    public static final Scope[] q = new Scope[0];
    public static final Feature[] r = new Feature[0];
    public final int c;
    public final int d;
    public final int e;
    public final String f;
    public final IBinder g;
    public final Scope[] h;
    public final Bundle i;
    public final Account j;
    public final Feature[] k;
    public final Feature[] l;
    public final boolean m;
    public final int n;
    public final boolean o;
    public final String p;

    public GetServiceRequest(int c, int d, int e, String f, IBinder g, Scope[] h, Bundle i, Account j, Feature[] k, Feature[] l, boolean m, int n, boolean o, String p) {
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
        this.n = n;
        this.o = o;
        this.p = p;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelableCreator.writeServiceRequest(this, parcel, flags);
    }
}
