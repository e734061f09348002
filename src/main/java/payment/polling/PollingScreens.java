package payment.polling;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The polling screen's composables in the forms their Java callers use (PollingActivity's content,
 * the button's restart lambda); the screens themselves are in PollingUi.kt.
 */
public final class PollingScreens {
    private PollingScreens() {
    }

    public static void Polling(TimerViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        PollingUiKt.PollingContent(viewModel, modifier, k0.I_2.real(composer), changed);
    }

    /** clientSecret identifies the payment; the screen shows only the code. */
    public static void QrCode(String qrCode, String clientSecret, Function0<?> onDone, Composer composer, int changed) {
        PollingUiKt.QrCodeContent(qrCode, onDone, k0.I_2.real(composer), 0);
    }

    public static void PollingButton(int changed, Modifier modifier, jf.a_2 onClick, Composer composer) {
        PollingUiKt.PollingButtonContent(modifier, onClick, k0.I_2.real(composer), changed);
    }
}
