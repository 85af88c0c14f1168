// Stands in for Google Play services' base binder proxy: an IInterface over a remote IBinder, named by its interface descriptor.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class b5_2 implements IInterface {
    private final IBinder remote;

    public b5_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
