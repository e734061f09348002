// The video creation feature's dependency key and log helper under the names its installer imports.
package videocreation

import app.navigation4.TypedDependencyKey
import app.video.VideoCreateKt
import app.video.VideoNavigationDependencies

/** VideoCreateKt.featureTag ("feature:creation-video"), typed with what it finds. */
@JvmField
val VIDEO_FEATURE = TypedDependencyKey<VideoNavigationDependencies>(VideoCreateKt.featureTag.name)

/** A media url as the entry log shows it: its last path segment, or "none" when there is none. */
fun describeMedia(url: String?): String =
    if (url.isNullOrBlank()) "none" else url.substringBefore('?').trimEnd('/').substringAfterLast('/')
