/*
 * Immutable usage counters for one filter, with the same five fields, equality, hash and string
 * shape as AiPhotoTemplateUsageEntity. It never equals an AiPhotoTemplateUsageEntity holding the
 * same values, because equals requires the other object to be this exact type.
 */
package app.renvavan.data;

import app.exec.ExecutorHelper;
import app.hashing.HashUtil;

public final class AiPhotoTemplateUsageRecord {
    public final boolean favoriteReminderHandled;
    public final long firstSuccessAtMillis;
    public final int filterId;
    public final long lastSuccessAtMillis;
    public final int successCount;

    /**
     * Same parameter order as AiPhotoTemplateUsageEntity, so converting between the two is a
     * field-by-field copy.
     */
    public AiPhotoTemplateUsageRecord(int filterId, int successCount, boolean favoriteReminderHandled, long firstSuccessAtMillis, long lastSuccessAtMillis) {
        this.filterId = filterId;
        this.successCount = successCount;
        this.favoriteReminderHandled = favoriteReminderHandled;
        this.firstSuccessAtMillis = firstSuccessAtMillis;
        this.lastSuccessAtMillis = lastSuccessAtMillis;
    }

    /**
     * Returns true only when every one of the five fields matches by value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiPhotoTemplateUsageRecord)) {
            return false;
        }
        AiPhotoTemplateUsageRecord aiPhotoTemplateUsageRecord = (AiPhotoTemplateUsageRecord) other;
        if (this.filterId != aiPhotoTemplateUsageRecord.filterId) {
            return false;
        }
        if (this.successCount != aiPhotoTemplateUsageRecord.successCount) {
            return false;
        }
        if (this.favoriteReminderHandled != aiPhotoTemplateUsageRecord.favoriteReminderHandled) {
            return false;
        }
        if (this.firstSuccessAtMillis != aiPhotoTemplateUsageRecord.firstSuccessAtMillis) {
            return false;
        }
        return this.lastSuccessAtMillis == aiPhotoTemplateUsageRecord.lastSuccessAtMillis;
    }

    @Override
    public final int hashCode() {
        // The fields are mixed in constructor order with multiplier 31, and the
        // lastSuccessAtMillis hash is added last without a multiply; this matches the entity's
        // formula, so equal field values give equal hashes in both types.
        int result = Integer.hashCode(this.filterId) * 31;
        int result2 = ExecutorHelper.combineLongHash(ExecutorHelper.combineBooleanHash(ExecutorHelper.combineIntHash(this.successCount, result, 31), 31, this.favoriteReminderHandled), this.firstSuccessAtMillis, 31);
        return Long.hashCode(this.lastSuccessAtMillis) + result2;
    }

    @Override
    public final String toString() {
        // The class name at the start distinguishes a record from an entity in logs that print
        // both.
        StringBuilder builder = new StringBuilder("AiPhotoTemplateUsageRecord(filterId=").append(this.filterId)
                .append(", successCount=").append(this.successCount).append(", favoriteReminderHandled=").append(this.favoriteReminderHandled)
                .append(", firstSuccessAtMillis=").append(this.firstSuccessAtMillis).append(", lastSuccessAtMillis=");
        return HashUtil.appendLongAndBuild(this.lastSuccessAtMillis, ")", builder);
    }
}
