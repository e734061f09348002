/*
 * Exposes one shared, statically created FilterHost instance under the name dataStore.
 */
package app.fraud;

import app.core.IndexedLambda;

import filters.FilterHost;

public abstract class FraudDetectionStores {
    public static final FilterHost dataStore =
            new FilterHost(28, new IndexedLambda(25));
}
