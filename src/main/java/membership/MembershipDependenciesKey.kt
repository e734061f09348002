package membership

import app.navigation4.LordanoDependencyKey

/** The key the membership feature's dependencies are registered under ("feature:membership"). */
object MembershipDependenciesKey : LordanoDependencyKey("feature:membership")
