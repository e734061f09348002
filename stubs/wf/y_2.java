// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name): extends the real one; y_2.of gives
// the shrunk view of a real scope (af.i_2 hands it to shrunk coroutine bodies as their receiver).
package wf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    /** coroutineContext (shrunk name z): each side defaults to the other, so implement either. */
    @Override
    default CoroutineContext getCoroutineContext() {
        return z();
    }

    default Ye.g_2 z() {
        return Ye.g_2.of(getCoroutineContext());
    }

    static y_2 of(CoroutineScope scope) {
        if (scope instanceof y_2) {
            return (y_2) scope;
        }
        return new Of(scope);
    }

    /** A real CoroutineScope as its shrunk view; any other value unchanged. */
    static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof y_2)) {
            return new Of((CoroutineScope) value);
        }
        return value;
    }

    final class Of implements y_2 {
        public final CoroutineScope u;

        public Of(CoroutineScope scope) {
            this.u = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return u.getCoroutineContext();
        }

        @Override
        public String toString() {
            return u.toString();
        }
    }
}
