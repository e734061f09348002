// Stand-in for com.google.android.gms.common.internal.TelemetryData (shrunk name G5.n_2): is the real one (a telemetry
// config version and the logged method invocations).
package G5;

public class n_2 extends com.google.android.gms.common.internal.TelemetryData {
    public n_2(int telemetryConfigVersion, java.util.List methodInvocations) {
        super(telemetryConfigVersion, methodInvocations);
    }
}
