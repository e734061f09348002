/*
 * One insert adapter serves three tables, chosen by kind: 0 writes ai_photo_template_usage, 1
 * writes ai_template_usage_success_task, and any other value writes filter_background. createSql
 * and bind switch on the same kind, so the placeholders of each statement line up with the columns
 * bound for that kind. bind casts the entity to the type for its kind, so passing an entity of
 * another type fails with ClassCastException.
 */
package app.renvavan.data;

import app.analytics.AppInfoProvider;
import app.database.DatabaseStatement;
import app.runtime.Intrinsics;

public final class UsageInsertAdapter extends AppInfoProvider {
    public final int kind;

    public UsageInsertAdapter(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final String createSql() {
        switch (this.kind) {
            case 0:
                // OR REPLACE overwrites a conflicting row with all five values, counters included;
                // the in-place increment is done by MarkSuccessAction kind 0 instead.
                return "INSERT OR REPLACE INTO `ai_photo_template_usage` (`filter_id`,`success_count`,`favorite_reminder_handled`,`first_success_at_millis`,`last_success_at_millis`) VALUES (?,?,?,?,?)";
            case 1:
                // OR IGNORE skips a row that would violate a constraint and reports no error.
                return "INSERT OR IGNORE INTO `ai_template_usage_success_task` (`task_id`,`filter_id`,`category_id`,`task_kind`,`source`,`completed_at_millis`,`recorded_at_millis`) VALUES (?,?,?,?,?,?,?)";
            default:
                // nullif turns a bound localId of 0 into NULL. OR ABORT makes a constraint
                // conflict fail this statement.
                return "INSERT OR ABORT INTO `filter_background` (`local_id`,`task_id`,`create_time`,`filter_id`,`generate_url`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }

    @Override
    public final void bind(DatabaseStatement statement, Object entity) {
        boolean favoriteReminderHandledValueToLong;
        switch (this.kind) {
            case 0:
                // The cast comes before the null checks, so an entity of the wrong type fails with
                // ClassCastException first.
                AiPhotoTemplateUsageEntity entity2 = (AiPhotoTemplateUsageEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity2, "entity");
                // Positions 1 to 5 follow the column list in createSql; reordering one requires
                // reordering the other.
                statement.bindLong(1, (long) entity2.filterId);
                statement.bindLong(2, (long) entity2.successCount);
                if (entity2.favoriteReminderHandled) {
                    favoriteReminderHandledValueToLong = true;
                } else {
                    favoriteReminderHandledValueToLong = false;
                }
                // The boolean is stored as 1 or 0; UsageQueryAction reads 0 back as false and any
                // other value as true.
                statement.bindLong(3, favoriteReminderHandledValueToLong ? 1L : 0L);
                statement.bindLong(4, entity2.firstSuccessAtMillis);
                statement.bindLong(5, entity2.lastSuccessAtMillis);
                return;
            case 1:
                RenvaVanUsageSuccessTaskEntity entity3 = (RenvaVanUsageSuccessTaskEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity3, "entity");
                statement.bindText(1, entity3.taskId);
                statement.bindLong(2, (long) entity3.filterId);
                Integer categoryId = entity3.categoryId;
                // The nullable columns get an explicit NULL instead of being skipped, so no
                // earlier value can stay bound at that position.
                if (categoryId == null) {
                    statement.bindNull(3);
                } else {
                    // The boxed categoryId is unboxed to int and widened to long for the bind.
                    statement.bindLong(3, categoryId.intValue());
                }
                String taskKind = entity3.taskKind;
                if (taskKind == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, taskKind);
                }
                String source = entity3.source;
                if (source == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, source);
                }
                statement.bindLong(6, entity3.completedAtMillis);
                statement.bindLong(7, entity3.recordedAtMillis);
                return;
            default:
                FilterBackgroundEntity entity4 = (FilterBackgroundEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity4, "entity");
                // localId is bound as it is, even when 0; the nullif in the SQL is what turns 0
                // into NULL.
                statement.bindLong(1, entity4.localId);
                String taskId = entity4.taskId;
                if (taskId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, taskId);
                }
                statement.bindLong(3, entity4.createTime);
                statement.bindLong(4, (long) entity4.filterId);
                String generateUrl = entity4.generateUrl;
                if (generateUrl == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, generateUrl);
                }
                return;
        }
    }
}
