// Stand-in for Play Services' ModuleInstallIntentResponse (not served here): the values ParcelableCreator(19) reads, in c, d, e, ... in order.
package com.google.android.gms.common.moduleinstall;

import android.app.PendingIntent;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public class ModuleInstallIntentResponse {
    public static final Parcelable.Creator<ModuleInstallIntentResponse> CREATOR = new ParcelableCreator(19);
    public final PendingIntent c;

    public ModuleInstallIntentResponse(PendingIntent c) {
        this.c = c;
    }
}
