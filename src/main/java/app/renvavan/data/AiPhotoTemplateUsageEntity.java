/*
 * Immutable value for one filter's usage counters: the number of successes, the first and last
 * success times in milliseconds, and whether the favorite reminder was handled. UsageQueryAction
 * kind 0 builds it from one ai_photo_template_usage row, and UsageInsertAdapter kind 0 binds it
 * into an INSERT OR REPLACE, so its fields match those columns one for one.
 */
package app.renvavan.data;

import app.exec.ExecutorHelper;
import app.hashing.HashUtil;

public final class AiPhotoTemplateUsageEntity {
    public final boolean favoriteReminderHandled;
    public final long firstSuccessAtMillis;
    public final int filterId;
    public final long lastSuccessAtMillis;
    public final int successCount;

    /**
     * Parameter order (filterId, successCount, favoriteReminderHandled, first, last) is the column
     * order UsageQueryAction passes when it rebuilds a row.
     */
    public AiPhotoTemplateUsageEntity(int filterId, int successCount, boolean favoriteReminderHandled, long firstSuccessAtMillis, long lastSuccessAtMillis) {
        this.filterId = filterId;
        this.successCount = successCount;
        this.favoriteReminderHandled = favoriteReminderHandled;
        this.firstSuccessAtMillis = firstSuccessAtMillis;
        this.lastSuccessAtMillis = lastSuccessAtMillis;
    }

    /**
     * All five fields are compared, so two entities for the same filterId are unequal as soon as
     * any counter or timestamp differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiPhotoTemplateUsageEntity)) {
            return false;
        }
        AiPhotoTemplateUsageEntity aiPhotoTemplateUsageEntity = (AiPhotoTemplateUsageEntity) other;
        if (this.filterId != aiPhotoTemplateUsageEntity.filterId) {
            return false;
        }
        if (this.successCount != aiPhotoTemplateUsageEntity.successCount) {
            return false;
        }
        if (this.favoriteReminderHandled != aiPhotoTemplateUsageEntity.favoriteReminderHandled) {
            return false;
        }
        if (this.firstSuccessAtMillis != aiPhotoTemplateUsageEntity.firstSuccessAtMillis) {
            return false;
        }
        return this.lastSuccessAtMillis == aiPhotoTemplateUsageEntity.lastSuccessAtMillis;
    }

    @Override
    public final int hashCode() {
        // The ExecutorHelper helpers fold in successCount, favoriteReminderHandled and
        // firstSuccessAtMillis, in that order, with multiplier 31. The hash of lastSuccessAtMillis
        // is then added without a further multiply. These are the same five fields equals
        // compares, so equal entities hash equally.
        int result = Integer.hashCode(this.filterId) * 31;
        int result2 = ExecutorHelper.combineLongHash(ExecutorHelper.combineBooleanHash(ExecutorHelper.combineIntHash(this.successCount, result, 31), 31, this.favoriteReminderHandled), this.firstSuccessAtMillis, 31);
        return Long.hashCode(this.lastSuccessAtMillis) + result2;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order; the last timestamp and the closing ")" go to
        // HashUtil.appendLongAndBuild together with the builder, which finishes the string.
        StringBuilder builder = new StringBuilder("AiPhotoTemplateUsageEntity(filterId=").append(this.filterId)
                .append(", successCount=").append(this.successCount).append(", favoriteReminderHandled=").append(this.favoriteReminderHandled)
                .append(", firstSuccessAtMillis=").append(this.firstSuccessAtMillis).append(", lastSuccessAtMillis=");
        return HashUtil.appendLongAndBuild(this.lastSuccessAtMillis, ")", builder);
    }
}
