// Plain stand-in: keys.KeyFactory (kind 11: the Link sign-up view model's saved key), made by app.ui.form.FormContent.linkSignup, which nothing builds; not available.
package keys;

public final class KeyFactory implements functions.Callback {
    public KeyFactory(int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("KeyFactory: stand-in, not available");
    }
}
