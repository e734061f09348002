package app.featuretoggle

import app.account2.FeatureFlag

/** One source of feature flags (a fetcher), as the container lists them. */
typealias FeatureToggleSource = FeatureToggleFetcher

/** The fetcher that answers the given local flags as they are (the bootstrap fetcher). */
fun FeatureToggleFetcher(flags: List<FeatureFlag>): FeatureToggleFetcher = BootstrapFeatureToggleFetcher(flags)
