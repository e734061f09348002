/*
 * Wraps a binder so a caller can send a request parcel under a transaction code and get back the
 * reply parcel, with any exception the remote side wrote into the reply rethrown locally.
 */
package app.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy implements RemoteService, IInterface {

    public final IBinder remote;

    public RemoteServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    /**
     * The send parcel is recycled in every case, so callers must not reuse it; the returned reply
     * belongs to the caller to recycle, except after a runtime exception, where it is recycled
     * here before the rethrow.
     */
    public final Parcel transact(Parcel send, int code) throws RemoteException {
        Parcel recv = Parcel.obtain();
        try {
            remote.transact(code, send, recv, 0);
            recv.readException();
        } catch (RuntimeException e) {
            recv.recycle();
            throw e;
        } finally {
            send.recycle();
        }
        return recv;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
