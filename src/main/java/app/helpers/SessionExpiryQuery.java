package app.helpers;

import androidx.sqlite.SQLiteConnection;

import app.database.DatabaseStatement;
import app.generation.ui.ComposeHelpersKt;
import app.renvavan.data.FilterBackgroundEntity;
import app.runtime.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Reads the filter_background row stored for one create time, or null when there is none. The
 * second constructor argument is the lambda kind the DAO passes (3).
 */
public final class SessionExpiryQuery implements Function1 {
    public final long createTime;
    public final int kind;

    public SessionExpiryQuery(long createTime, int kind) {
        this.createTime = createTime;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        r4.a_2 connection = r4.a_2.of((SQLiteConnection) value);
        Intrinsics.checkNotNullParameter(connection, "_connection");
        DatabaseStatement statement = connection.prepare("SELECT * FROM filter_background WHERE create_time = ? LIMIT 1");
        try {
            statement.bindLong(1, createTime);
            return readRow(statement);
        } finally {
            statement.close();
        }
    }

    /** Steps the bound statement once: the filter_background row it finds, or null when there is none. */
    public static FilterBackgroundEntity readRow(DatabaseStatement statement) {
        int localId = ComposeHelpersKt.getColumnIndexOrThrow(statement, "local_id");
        int taskId = ComposeHelpersKt.getColumnIndexOrThrow(statement, "task_id");
        int time = ComposeHelpersKt.getColumnIndexOrThrow(statement, "create_time");
        int filterId = ComposeHelpersKt.getColumnIndexOrThrow(statement, "filter_id");
        int generateUrl = ComposeHelpersKt.getColumnIndexOrThrow(statement, "generate_url");
        if (!statement.step()) {
            return null;
        }
        return new FilterBackgroundEntity(
                (int) statement.getLong(filterId),
                statement.getLong(localId),
                statement.getLong(time),
                statement.isNull(taskId) ? null : statement.getText(taskId),
                statement.isNull(generateUrl) ? null : statement.getText(generateUrl));
    }
}
