package app.flow2;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * A read-only state whose value is worked out by provider each time it is read (CombinedValue reads
 * it that way); collecting it collects the flow of its changes, resuming through CollectorState.
 */
public final class ValueSource implements zf.j0_2 {
    public final jf.a_2 provider;
    public final zf.h_2 changes;

    public ValueSource(jf.a_2 provider, zf.h_2 changes) {
        this.provider = provider;
        this.changes = changes;
    }

    @Override
    public Object getValue() {
        return provider.a();
    }

    @Override
    public List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    public Object b(zf.i_2 collector, Continuation continuation) {
        return changes.b(collector, continuation);
    }
}
