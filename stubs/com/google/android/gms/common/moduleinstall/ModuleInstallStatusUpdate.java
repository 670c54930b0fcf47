// Stand-in for Play Services' ModuleInstallStatusUpdate (not served here): the values ParcelableCreator(21) reads, in c, d, e, ... in order.
package com.google.android.gms.common.moduleinstall;

import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public class ModuleInstallStatusUpdate {
    public static final Parcelable.Creator<ModuleInstallStatusUpdate> CREATOR = new ParcelableCreator(21);
    public final int c;
    public final int d;
    public final Long e;
    public final Long f;
    public final int g;

    public ModuleInstallStatusUpdate(int c, int d, Long e, Long f, int g) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
