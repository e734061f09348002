/*
 * Abstract Binder base implementing ReferrerService on the receiving side; baseCode is 0.
 */
package app.referrer;

import android.os.Binder;
import android.os.IInterface;

public abstract class InstallReferrerStub extends Binder implements ReferrerService, IInterface {
    public static final int baseCode = 0;
}
