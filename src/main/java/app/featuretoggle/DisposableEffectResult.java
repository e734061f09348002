package app.featuretoggle;

// Plain type (only ToggleFetchContinuation, which nothing builds, names it): a fetcher of all
// feature toggles, resumed through its continuation.
public interface DisposableEffectResult {
    Object fetchAll(kotlin.coroutines.Continuation continuation);
}
