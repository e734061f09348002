package app.home

/** What a lookup of the install referrer gives: a success, a failure or a timeout. */
typealias InstallReferrerResult = TrackingResult
