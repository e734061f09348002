// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (shrunk name G5.o_2; its constructor is
// not public): holds the real options for the named API (real).
package G5;

import com.google.android.gms.common.internal.TelemetryLoggingOptions;

public final class o_2 {
    public final TelemetryLoggingOptions real;

    public o_2(String api) {
        this.real = TelemetryLoggingOptions.builder().setApi(api).build();
    }
}
