/*
 * Holds the six nullable strings of a video create route and compares them by value. Two
 * constructors fill the same fields: one keeps only the elements a decode presence mask marks as
 * read, the other takes its arguments as they are. Each second-name field is assigned straight
 * after the field it copies, so the pair always holds the same value. equals, hashCode and
 * toString look only at the six primary fields, since the copies can never differ from them.
 */
package app.navigation4;

import kotlinx.serialization.Serializable;

/**
 * Route to a finished video's create screen, read and written by VideoDisplaySerializer with six
 * optional, nullable string elements in this order.
 */
@Serializable
public final class VideoCreateInput implements NavigationKey {
    public static final VideoDisplayCompanion Companion = new VideoDisplayCompanion();
    public final String taskId;
    public final String title;
    public final String subtitle;
    public final String videoUrl;
    public final String posterImageUrl;
    public final String ratioLabel;
    // Under the names VideoCreateKt reads (the same fields in constructor order).
    public final String recordId;
    public final String templateId;
    public final String prompt;
    public final String mediaUrl;
    public final String coverUrl;

    /** Decoding constructor: bit n of mask is set when element n was read; an absent element is null. */
    public VideoCreateInput(int mask, String taskId, String title, String subtitle, String videoUrl,
            String posterImageUrl, String ratioLabel) {
        // For example, a mask of 3 (bits 0 and 1) keeps taskId and title and sets the other four
        // fields to null, even when values were passed for them.
        this.taskId = (mask & 1) == 0 ? null : taskId;
        this.title = (mask & 2) == 0 ? null : title;
        // This reads the already masked title, so a title that the mask leaves out also leaves
        // recordId null.
        this.recordId = this.title;
        this.subtitle = (mask & 4) == 0 ? null : subtitle;
        this.templateId = this.subtitle;
        this.videoUrl = (mask & 8) == 0 ? null : videoUrl;
        this.prompt = this.videoUrl;
        this.posterImageUrl = (mask & 16) == 0 ? null : posterImageUrl;
        this.mediaUrl = this.posterImageUrl;
        this.ratioLabel = (mask & 32) == 0 ? null : ratioLabel;
        this.coverUrl = this.ratioLabel;
    }

    /**
     * This constructor applies no mask: every argument is stored as given, null included.
     */
    public VideoCreateInput(String taskId, String title, String subtitle, String videoUrl,
            String posterImageUrl, String ratioLabel) {
        this.taskId = taskId;
        this.title = title;
        this.recordId = this.title;
        this.subtitle = subtitle;
        this.templateId = this.subtitle;
        this.videoUrl = videoUrl;
        this.prompt = this.videoUrl;
        this.posterImageUrl = posterImageUrl;
        this.mediaUrl = this.posterImageUrl;
        this.ratioLabel = ratioLabel;
        this.coverUrl = this.ratioLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoCreateInput)) {
            return false;
        }
        VideoCreateInput that = (VideoCreateInput) other;
        // Objects.equals counts two nulls as equal, so two routes whose fields are all null are
        // equal.
        return java.util.Objects.equals(this.taskId, that.taskId)
                && java.util.Objects.equals(this.title, that.title)
                && java.util.Objects.equals(this.subtitle, that.subtitle)
                && java.util.Objects.equals(this.videoUrl, that.videoUrl)
                && java.util.Objects.equals(this.posterImageUrl, that.posterImageUrl)
                && java.util.Objects.equals(this.ratioLabel, that.ratioLabel);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same six fields, with null counted as 0, so objects that are
        // equal also hash equal.
        return java.util.Objects.hash(this.taskId, this.title, this.subtitle, this.videoUrl,
                this.posterImageUrl, this.ratioLabel);
    }

    @Override
    public String toString() {
        return "VideoCreateInput(taskId=" + this.taskId + ", title=" + this.title + ", subtitle="
                + this.subtitle + ", videoUrl=" + this.videoUrl + ", posterImageUrl="
                + this.posterImageUrl + ", ratioLabel=" + this.ratioLabel + ")";
    }
}
