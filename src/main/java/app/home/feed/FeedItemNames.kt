package app.home.feed

/** A map entry of any types: what FeedItemMapper 17 reads the value of. */
typealias AnyEntry = Map.Entry<*, *>
