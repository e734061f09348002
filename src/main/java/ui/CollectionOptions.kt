package ui

/** Options of one card collection run. */
class CollectionOptions
