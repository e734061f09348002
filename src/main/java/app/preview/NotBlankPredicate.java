/*
 * Wraps Kotlin's isNotBlank as a one-argument function reference with a shared INSTANCE. It
 * returns true when the string holds at least one non-whitespace character, false when every
 * character is whitespace, and fails the not-null check on null.
 */
package app.preview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotBlankPredicate extends FunctionReferenceImpl implements Function1 {
    public static final NotBlankPredicate INSTANCE = new NotBlankPredicate(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    public NotBlankPredicate(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        return Boolean.valueOf(!StringsKt.isBlank(str));
    }
}
