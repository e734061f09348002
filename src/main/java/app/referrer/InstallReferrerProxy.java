/*
 * Client-side Binder proxy for a remote install-referrer interface. getInstallReferrer writes the
 * interface token, a presence marker and the request Bundle, then transacts code 1. It rethrows
 * any exception the remote side reported and reads back an optional Bundle.
 */
package app.referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import parcels.ParcelHelper;

public final class InstallReferrerProxy implements ReferrerService, IInterface {
    public final IBinder binder;

    public InstallReferrerProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        // The value is unused; only the static read of the helper happens here.
        int marker = ParcelHelper.INIT_MARKER;
        // The 1 marks a non-null Bundle ahead of its contents, matching the reply format read
        // below, where 0 means null.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make a blocking two-way call, so reply already holds the answer when
            // transact returns.
            binder.transact(1, data, reply, 0);
            // Rethrows an exception written into the reply by the remote side, before any result
            // is read.
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // data is recycled on every path, while reply is recycled either in the catch or after
            // the result is read.
            data.recycle();
        }
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        // A leading 0 yields null; otherwise Bundle.CREATOR rebuilds the Bundle from the rest of
        // the reply.
        Bundle result = reply.readInt() == 0 ? null : creator.createFromParcel(reply);
        reply.recycle();
        return result;
    }
}
