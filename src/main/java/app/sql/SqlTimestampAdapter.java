/*
 * Reads and writes java.sql.Timestamp by delegating to a java.util.Date adapter, converting the
 * parsed date to a Timestamp with the same millisecond value.
 */
package app.sql;

import app.paymentsheet.TaskState;
import app.stream.JsonReader;
import app.stream.JsonWriter;

import java.sql.Timestamp;
import java.util.Date;

public final class SqlTimestampAdapter extends TaskState {
    public static final SqlTimestampFactory FACTORY = new SqlTimestampFactory();
    public final TaskState dateAdapter;

    public SqlTimestampAdapter(TaskState dateTypeAdapter) {
        this.dateAdapter = dateTypeAdapter;
    }

    @Override // app.paymentsheet.TaskState
    public final Object read(JsonReader in) {
        java.util.Date utilDate = (Date) this.dateAdapter.read(in);
        // Precision is limited to what the delegate reads, and a null from the delegate stays
        // null.
        if (utilDate != null) {
            return new Timestamp(utilDate.getTime());
        }
        return null;
    }

    @Override // app.paymentsheet.TaskState
    public final void write(JsonWriter out, Object o) {
        Timestamp value = (Timestamp) o;
        // Timestamp is a java.util.Date, so the delegate writes it as it is, including null.
        this.dateAdapter.write(out, value);
    }
}
