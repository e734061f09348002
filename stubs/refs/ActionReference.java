// Stand-in (readable name refs.ActionReference): a bound function reference of no arguments, like
// app.home.ActionDispatcher for one (kf.i_2 with the constructor (arity, receiver, owner, name, signature,
// flags, kind)); invoke calls the named member on the receiver by kind, as compose.ComposeLambda builds it:
// 13 hideQrCode, 17 handleBackPressed, 20 data (wrapped as a menudata.MenuData).
package refs;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

public final class ActionReference extends kf.i_2 implements functions.Callback {
    private final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                ((payment.polling.TimerViewModel) v).hideQrCode();
                return kotlin.Unit.INSTANCE;
            case 17:
                ((sheets.ProfileViewModel) v).handleBackPressed();
                return kotlin.Unit.INSTANCE;
            case 20:
                return new menudata.MenuData(((TextContextMenuDataProvider) v).data());
            default:
                throw new UnsupportedOperationException("refs.ActionReference kind " + kind);
        }
    }
}
