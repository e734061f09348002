// Plain stand-in: app.crash.CrashReporter (also Material's MaterialAttributes.resolveBoolean under this name), named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 13) (nothing in the tree builds it); members are what that
// code reads.
package app.crash;

public class CrashReporter {
    /** Material's MaterialAttributes.resolveBoolean: the theme's boolean attribute, or defaultValue. */
    public static boolean resolveBoolean(android.content.Context context, int attr, boolean defaultValue) {
        return com.google.android.material.resources.MaterialAttributes.resolveBoolean(context, attr, defaultValue);
    }

    public static Object buildSerialDescriptor(String name, app.serial.SerialKind kind, app.serial.TypeArg[] typeArgs, Object builder) {
        throw new UnsupportedOperationException("app.crash.CrashReporter is not part of this build");
    }
}
