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
    /** The web checkout's request type for a checkout platform (ActionFunction kind 12 switches on its ordinal). */
    public static Enum<?> toRequestType(platform.Platform platform) {
        return platform.requestType();
    }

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

    /** The card payment SDK's Bacs account details (SDK not served; app.compose.lambda.ComposeLambda kind 14, which nothing builds). */
    public static void BacsAccountDetails(String email, String nameOnAccount, String sortCode, String accountNumber, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("the card payment SDK's Bacs account details are not part of this build");
    }

    /** A label composable's restart target (app.ui2.ParamContentLambda index 1, which nothing builds): not rebuilt. */
    public static void MandateText(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text, androidx.compose.runtime.Composer composer, boolean flag) {
        throw new UnsupportedOperationException("app.util.UiUtils.MandateText: ParamContentLambda index 1 is built by nothing");
    }

    /** The restart target of app.compose.lambda.TextContentLambda kind 2 (nothing builds that kind): plain, not in the tree. */
    public static void rememberSourceState(int changed, String text, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("UiUtils.rememberSourceState is not part of this build");
    }

    /**
     * The one-image result screen as app.dispatch.RewardPageLambda's variant 0 restarts it (built by nothing; its
     * analytics holder is not the one app.util.OneImageScreensKt.PhotoPicker takes): not in the first commit.
     */
    public static void PhotoPicker(Object modifier, String taskId, jf.a_2 onBack, jf.a_2 onBackToHome, Object taskEngine,
            Object historyRepository, Object mediaGateway, Object analytics, k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("UiUtils.PhotoPicker: not in the first commit");
    }

    /** A reward task's content as address.MultiLambda kind 5 restarts it (built by nothing): not in the first commit. */
    public static void RewardTaskContent(Object task, k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("UiUtils.RewardTaskContent: not in the first commit");
    }

    /** A reward item's content as address.MultiLambda kind 6 restarts it (built by nothing): not in the first commit. */
    public static void RewardItemContent(Object item, k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("UiUtils.RewardItemContent: not in the first commit");
    }

    /** The card SDK state content (Md.v_2) as address.MultiLambda kind 26 restarts it (built by nothing): not in the first commit. */
    public static void StateContent(Object state, k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("UiUtils.StateContent: not in the first commit");
    }

    /** An info card as app.invite.CardLambda restarts it (built by nothing; no such card in the tree): not in the first commit. */
    public static void InfoCard(String title, int first, int second, int third, int fourth, jf.a_2 onClick, k0.k_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("UiUtils.InfoCard: not in the first commit");
    }

    /** The progress header as app.diamond.ui.ActionDispatcher kind 2 restarts it (built by nothing): not in the tree. */
    public static void ProgressHeader(int first, int second, jf.a_2 onClick, k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("UiUtils.ProgressHeader: not in the tree");
    }

    /**
     * The embedded card form's fields around its content (app.ui.form.FormContent.embeddedContent, which nothing calls):
     * its body is not in the tree.
     */
    public static void CardFormFields(Object eventReporter, Object modifier, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CardFormFields: the embedded card form is not in the tree");
    }
}
