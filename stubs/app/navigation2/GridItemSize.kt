// Stand-ins for navigation's Navigator base and its @Navigator.Name annotation under relocated names
// (app.navigation2.GridItemSize, NavigatorName), in the shape the activity navigator (app.navigation2.ActivityDestination)
// overrides: createDestination, requireIntent(destination) and finishActivity (popBackStack); destinations are O3.w_2.
package app.navigation2

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class NavigatorName(val value: String)

abstract class GridItemSize {
    abstract fun createDestination(): O3.w_2

    abstract fun requireIntent(destination: O3.w_2): O3.w_2

    abstract fun finishActivity(): Boolean
}
