// Stand-in for Gson's record reflection helper (ReflectionHelper.RecordHelper, relocated name support.CrashReporter; an
// internal class): what app.reflect.UnsupportedRecordReflection overrides. The int is the merged class's kind.
package support;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class CrashReporter {
    public final int kind;

    protected CrashReporter(int kind) {
        this.kind = kind;
    }

    public abstract boolean isRecord(Class clazz);

    public abstract String[] getRecordComponentNames(Class clazz);

    public abstract Constructor getCanonicalRecordConstructor(Class clazz);

    public abstract Method getAccessor(Class clazz, Field field);
}
