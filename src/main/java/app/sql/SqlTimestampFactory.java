/*
 * Creates a SqlTimestampAdapter only for exactly java.sql.Timestamp, building it on the adapter
 * that gson.getAdapter returns for java.util.Date. Any other type gets null.
 */
package app.sql;

import app.paymentsheet.ExportJob;
import app.paymentsheet.SelectedOption;
import app.paymentsheet.TaskState;
import app.reflect.TypeToken;

import java.sql.Timestamp;
import java.util.Date;

public class SqlTimestampFactory implements ExportJob {
    @Override // app.paymentsheet.ExportJob
    public final TaskState create(SelectedOption gson, TypeToken type) {
        if (type.rawType != Timestamp.class) {
            return null;
        }
        TaskState dateTypeAdapter = gson.getAdapter(new TypeToken<>(Date.class));
        return new SqlTimestampAdapter(dateTypeAdapter);
    }
}
