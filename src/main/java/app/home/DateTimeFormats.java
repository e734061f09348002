/*
 * Builds one shared formatter, once when the class loads, for text of the form year-month-day, a
 * space, then 24-hour hours:minutes:seconds, with fixed-width fields.
 */
package app.home;

import java.time.format.DateTimeFormatter;
import kf.Intrinsics;

public abstract class DateTimeFormats {
    public static final DateTimeFormatter dateTimeFormatter;

    static {
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        Intrinsics.checkNotNullExpressionValue(dateTimeFormatterOfPattern, "ofPattern(...)");
        dateTimeFormatter = dateTimeFormatterOfPattern;
    }
}
