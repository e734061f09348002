/*
 * Contract for flag sources: one fetch call taking a continuation.
 */
package app.featuretoggle;

public interface FeatureToggleFetcher {
    Object fetch(kotlin.coroutines.Continuation toggleFetchContinuation);
}
