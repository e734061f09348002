package app.referrer;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The Play Store's install referrer binder service (IGetInstallReferrerService): one call that
 * takes the request bundle and answers with the referrer bundle.
 */
public interface ReferrerService extends IInterface {
    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;
}
