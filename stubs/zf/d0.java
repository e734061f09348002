// Stand-in for kotlinx.coroutines.flow.SharingStarted (shrunk name): extends the real one;
// d0.of wraps a real strategy.
package zf;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface d0 extends SharingStarted {
    static d0 of(SharingStarted started) {
        if (started instanceof d0) {
            return (d0) started;
        }
        return new d0() {
            @Override
            public Flow command(StateFlow subscriptionCount) {
                return started.command(subscriptionCount);
            }

            @Override
            public String toString() {
                return started.toString();
            }
        };
    }
}
