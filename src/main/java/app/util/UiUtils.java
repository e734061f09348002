package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

/**
 * Shared helpers of the screens and coroutines: the outcome of a step held as a value or a failure
 * (Ue.m, as a coroutine resumes with; kotlin's own failure is understood too), and small lookups.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** The string resource formatted with its arguments, in the composition's context (stringResource(id, args)). */
    public static String getFormattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return f4.z_2.b0(id, formatArgs, composer);
    }

    /** The string resource's text in the composition's context (stringResource). */
    public static String getStringResource(int id, androidx.compose.runtime.Composer composer) {
        return f4.z_2.a0(id, composer);
    }

    /** getStringResource under the name the offer, reward and summary screens call. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return f4.z_2.a0(id, composer);
    }

    /** getStringResource under the name the baby parameter lists call. */
    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return f4.z_2.a0(id, composer);
    }

    /** getStringResource and getFormattedString under the shrunk names AppHelpers (util2) calls. */
    public static String a0(int id, androidx.compose.runtime.Composer composer) {
        return f4.z_2.a0(id, composer);
    }

    public static String b0(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return f4.z_2.b0(id, formatArgs, composer);
    }

    /** Throws the failure's exception when the outcome is a failure; a value passes. */
    public static void throwIfFailure(Object outcome) {
        if (outcome instanceof Ue.m) {
            throw sneaky(((Ue.m) outcome).a);
        }
        ResultKt.throwOnFailure(outcome);
    }

    public static void throwOnFailure(Object outcome) {
        throwIfFailure(outcome);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    /** The outcome that holds the exception as a failure. */
    public static Object toFailure(Throwable exception) {
        return new Ue.m(exception);
    }

    public static Object createFailure(Throwable exception) {
        return new Ue.m(exception);
    }

    public static Object failure(Throwable exception) {
        return new Ue.m(exception);
    }

    /** The preferences the messaging service keeps its own flags in. */
    public static SharedPreferences getMessagingPreferences(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
