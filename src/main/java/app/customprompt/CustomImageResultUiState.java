package app.customprompt;

import app.exec.ExecutorHelper;
import app.preview.PreviewSource;
import app.text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result screen state whose equality covers all ten fields. Only the three strings may be null;
 * equals and hashCode dereference title, so it must not be null.
 */
public final class CustomImageResultUiState {
    public final boolean canExport;
    public final String filterId;
    public final boolean hasSaved;
    public final boolean isExporting;
    public final boolean isSaving;
    public final boolean isSharing;
    public final String outputUrl;
    public final String prompt;
    public final boolean showExitPrompt;
    public final PreviewSource title;
    // filterId under the name PelviDexScreens reads (the record's template id).
    public final String templateId;
    // What the result screen (FeedbackScreenKt.FeedbackContent) reads under other names: the text under the title is
    // the record's prompt; the loading overlay shows while an export runs (as VideoResultUiState.showLoading); no field
    // tells of a finished export, so the success overlay never shows (an open gap).
    public final String description;
    public final boolean showLoadingOverlay;
    public final boolean showSuccessOverlay;
    // What the result screen in app.pelvidex.PelviDexScreens reads: its loading overlay (and the back handling that
    // goes with it) shows while the overlay is not dismissed and a loading message is set; no job of the view model sets
    // a message or dismisses the overlay (an open gap), so it stays off.
    public final boolean overlayDismissed;
    public final String loadingMessage;

    public CustomImageResultUiState(PreviewSource title, String prompt, String filterId, String outputUrl, boolean hasSaved, boolean canExport, boolean isExporting, boolean isSaving, boolean isSharing, boolean showExitPrompt) {
        this.title = title;
        this.prompt = prompt;
        this.filterId = filterId;
        this.templateId = this.filterId;
        this.outputUrl = outputUrl;
        this.hasSaved = hasSaved;
        this.canExport = canExport;
        this.isExporting = isExporting;
        this.isSaving = isSaving;
        this.isSharing = isSharing;
        this.showExitPrompt = showExitPrompt;
        this.description = prompt;
        this.showLoadingOverlay = isExporting;
        this.showSuccessOverlay = false;
        this.overlayDismissed = false;
        this.loadingMessage = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomImageResultUiState)) {
            return false;
        }
        CustomImageResultUiState other = (CustomImageResultUiState) obj;
        if (this.title.equals(other.title) && Intrinsics.areEqual(this.prompt, other.prompt) && Intrinsics.areEqual(this.filterId, other.filterId) && Intrinsics.areEqual(this.outputUrl, other.outputUrl) && this.hasSaved == other.hasSaved && this.canExport == other.canExport && this.isExporting == other.isExporting && this.isSaving == other.isSaving && this.isSharing == other.isSharing && this.showExitPrompt == other.showExitPrompt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int promptHash;
        int filterIdHash;
        // Fields are folded in declaration order with a multiplier of 31, and a null string
        // contributes 0.
        int titleHash = this.title.hashCode() * 31;
        String prompt = this.prompt;
        int outputUrlHash = 0;
        if (prompt == null) {
            promptHash = 0;
        } else {
            promptHash = prompt.hashCode();
        }
        int result = (titleHash + promptHash) * 31;
        String filterId = this.filterId;
        if (filterId == null) {
            filterIdHash = 0;
        } else {
            filterIdHash = filterId.hashCode();
        }
        int result2 = (result + filterIdHash) * 31;
        String outputUrl = this.outputUrl;
        if (outputUrl != null) {
            outputUrlHash = outputUrl.hashCode();
        }
        // showExitPrompt is added last, with no further multiply after it.
        return Boolean.hashCode(this.showExitPrompt) + ExecutorHelper.combine(ExecutorHelper.combine(ExecutorHelper.combine(ExecutorHelper.combine(ExecutorHelper.combine((result2 + outputUrlHash) * 31, 31, this.hasSaved), 31, this.canExport), 31, this.isExporting), 31, this.isSaving), 31, this.isSharing);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomImageResultUiState(title=");
        sb.append(this.title);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", filterId=");
        sb.append(this.filterId);
        sb.append(", outputUrl=");
        sb.append(this.outputUrl);
        sb.append(", hasSaved=");
        sb.append(this.hasSaved);
        sb.append(", canExport=");
        sb.append(this.canExport);
        sb.append(", isExporting=");
        sb.append(this.isExporting);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", isSharing=");
        sb.append(this.isSharing);
        sb.append(", showExitPrompt=");
        return StringBuilders.finish(sb, this.showExitPrompt, ")");
    }
}
