/*
 * Binder interface with two callbacks, each delivering a Bundle: one for events, one for results.
 */
package app.remote2;

import android.os.Bundle;
import android.os.IInterface;

public interface RemoteCallback extends IInterface {
    void onEvent(Bundle bundle);
    void onResult(Bundle bundle);
}
