// NavHost back-stack entries under the name app.animation's back-gesture jobs use (app.navigation2.NavigationEntry).
package app.navigation

typealias ScreenEntry = app.navigation2.NavigationEntry
