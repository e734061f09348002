/*
 * Answers every record query for a runtime without records: isRecord reports false for any class,
 * and the accessor, canonical constructor and component-name lookups each throw
 * UnsupportedOperationException.
 */
package app.reflect;

import support.CrashReporter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Fallback used on runtimes without record support.
public final class UnsupportedRecordReflection extends CrashReporter {
    @Override
    public final boolean isRecord(Class clazz) {
        // False for every class, null included, so a caller gating on it takes the non-record
        // path.
        return false;
    }

    @Override
    public final Method getAccessor(Class clazz, Field field) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final Constructor getCanonicalRecordConstructor(Class clazz) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final String[] getRecordComponentNames(Class clazz) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    public UnsupportedRecordReflection() {
        // Passes 0 to CrashReporter; this class adds no state of its own.
        super(0);
    }
}
