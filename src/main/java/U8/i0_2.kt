package U8

/** The navigation dependencies an entry's callbacks capture, under the shrunk name the merged lambdas use. */
typealias i0_2 = app.navigation4.LordanoNavigationDependencies
