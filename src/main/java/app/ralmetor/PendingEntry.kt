package app.ralmetor

/** The effect flushCoroutine passes to the events channel: RalmeTorViewModel's ViewEffect. */
typealias PendingEntry = ViewEffect
