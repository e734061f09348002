// Stand-in for kotlin.ResultKt under a made-up name (app.storage.ResultChecks): throwOnFailure hands on to
// f4.z_2.c0 (the real one).
package app.storage;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        f4.z_2.c0(result);
    }
}
