package address;

import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.functions.Function1;

/**
 * The callback an activity-result launcher is registered with: each result goes to the callback
 * the state holds at that moment, so a recomposed screen's latest callback gets it. kind only tells
 * the call sites apart.
 */
public final class StateSetter implements ActivityResultCallback<Object> {
    public final int kind;
    public final k0.a0_2 state;

    public StateSetter(int kind, k0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((Function1<Object, Object>) state.getValue()).invoke(result);
    }
}
