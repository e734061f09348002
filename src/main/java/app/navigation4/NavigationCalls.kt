package app.navigation4

/** Opens the route registered under [name], single-top. */
fun LordanoNavigator.navigateByName(name: String) = LordanoNavigator.navigateByName(this, name)
