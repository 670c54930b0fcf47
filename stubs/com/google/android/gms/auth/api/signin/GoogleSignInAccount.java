// Stand-in for Play Services' GoogleSignInAccount (not served here): the values ParcelableCreator(1) reads, in c, d, e, ... in order.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import app.parcel.ParcelableCreator;

import java.util.List;

/**
 * Unlike Play Services' GoogleSignInAccount, which is Parcelable, this stub has no writeToParcel
 * and can only be read.
 */
public class GoogleSignInAccount {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelableCreator(1);
    public final int c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final Uri h;
    public final String i;
    public final long j;
    public final String k;
    public final List<Scope> l;
    public final String m;
    public final String n;

    public GoogleSignInAccount(int c, String d, String e, String f, String g, Uri h, String i, long j, String k, List<Scope> l, String m, String n) {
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
    }
}
