// Stand-in for com.google.android.gms.common.internal.MethodInvocation (shrunk name G5.k_2): is the real one (a
// logged call to a Play services API: method key, result status, connection result, start and end times,
// calling module and entry point, service id, latency).
package G5;

public final class k_2 extends com.google.android.gms.common.internal.MethodInvocation {
    public k_2(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis,
            long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        super(methodKey, resultStatusCode, connectionResultStatusCode, startTimeMillis, endTimeMillis, callingModuleId,
                callingEntryPoint, serviceId, latencyMillis);
    }
}
