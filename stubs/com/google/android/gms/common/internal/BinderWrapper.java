// Stand-in for Play Services' BinderWrapper (not served here): ParcelableCreator(14) hands it the parcel, whose IBinder it keeps in c.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

/**
 * Not Parcelable, unlike Play Services.
 */
public class BinderWrapper {
    public static final Parcelable.Creator<BinderWrapper> CREATOR = new ParcelableCreator(14);
    public final IBinder c;

    public BinderWrapper(Parcel parcel) {
        this.c = parcel.readStrongBinder();
    }
}
