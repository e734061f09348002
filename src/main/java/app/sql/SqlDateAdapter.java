/*
 * Converts java.sql.Date values to and from JSON strings in the pattern MMM d, yyyy. FACTORY hands
 * out an adapter only when the requested raw type is exactly java.sql.Date, and each adapter
 * shares one SimpleDateFormat between read and write under its own instance lock.
 */
package app.sql;

import app.paymentsheet.ExportJob;
import app.paymentsheet.ExportRequest;
import app.paymentsheet.SelectedOption;
import app.paymentsheet.TaskState;
import app.reflect.TypeToken;
import app.stream.JsonReader;
import app.stream.JsonWriter;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public final class SqlDateAdapter extends TaskState {
    public static final ExportJob FACTORY = new ExportJob() {
        @Override // app.paymentsheet.ExportJob
        public final TaskState create(SelectedOption gson, TypeToken type) {
            // The raw class is compared by identity, so subclasses of java.sql.Date also get null.
            if (type.rawType == Date.class) {
                return new SqlDateAdapter(0);
            }
            return null;
        }
    };
    /**
     * Created with the JVM default locale, so month abbreviations follow that locale.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    // The argument is ignored; delegates to the private constructor.
    public SqlDateAdapter(int i) {
        this();
    }

    private SqlDateAdapter() {
    }

    @Override // app.paymentsheet.TaskState
    public Object read(JsonReader in) {
        // 9 is the null token
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        String str = in.nextString();
        // SimpleDateFormat keeps mutable parse state, so parsing is serialized on this adapter.
        synchronized (this) {
            TimeZone originalTimeZone = this.format.getTimeZone();
            try {
                try {
                    java.util.Date utilDate = this.format.parse(str);
                    // Only the millisecond value is carried over from the parsed java.util.Date.
                    return new Date(utilDate.getTime());
                } catch (ParseException e) {
                    throw new ExportRequest("Failed parsing '" + str + "' as SQL Date; at path " + in.getPath(), e);
                }
            } finally {
                // Restores the time zone recorded before parsing, whether the parse succeeded or
                // threw.
                this.format.setTimeZone(originalTimeZone);
            }
        }
    }

    @Override // app.paymentsheet.TaskState
    public void write(JsonWriter out, Object o) {
        Date value = (Date) o;
        if (value == null) {
            out.nullValue();
            return;
        }
        String dateFormatAsString;
        synchronized (this) {
            dateFormatAsString = this.format.format(value);
        }
        out.value(dateFormatAsString);
    }
}
