// Plain stand-in: zc.h_2 (the card payment SDK's Link sign-up view model; SDK not served), named by the dead kind 5 of app.video.ViewModelFactory (the card payment SDK Link sign-up view model; nothing in the tree builds that kind).
package zc;

public final class h_2 extends androidx.lifecycle.ViewModel {
    public h_2(Object input, Object signupMode, Boolean flag, Object first, Object second, Object third, Object fourth) {
        throw new UnsupportedOperationException("zc.h_2: the card payment SDK's Link sign-up is not part of this build");
    }
}
