/*
 * Casts the owner's config store to a feature-toggle store, which throws for any other store type,
 * and passes its wrapped state flow with an owner-bound continuation to one call.
 */
package app.home

import app.featuretoggle.FeatureToggleStore
import zf.T_2
import zf.Y_2

internal class PurchaseFlowCollector(
    private val owner: AppContainer
) {
    suspend fun collect() {
        val stateFlow = (owner.configState.store as FeatureToggleStore).state
        Y_2.h(T_2(stateFlow), GeminiEnabledContinuation(owner, null))
    }
}
