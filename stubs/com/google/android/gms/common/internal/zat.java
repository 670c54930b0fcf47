// Stand-in for Play Services' zat (not served here): the values ParcelableCreator(9) reads, in c, d, e, ... in order.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.parcel.ParcelableCreator;

public class zat {
    public static final Parcelable.Creator<zat> CREATOR = new ParcelableCreator(9);
    public final int c;
    public final Account d;
    public final int e;
    public final GoogleSignInAccount f;

    public zat(int c, Account d, int e, GoogleSignInAccount f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
