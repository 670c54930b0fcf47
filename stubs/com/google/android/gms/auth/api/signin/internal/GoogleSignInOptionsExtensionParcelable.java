// Stand-in for Play Services' GoogleSignInOptionsExtensionParcelable (not served here): the values ParcelableCreator(3) reads, in c, d, e, ... in order.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

/**
 * Not Parcelable, unlike Play Services' class.
 */
public class GoogleSignInOptionsExtensionParcelable {
    public static final Parcelable.Creator<GoogleSignInOptionsExtensionParcelable> CREATOR = new ParcelableCreator(3);
    public final int c;
    public final int d;
    public final Bundle e;

    public GoogleSignInOptionsExtensionParcelable(int c, int d, Bundle e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
