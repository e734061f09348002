package app.navigation4

/** Opens the membership plans with [name] as their source (LordanoNavigator.navigateByName), single-top. */
fun LordanoNavigator.navigateByName(name: String) = LordanoNavigator.navigateByName(this, name)
