package app

/**
 * The SolarEngine SDK's initialization callback: app.home.SolarFeedParser implements
 * OnInitializationCallback and logs the result code.
 */
typealias SolarEngineInitCallback = app.home.SolarFeedParser
