/*
 * Sends a createButton request over Binder. It writes the interface token, wrapper and options
 * into a Parcel, calls transaction 1, and reads back a strong binder that N5.b_2.S turns into the
 * result.
 */
package wallet;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.wallet.button.ButtonOptions;

public final class ButtonCreatorProxy extends R5.a_2 {

    public final N5.a_2 createButton(N5.b_2 wrapper, ButtonOptions options) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.g);

        W5.a_2.c(data, wrapper);
        W5.a_2.b(data, options);

        Parcel reply = Parcel.obtain();
        try {
            // readException rethrows any exception the remote side reported. data is recycled in
            // every case, and reply is recycled on a RuntimeException or after the binder has been
            // read.
            f.transact(1, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }

        N5.a_2 result = N5.b_2.S(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public ButtonCreatorProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
