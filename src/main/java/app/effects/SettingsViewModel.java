/*
 * ViewModel for the settings screen. It builds the first SettingsUiState from a SettingsRouteInput
 * and publishes it through T_2. A separate event value made by Y_2.b is exposed through S_2.
 * handleAction passes each action on to an EmitEffectEvent.
 */
package app.effects;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.preview.LayoutNode;
import app.settings.SettingsRouteInput;

import zf.S_2;
import zf.T_2;
import zf.X_2;
import zf.Y_2;
import zf.l0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 设置页 ViewModel。
 */
public final class SettingsViewModel extends ViewModel {

    /** 可变状态。 */
    public final l0_2<SettingsUiState> uiStateMutable;

    /** UI 可观察状态。 */
    public final T_2 uiState;

    /** 单次事件通道。 */
    public final X_2 eventChannel;

    /** 单次事件流。 */
    public final S_2 events;

    /**
     * 从路由入参初始化设置页状态，空白的邀请码与用户 ID 使用访客默认值。
     */
    public SettingsViewModel(SettingsRouteInput initialInput) {
        super();
        Intrinsics.checkNotNullParameter(initialInput, "initialInput");
        String resolved;
        // When tf.k_2.m0 returns true for the input invite code, the fixed guest code is used
        // instead; the user ID is checked the same way and has its own fallback.
        if (tf.k_2.m0(initialInput.inviteCode)) {
            resolved = "LORDANO-GUEST";
        } else {
            resolved = initialInput.inviteCode;
        }
        String inviteCode = resolved;
        if (tf.k_2.m0(initialInput.userId)) {
            resolved = "guest-lordano";
        } else {
            resolved = initialInput.userId;
        }
        String userId = resolved;
        String versionName = initialInput.versionName;
        boolean isVip = initialInput.isVip;
        Long vipExpireAtMillis = initialInput.vipExpireAtMillis;
        // Debug tools, the presented document, subscription info visibility and the snackbar
        // always start off or empty, whatever the input holds.
        boolean debugToolsEnabled = false;
        LayoutNode presentedLegalDocument = null;
        boolean isSubscriptionInfoVisible = false;
        String snackbarMessage = null;
        l0_2 stateFlow = Y_2.c(new SettingsUiState(inviteCode, userId, isVip, vipExpireAtMillis, debugToolsEnabled, versionName, presentedLegalDocument, isSubscriptionInfoVisible, snackbarMessage));
        this.uiStateMutable = stateFlow;
        this.uiState = new T_2(stateFlow);
        X_2 eventFlow = Y_2.b(0, 7, null);
        this.eventChannel = eventFlow;
        this.events = new S_2(eventFlow);
    }

    /**
     * 处理设置页 UI 行为。
     */
    public final void handleAction(TextFormatter action) {
        // The action is passed to wf.A_2.x inside an EmitEffectEvent along with the
        // viewModelScope, so this method itself changes no state.
        wf.A_2.x(ViewModelKt.getViewModelScope(this), null, new EmitEffectEvent(this, action, null), 3);
    }
}
