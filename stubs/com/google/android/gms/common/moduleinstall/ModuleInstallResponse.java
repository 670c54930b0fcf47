// Stand-in for Play Services' ModuleInstallResponse (not served here): the values ParcelableCreator(20) reads, in c, d, e, ... in order.
package com.google.android.gms.common.moduleinstall;

import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public class ModuleInstallResponse {
    public static final Parcelable.Creator<ModuleInstallResponse> CREATOR = new ParcelableCreator(20);
    public final int c;
    public final boolean d;

    public ModuleInstallResponse(int c, boolean d) {
        this.c = c;
        this.d = d;
    }
}
