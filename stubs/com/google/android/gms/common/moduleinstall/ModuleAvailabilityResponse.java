// Stand-in for Play Services' ModuleAvailabilityResponse (not served here): the values ParcelableCreator(18) reads, in c, d, e, ... in order.
package com.google.android.gms.common.moduleinstall;

import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public class ModuleAvailabilityResponse {
    public static final Parcelable.Creator<ModuleAvailabilityResponse> CREATOR = new ParcelableCreator(18);
    public final int c;
    public final boolean d;

    public ModuleAvailabilityResponse(int c, boolean d) {
        this.c = c;
        this.d = d;
    }
}
