// Stand-in for the card payment SDK's com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
// (SDK not served): the Google Pay screen; a plain activity, not rebuilt. x() = its view model
// (C = saved state, H = the pending launch task, cleared once launched); w(result) finishes with a
// result.
package com.stripe.android.googlepaylauncher;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleBox;
import java.io.Serializable;

public class GooglePayLauncherActivity extends ComponentActivity {
    /** Compose stability marker of the class; always 0. */
    public static final int U = 0;

    private final LauncherViewModel viewModel = new LauncherViewModel();

    public LauncherViewModel x() {
        return viewModel;
    }

    /** Ends the screen with the Google Pay result. */
    public void w(Object result) {
        Intent data = new Intent();
        if (result instanceof Serializable) {
            data.putExtra("extra_result", (Serializable) result);
        }
        setResult(RESULT_OK, data);
        finish();
    }

    public static final class LauncherViewModel {
        public final SavedStateHandleBox C = new SavedStateHandleBox(new SavedStateHandle());
        public final PendingTask H = new PendingTask();
    }

    /** The Google Pay task waiting to be launched (null when none). */
    public static final class PendingTask {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public void q(Object task) {
            state.setValue(task);
        }
    }
}
