// Stand-in name for the merged Play Binder stub base (compile-level): a Binder that is its own interface.
package com.google.android.gms.internal.play_billing;

public class f_2 extends android.os.Binder implements android.os.IInterface {
    public f_2(int kind) {
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
