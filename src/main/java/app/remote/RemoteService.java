package app.remote;

import android.os.IInterface;

/** A remote binder service that RemoteServiceProxy talks to. */
public interface RemoteService extends IInterface {
}
