// Stand-in for com.google.android.gms.dynamic.IObjectWrapper.Stub (shrunk name N5.b_2): extends the real one
// (play-services-basement); S(binder) = asInterface(binder), seen as an N5.a_2.
package N5;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class b_2 extends IObjectWrapper.Stub implements a_2 {
    public static a_2 S(IBinder binder) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(binder);
        if (wrapper == null || wrapper instanceof a_2) {
            return (a_2) wrapper;
        }
        return wrapper::asBinder;
    }
}
