/*
 * Death callback for a b_2 owner. It logs through the owner's b and fails each ResultTask in the
 * owner's d list with a RemoteException. It then clears that list and calls the owner's d() while
 * holding the lock on f.
 */
package app.remote2;

import R6.b_2;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    public final b_2 owner;

    public BinderDeathRecipient(b_2 remoteConnection) {
        this.owner = remoteConnection;
    }

    @Override  // android.os.IBinder$DeathRecipient
    public final void binderDied() {
        b_2 remoteConnection = this.owner;
        remoteConnection.b.b("reportBinderDeath", new Object[0]);
        if (remoteConnection.j.get() != null) {
            throw new ClassCastException();
        }
        remoteConnection.b.b("%s : Binder has died.", remoteConnection.c);
        for (ResultTask resultTask : (ArrayList<ResultTask>) remoteConnection.d) {
            String valueOf = String.valueOf(remoteConnection.c);
            // For example, when c's string value is "svc", the message becomes "svc : Binder has
            // died."
            resultTask.fail(new RemoteException(valueOf.concat(" : Binder has died.")));
        }
        remoteConnection.d.clear();
        synchronized (remoteConnection.f) {
            remoteConnection.d();
        }
    }
}
