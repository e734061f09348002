/*
 * Asks the collector to collect a card with the handler's configuration and returns its result.
 */
package app.cardcollection

import app.wallet.TapToAddResult

internal suspend fun TapToAddHandler.FetchCollection(): TapToAddResult =
    collector.collectCard(configuration)
