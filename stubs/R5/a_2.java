// Stand-in for Play services' internal binder proxy base class (shrunk name R5.a_2; play-services-wallet not served):
// f = the remote binder, g = the interface descriptor its calls write first.
package R5;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder f;
    public final String g;

    public a_2(IBinder remote, String descriptor, int code) {
        this.f = remote;
        this.g = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return f;
    }
}
