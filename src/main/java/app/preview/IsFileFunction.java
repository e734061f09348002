/*
 * Wraps File.isFile as a one-argument Kotlin function reference. Its shared INSTANCE lets
 * deleteExpiredFiles keep only regular files during its walk, and a null argument fails the
 * not-null check.
 */
package app.preview;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class IsFileFunction extends FunctionReferenceImpl implements Function1 {
    public static final IsFileFunction INSTANCE = new IsFileFunction(1, File.class, "isFile", "isFile()Z", 0);

    public IsFileFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        File file = (File) obj;
        Intrinsics.checkNotNullParameter(file, "p0");
        return Boolean.valueOf(file.isFile());
    }
}
