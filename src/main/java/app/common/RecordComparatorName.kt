package app.common

/** The history records' order (newest first by sort key): SortOrderComparator of any kind but 0. */
typealias RecordComparator = app.home.SortOrderComparator
