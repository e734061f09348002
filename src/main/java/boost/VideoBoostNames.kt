// The video boost (TalnoLor) feature's dependency key under the name its installer imports.
package boost

import app.background.jobs.TalnoLorKt
import app.background.jobs.TalnoLorNavigationDependencies
import app.navigation4.TypedDependencyKey

/** TalnoLorKt.VIDEO_BOOST_FEATURE ("feature:creation-talnolor"), typed with what it finds. */
@JvmField
val VIDEO_BOOST_FEATURE = TypedDependencyKey<TalnoLorNavigationDependencies>(TalnoLorKt.VIDEO_BOOST_FEATURE.name)
