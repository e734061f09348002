// Stand-in (readable name scrolling.ScrollHandler; only compose.ComposeLambda case 3, which nothing builds,
// reads it): holds the scroll scope a scroll runs in; dispatcher.dispatch(delta) = ScrollScope.scrollBy(delta),
// giving back the part consumed.
package scrolling;

import androidx.compose.foundation.gestures.ScrollScope;

public final class ScrollHandler {
    public final Dispatcher dispatcher;

    public ScrollHandler(ScrollScope scope) {
        this.dispatcher = new Dispatcher(scope);
    }

    public static final class Dispatcher {
        private final ScrollScope scope;

        Dispatcher(ScrollScope scope) {
            this.scope = scope;
        }

        public float dispatch(float delta) {
            return scope.scrollBy(delta);
        }
    }
}
