package entry

/** The custom-creation entry's dependencies (ActionDispatcher kind 13 hands them to CustomEntryInstaller.install). */
typealias CustomEntry = app.pelvidex.CustomNavigationDependencies
