package install

/** The navigation an entry installs into (ActionDispatcher kind 13). */
typealias InstallSource = app.navigation4.LordanoNavigationDependencies
