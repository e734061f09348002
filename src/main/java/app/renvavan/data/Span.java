package app.renvavan.data;

/**
 * One step of LordanoDatabase's schema migrations (1 -> 2, 2 -> 3, 3 -> 4; index and start are the
 * versions, end tells the steps apart). Each step creates whatever the current schema (version 4)
 * holds and the file still lacks, with the schema's own statements.
 */
public final class Span extends androidx.room.migration.Migration {
    public final int end;
    public final int index;
    public final int start;

    /**
     * Plain value holder; all fields are set once here.
     */
    public Span(int index, int start, int end) {
        super(index, start);
        this.index = index;
        this.start = start;
        this.end = end;
    }

    /** The current schema's tables and index, as FilterDatabaseCallback creates them. */
    private static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `filter_background` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task_id` TEXT, `create_time` INTEGER NOT NULL, `filter_id` INTEGER NOT NULL, `generate_url` TEXT)",
        "CREATE TABLE IF NOT EXISTS `ai_photo_template_usage` (`filter_id` INTEGER NOT NULL, `success_count` INTEGER NOT NULL, `favorite_reminder_handled` INTEGER NOT NULL, `first_success_at_millis` INTEGER NOT NULL, `last_success_at_millis` INTEGER NOT NULL, PRIMARY KEY(`filter_id`))",
        "CREATE TABLE IF NOT EXISTS `ai_template_usage_success_task` (`task_id` TEXT NOT NULL, `filter_id` INTEGER NOT NULL, `category_id` INTEGER, `task_kind` TEXT, `source` TEXT, `completed_at_millis` INTEGER NOT NULL, `recorded_at_millis` INTEGER NOT NULL, PRIMARY KEY(`task_id`))",
        "CREATE INDEX IF NOT EXISTS `index_ai_template_usage_success_task_filter_id` ON `ai_template_usage_success_task` (`filter_id`)"
    };

    @Override
    public void migrate(androidx.sqlite.SQLiteConnection connection) {
        for (String sql : SCHEMA) {
            androidx.sqlite.SQLite.execSQL(connection, sql);
        }
    }
}
