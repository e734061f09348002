package Fa;

import app.preview.Q_2;

/**
 * The settings screen's state under the names MembershipScreensKt.SettingsScreen reads (app.effects.SettingsUiState
 * extends it): displayId the user id its copy row shows, expiryTime the membership expiry, footerText the version,
 * isMember, pendingDialog the legal document being presented (as the link's document kind), showBottomSheet whether the
 * subscription info sheet is up, snackbarMessage.
 */
public abstract class MembershipState {
    public final String displayId;
    public final Long expiryTime;
    public final String footerText;
    public final boolean isMember;
    public final Q_2 pendingDialog;
    public final boolean showBottomSheet;
    public final String snackbarMessage;

    protected MembershipState(String displayId, Long expiryTime, String footerText, boolean isMember,
            app.preview.LayoutNode presentedLegalDocument, boolean showBottomSheet, String snackbarMessage) {
        this.displayId = displayId;
        this.expiryTime = expiryTime;
        this.footerText = footerText;
        this.isMember = isMember;
        this.pendingDialog = presentedLegalDocument == null ? null : Q_2.valueOf(presentedLegalDocument.name());
        this.showBottomSheet = showBottomSheet;
        this.snackbarMessage = snackbarMessage;
    }
}
