/*
 * Holds a raw IBinder and returns it from asBinder, so the binder can be used where a
 * RemoteInterface or IInterface is expected.
 */
package app.remote2;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderWrapper implements RemoteInterface, IInterface {
    public final IBinder binder;

    public BinderWrapper(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override  // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}
