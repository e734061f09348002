package app.ui

/** The mine history's host under the name the container takes it by. */
typealias TaskHost = app.mine.BaseMineRoute
