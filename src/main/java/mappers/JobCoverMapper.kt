package mappers

import app.card.model.CoverImage
import app.media.MediaUtils
import app.renvavan.data.HistoryRecord

/**
 * Turns a result url of [job] into its cover (kind 13): a video cover when the job is a video task
 * or the url names a video.
 */
class JobCoverMapper(private val kind: Int, private val job: HistoryRecord) : (String) -> CoverImage {
    override fun invoke(url: String): CoverImage =
        CoverImage(url, MediaUtils.isVideoType(job.type) || MediaUtils.isVideoUrl(url))
}
