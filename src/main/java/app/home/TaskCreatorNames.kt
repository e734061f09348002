package app.home

/** The filter repository's remote task creator: LordanoTaskCreator of kind 0 (filter tasks). */
typealias ImageRepository = LordanoTaskCreator
