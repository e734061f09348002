package result;

import app.loader.Item;
import app.loader.LoadRequest;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A merged class selected by kind. Kind 3 (app.compose.effect.SwitchTask kind 1, no publishable key): the source
 * that has nothing, so it loads nothing and answers nothing. Kind 27 (SwitchTask kind 11): a holder whose value the
 * database helper is handed.
 */
public class ResultWrapper extends loader.Loader {
    public Object value;
    private final StateFlow<java.util.Set<String>> loading = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public ResultWrapper(Object kind) {
    }

    public ResultWrapper(Object kind, Object initial) {
    }

    @Override
    public StateFlow<java.util.Set<String>> observePostIds() {
        return loading;
    }

    @Override
    public Object fetchMockPosts(LoadRequest request, Continuation<? super List<Item>> continuation) {
        return null;
    }
}
