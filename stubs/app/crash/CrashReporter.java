// Plain stand-in (type only): app.crash.CrashReporter, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 13) (nothing in the tree builds it); members are what that
// code reads.
package app.crash;

public class CrashReporter {
    public static Object buildSerialDescriptor(String name, app.serial.SerialKind kind, app.serial.TypeArg[] typeArgs, Object builder) {
        throw new UnsupportedOperationException("app.crash.CrashReporter is not part of this build");
    }
}
