package helpers;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.List;
import java.util.Set;

/* The onDispose of a back-stack entry's effect (C.u0_2 kind 6): once the entry leaves composition
   and its key is no longer in the current entry list, the key is dropped from both key sets, so a
   later entry under the same key starts fresh. */
public final class SetState implements DisposableEffectResult {
    private final Object key;
    private final Set seenKeys;
    private final Set initializedKeys;
    private final k0.a0_2 entriesState;

    public SetState(Object key, Set seenKeys, Set initializedKeys, k0.a0_2 entriesState, k0.a0_2 decoratorsState) {
        this.key = key;
        this.seenKeys = seenKeys;
        this.initializedKeys = initializedKeys;
        this.entriesState = entriesState;
    }

    @Override
    public void dispose() {
        for (Object entry : (List) entriesState.getValue()) {
            if (entry instanceof S3.g_2 && java.util.Objects.equals(((S3.g_2) entry).b, key)) {
                return;
            }
        }
        seenKeys.remove(key);
        initializedKeys.remove(key);
    }
}
