/*
 * Function reference to Kotlin's String trim, shared as a Function1 singleton. invoke rejects a
 * null argument and returns the text without leading or trailing whitespace, so "  a b " becomes
 * "a b".
 */
package app.preview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TrimStringFunction extends FunctionReferenceImpl implements Function1 {
    public static final TrimStringFunction INSTANCE = new TrimStringFunction(1, StringsKt.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        return StringsKt.trim(str).toString();
    }

    public TrimStringFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
