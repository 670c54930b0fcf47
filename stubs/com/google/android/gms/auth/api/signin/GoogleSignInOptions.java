// Stand-in for Play Services' GoogleSignInOptions (not served here): the values ParcelableCreator(2) reads, in c, d, e, ... in order.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;

import app.parcel.ParcelableCreator;

import java.util.ArrayList;
import java.util.Map;

/**
 * Unlike Play Services' GoogleSignInOptions, which is Parcelable, this stub has no writeToParcel
 * and can only be read.
 */
public class GoogleSignInOptions {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new ParcelableCreator(2);
    public final int c;
    public final ArrayList<Scope> d;
    public final Account e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final String j;
    public final Map<Integer, GoogleSignInOptionsExtensionParcelable> k;
    public final String l;

    public GoogleSignInOptions(int c, ArrayList<Scope> d, Account e, boolean f, boolean g, boolean h, String i, String j, Map<Integer, GoogleSignInOptionsExtensionParcelable> k, String l) {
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
    }
}
