package app.crashlytics.events;

import app.loader.Item;
import app.loader.LoadRequest;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// A deferred call to a service client: target = the client, name = the method invoked with the
// arguments (app.concurrent.TaskRunner case 22 reads them; nothing builds that case yet).
// The same name is the remote card-range source app.compose.effect.SwitchTask kind 1 builds (the card SDK's
// repository, request options, the shared store, the analytics executor and request factory): the card SDK's
// range service is not served here, so it never loads anything and answers nothing.
public class ServiceCall extends loader.Loader {
    public Object target;
    public Object name;
    // the view model a provider over this call hands out (address.AddressCallbackAdapter.getShell)
    public Object viewModel;
    private final StateFlow<java.util.Set<String>> loading = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public ServiceCall() {
    }

    public ServiceCall(Object repository, Object requestOptions, Object store, Object analyticsExecutor, Object requestFactory) {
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
