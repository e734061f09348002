// Plain stand-in (shrunk name R6.o_2; a Google Play library's local binder base, not served): an android.os.Binder that
// is its own interface (asBinder = this), built with the merged class's kind (app.remote2.BinderStub passes 0).
package R6;

public abstract class o_2 extends android.os.Binder implements android.os.IInterface {
    public final int kind;

    protected o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
