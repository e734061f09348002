/*
 * Decides whether a home overlay prompt should be shown, using flags in one SharedPreferences file
 * opened with mode 0. shouldShow first honours a per-user opt-out for INVITE_NEW_USER, then checks
 * the per-prompt consumed key that promptKey builds. prefs and preferences refer to the same
 * object.
 */
package app.home;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.text.StringsKt;

public final class PromptPreferences {
    public final SharedPreferences prefs;
    /** prefs under the name the invite prompt's "don't show again" writes it (app.dispatch.SwitchLambda 7). */
    public final SharedPreferences preferences;

    public PromptPreferences(Context context) {
        this.prefs = context.getSharedPreferences("lordano_home_overlay_prompts", 0);
        this.preferences = this.prefs;
    }

    public final boolean shouldShow(PromptType promptType, String userId, String promptContent) {
        if (promptType == PromptType.INVITE_NEW_USER) {
            // A null or blank user id falls back to "guest", so all such users share one opt-out
            // flag.
            if (userId == null || StringsKt.isBlank(userId)) {
                userId = null;
            }
            if (userId == null) {
                userId = "guest";
            }
            if (this.prefs.getBoolean("ignored_invite_new_user_" + userId, false)) {
                return false;
            }
        }
        String promptKey = promptKey(promptType, userId, promptContent);
        // A null key, which comes from null or blank content, means the prompt is never shown.
        return promptKey != null && !this.prefs.getBoolean(promptKey, false);
    }

    public static String promptKey(PromptType promptType, String userId, String promptContent) {
        String content = promptContent;
        if (content == null || StringsKt.isBlank(promptContent)) {
            content = null;
        }
        if (content == null) {
            return null;
        }
        String user = userId;
        if (user == null || StringsKt.isBlank(userId)) {
            user = null;
        }
        String userKey = user == null ? "guest" : user;
        // The key ends in the content's hashCode, so changed text gets a fresh key. For example,
        // type key k, a null user and content "Hi" give consumed_k_guest_2337.
        return "consumed_" + promptType.key + "_" + userKey + "_" + promptContent.hashCode();
    }
}
