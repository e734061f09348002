package app.home

// The home screen's view model under the name its coroutines take it by. The first commit's
// callers hand it the container: VipPurchaseTask passes the AppContainer where
// PurchaseMembershipCoroutine takes a HomeViewModel, and its own lambdas
// (HomeViewModelWaitLambda, HomeViewModelUpdateLambda) hold the container.

/** The home view model: the container. */
typealias HomeViewModel = AppContainer

/**
 * What ProviderRefreshCoroutine refreshes: the feature flags fetched from their providers (the
 * feature gate, which HomeViewModelUpdateLambda refreshes too).
 */
val AppContainer.providerRefresher: app.featuretoggle.ReviewPromptRepository get() = featureGate

/** What StateRefreshCoroutine refreshes: the session state (the session manager's refresh). */
val AppContainer.stateRefresher: SessionManager get() = sessionManager
