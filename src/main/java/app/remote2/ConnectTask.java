/*
 * ResultTask that works under the owner's f lock. It adds completionSource2 to the owner's e
 * collection, attaches a B_2 listener to it and bumps the owner's l counter. It then calls b_2.b
 * with the connect callback; if execute throws, the first callback is failed through
 * ResultTask.run.
 */
package app.remote2;

import F5.B_2;

import R6.b_2;

public final class ConnectTask extends ResultTask {
    public final e6.h_2 completionSource2;
    public final P6.h_2 callback;
    public final b_2 owner;

    public ConnectTask(b_2 remoteConnection, e6.h_2 callback, e6.h_2 callback2, P6.h_2 connectCallback) {
        super(callback);
        this.completionSource2 = callback2;
        this.callback = connectCallback;
        this.owner = remoteConnection;
    }

    @Override
    public final void execute() {
        b_2 remoteConnection = this.owner;
        synchronized (remoteConnection.f) {
            b_2 remoteConnection2 = this.owner;
            e6.h_2 completionSource = this.completionSource2;
            remoteConnection2.e.add(completionSource);
            completionSource.a.c(new B_2(remoteConnection2, completionSource));
            // getAndIncrement returns the old value: the first task sees 0 and logs nothing, while
            // a second sees 1 and logs the message.
            long previousCount = this.owner.l.getAndIncrement();
            if (previousCount > 0) {
                this.owner.b.b("Already connected to the service.");
            }
            b_2.b(this.owner, this.callback);
        }
    }
}
