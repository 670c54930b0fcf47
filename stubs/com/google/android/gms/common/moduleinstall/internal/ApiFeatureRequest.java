// Stand-in for Play Services' ApiFeatureRequest (not served here): the values ParcelableCreator(22) reads, in c, d, e, ... in order.
package com.google.android.gms.common.moduleinstall.internal;

import android.os.Parcelable;

import com.google.android.gms.common.Feature;

import app.parcel.ParcelableCreator;

import java.util.List;

public class ApiFeatureRequest {
    public static final Parcelable.Creator<ApiFeatureRequest> CREATOR = new ParcelableCreator(22);
    public final List<Feature> c;
    public final boolean d;
    public final String e;
    public final String f;

    public ApiFeatureRequest(List<Feature> c, boolean d, String e, String f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
