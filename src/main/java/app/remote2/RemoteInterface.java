/*
 * Marker interface that adds no members to IInterface; BinderStub and BinderWrapper implement it
 * as their common type.
 */
package app.remote2;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
