/*
 * Converts java.sql.Time values to and from JSON strings in the 12-hour pattern hh:mm:ss a, for
 * example 03:15:00 PM. FACTORY supplies an adapter only when the requested raw type is exactly
 * java.sql.Time. Each adapter shares one SimpleDateFormat between read and write under its own
 * lock.
 */
package app.sql;

import app.paymentsheet.ExportJob;
import app.paymentsheet.ExportRequest;
import app.paymentsheet.SelectedOption;
import app.paymentsheet.TaskState;
import app.reflect.TypeToken;
import app.stream.JsonReader;
import app.stream.JsonWriter;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class SqlTimeAdapter extends TaskState {
    public static final ExportJob FACTORY = new ExportJob() {
        @Override // app.paymentsheet.ExportJob
        public final TaskState create(SelectedOption gson, TypeToken type) {
            if (type.rawType == Time.class) {
                return new SqlTimeAdapter(0);
            }
            return null;
        }
    };
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    // The argument is ignored; delegates to the private constructor.
    public SqlTimeAdapter(int i) {
        this();
    }

    private SqlTimeAdapter() {
    }

    @Override // app.paymentsheet.TaskState
    public Object read(JsonReader in) {
        // 9 is the null token
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        String str = in.nextString();
        // The lock serializes use of the shared SimpleDateFormat, whose parse state is not safe to
        // share across threads.
        synchronized (this) {
            TimeZone originalTimeZone = this.format.getTimeZone();
            try {
                try {
                    Date date = this.format.parse(str);
                    return new Time(date.getTime());
                } catch (ParseException e) {
                    // A parse failure is rethrown as ExportRequest, carrying the input text and
                    // the reader's path, with the ParseException as its cause.
                    throw new ExportRequest("Failed parsing '" + str + "' as SQL Time; at path " + in.getPath(), e);
                }
            } finally {
                this.format.setTimeZone(originalTimeZone);
            }
        }
    }

    @Override // app.paymentsheet.TaskState
    public void write(JsonWriter out, Object o) {
        Time value = (Time) o;
        if (value == null) {
            out.nullValue();
            return;
        }
        String timeFormatAsString;
        // Formatting is also done under the lock, and the resulting string is written outside it.
        synchronized (this) {
            timeFormatAsString = this.format.format(value);
        }
        out.value(timeFormatAsString);
    }
}
