/*
 * Runs one lifecycle callback, b, through cleanup logic chosen by the kind given at construction,
 * casting the target to the type that kind expects, so a mismatched pair throws
 * ClassCastException. Kind 0 and the default branch dispose a launcher handle and null it, 1
 * flushes pending payment results to their callbacks, 2 disposes a resource, and 3 evicts the
 * scheduler's key from the validator cache.
 */
package address;

import java.util.ArrayList;

import androidx.lifecycle.G_2;
import androidx.lifecycle.i_2;
import payment.PaymentResultEntry;
import payment.PaymentResultHolder;
import scheduling.TaskScheduler;
import validation.Validator;
import launcher.LauncherHandle;
import resource.ResourceHolder;
import session.SessionHolder;

/**
 * Lifecycle observer that releases what a target object holds; the kind selects the target's type.
 */
public final class LifecycleCallbackDispatcher implements i_2 {
    public final int kind;
    public final Object target;

    public LifecycleCallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void b(G_2 source) {
        switch(kind){
            case 0: {
                AutocompleteLauncher autocompleteLauncher = (AutocompleteLauncher) this.target;
                LauncherHandle launcher = autocompleteLauncher.launcher;
                if (launcher != null) {
                    launcher.dispose();
                }
                // Nulling after dispose makes a later b call skip the null check's body instead of
                // disposing the same handle twice.
                autocompleteLauncher.launcher = null;
                break;
            }
            case 1: {
                PaymentResultHolder paymentResultHolder = (PaymentResultHolder) this.target;
                for (PaymentResultEntry r : (ArrayList<PaymentResultEntry>) paymentResultHolder.entries) {
                    Object pendingValue = r.pendingValue;
                    if (pendingValue != null) {
                        r.callback.deliver(pendingValue);
                    }
                    // Cleared whether or not it was delivered, so a later b call does not deliver
                    // the same value again.
                    r.pendingValue = null;
                }
                break;
            }
            case 2: {
                ResourceHolder resourceHolder = (ResourceHolder) this.target;
                resourceHolder.resource.dispose();
                break;
            }
            case 3: {
                TaskScheduler taskScheduler = (TaskScheduler) this.target;
                String key = (String) taskScheduler.key;
                Validator.cache.remove(key);
                break;
            }
            // Any kind other than 0 to 3 lands here and expects a SessionHolder target.
            default: {
                SessionHolder sessionHolder = (SessionHolder) this.target;
                LauncherHandle launcher = sessionHolder.session.launcher;
                if (launcher != null) {
                    launcher.dispose();
                }
                sessionHolder.session.launcher = null;
                break;
            }
        }
    }
}
