/*
 * Navigation key holding the details of one media result: nine optional values, each String
 * nullable and mediaType defaulting to VIDEO. One constructor takes the values directly; the other
 * takes a presence mask from MediaResultDisplaySerializer and fills defaults for absent ones. Both
 * constructors also copy seven of the values into alias fields, which equals, hashCode and
 * toString leave out since each always mirrors a primary field.
 */
package app.navigation4;

import app.media.util2.AppHelpers;
import app.text.StringBuilders;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MediaResultDisplay implements NavigationKey {
    public static final MediaResultDisplayCompanion Companion = new MediaResultDisplayCompanion();
    /**
     * Nine slots in descriptor order; only slot 6, mediaType, needs a lazily built serializer
     * (SerializerFactory(1), MediaResultType's own serializer), while the other slots stay null
     * because the String elements use StringSerializer directly.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, AppHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1)), null, null};
    public final MediaResultType mediaType;
    public final String outputUrl;
    public final String posterImageUrl;
    public final String ratioLabel;
    public final String sourceEntry;
    public final String subtitle;
    public final String taskId;
    public final String taskKind;
    public final String title;
    // Under the names VideoCreateKt reads (the same fields in constructor order).
    public final String recordId;
    public final String templateId;
    public final String prompt;
    public final String mediaUrl;
    public final String coverUrl;
    public final String mediaTypeName;
    public final String entryAlias;

    /** outputUrl, posterImageUrl and ratioLabel under the names MediaUtils.buildVideoResultUiState reads. */
    public final String getMediaUrl() {
        // Reads outputUrl, not the mediaUrl field, which holds posterImageUrl.
        return outputUrl;
    }

    public final String getPosterUrl() {
        return posterImageUrl;
    }

    public final String getRatio() {
        return ratioLabel;
    }

    /** taskKind and sourceEntry under the names the history record built from a display reads. */
    public final String getHistoryType() {
        return taskKind;
    }

    public final String getHistoryMode() {
        return sourceEntry;
    }

    public MediaResultDisplay(int seenMask, String taskId, String title, String subtitle, String outputUrl, String posterImageUrl, String ratioLabel, MediaResultType mediaType, String taskKind, String sourceEntry) {
        // Each bit matches a descriptor index, from bit 1 for taskId up to bit 256 for
        // sourceEntry. For example seenMask 65 (1 + 64) keeps taskId and mediaType from the
        // arguments and sets every other field to null.
        this.taskId = (seenMask & 1) == 0 ? null : taskId;
        this.title = (seenMask & 2) == 0 ? null : title;
        // Aliases: recordId takes title, templateId subtitle, prompt outputUrl, mediaUrl
        // posterImageUrl, coverUrl ratioLabel, mediaTypeName taskKind and entryAlias sourceEntry;
        // taskId and mediaType have none.
        this.recordId = this.title;
        this.subtitle = (seenMask & 4) == 0 ? null : subtitle;
        this.templateId = this.subtitle;
        this.outputUrl = (seenMask & 8) == 0 ? null : outputUrl;
        this.prompt = this.outputUrl;
        this.posterImageUrl = (seenMask & 16) == 0 ? null : posterImageUrl;
        this.mediaUrl = this.posterImageUrl;
        this.ratioLabel = (seenMask & 32) == 0 ? null : ratioLabel;
        this.coverUrl = this.ratioLabel;
        // The only field with a non-null default; a missing mediaType becomes VIDEO, the same
        // value serialize omits.
        this.mediaType = (seenMask & 64) == 0 ? MediaResultType.VIDEO : mediaType;
        this.taskKind = (seenMask & 128) == 0 ? null : taskKind;
        this.mediaTypeName = this.taskKind;
        this.sourceEntry = (seenMask & 256) == 0 ? null : sourceEntry;
        this.entryAlias = this.sourceEntry;
    }

    public MediaResultDisplay(String taskId, String title, String subtitle, String outputUrl, String posterImageUrl, String ratioLabel, MediaResultType mediaType, String taskKind, String sourceEntry) {
        // mediaType must be non-null here, which hashCode relies on; all String values may be
        // null.
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        this.taskId = taskId;
        this.title = title;
        this.recordId = this.title;
        this.subtitle = subtitle;
        this.templateId = this.subtitle;
        this.outputUrl = outputUrl;
        this.prompt = this.outputUrl;
        this.posterImageUrl = posterImageUrl;
        this.mediaUrl = this.posterImageUrl;
        this.ratioLabel = ratioLabel;
        this.coverUrl = this.ratioLabel;
        this.mediaType = mediaType;
        this.taskKind = taskKind;
        this.mediaTypeName = this.taskKind;
        this.sourceEntry = sourceEntry;
        this.entryAlias = this.sourceEntry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaResultDisplay)) {
            return false;
        }
        MediaResultDisplay mediaResultDisplay = (MediaResultDisplay) other;
        // Compares the nine primary fields, with Intrinsics.areEqual treating two nulls as equal;
        // the alias fields add nothing since they copy these.
        return Intrinsics.areEqual(this.taskId, mediaResultDisplay.taskId) && Intrinsics.areEqual(this.title, mediaResultDisplay.title) && Intrinsics.areEqual(this.subtitle, mediaResultDisplay.subtitle) && Intrinsics.areEqual(this.outputUrl, mediaResultDisplay.outputUrl) && Intrinsics.areEqual(this.posterImageUrl, mediaResultDisplay.posterImageUrl) && Intrinsics.areEqual(this.ratioLabel, mediaResultDisplay.ratioLabel) && this.mediaType == mediaResultDisplay.mediaType && Intrinsics.areEqual(this.taskKind, mediaResultDisplay.taskKind) && Intrinsics.areEqual(this.sourceEntry, mediaResultDisplay.sourceEntry);
    }

    @Override
    public final int hashCode() {
        String taskId = this.taskId;
        // Folds fields in declaration order as hash = hash * 31 + field, with null counting as 0;
        // mediaType enters after ratioLabel and is dereferenced without a null branch.
        int hash1 = (taskId == null ? 0 : taskId.hashCode()) * 31;
        String title = this.title;
        int hash2 = (hash1 + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        int hash3 = (hash2 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String outputUrl = this.outputUrl;
        int hash4 = (hash3 + (outputUrl == null ? 0 : outputUrl.hashCode())) * 31;
        String posterImageUrl = this.posterImageUrl;
        int hash5 = (hash4 + (posterImageUrl == null ? 0 : posterImageUrl.hashCode())) * 31;
        String ratioLabel = this.ratioLabel;
        int hash6 = (this.mediaType.hashCode() + ((hash5 + (ratioLabel == null ? 0 : ratioLabel.hashCode())) * 31)) * 31;
        String taskKind = this.taskKind;
        int hash7 = (hash6 + (taskKind == null ? 0 : taskKind.hashCode())) * 31;
        String sourceEntry = this.sourceEntry;
        return hash7 + (sourceEntry != null ? sourceEntry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the nine primary fields in declaration order; the alias fields are not shown.
        return StringBuilders.appendAndBuild(new StringBuilder("MediaResultDisplay(taskId=").append(this.taskId).append(", title=").append(this.title)
                .append(", subtitle=").append(this.subtitle).append(", outputUrl=").append(this.outputUrl).append(", posterImageUrl=").append(this.posterImageUrl)
                .append(", ratioLabel=").append(this.ratioLabel).append(", mediaType=").append(this.mediaType).append(", taskKind=").append(this.taskKind)
                .append(", sourceEntry="), this.sourceEntry, ")");
    }
}
