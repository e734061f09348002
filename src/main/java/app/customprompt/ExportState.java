/*
 * Holds three immutable flags for exporting, saving and sharing a result, with value-based
 * equality, hashing and text form. Two instances are equal exactly when all three flags match.
 */
package app.customprompt;

import app.exec.ExecutorHelper;
import strings.StringBuilders;

public final class ExportState {
    public final boolean isExporting;
    public final boolean isSaving;
    public final boolean isSharing;

    public ExportState(boolean isExporting, boolean isSaving, boolean isSharing) {
        this.isExporting = isExporting;
        this.isSaving = isSaving;
        this.isSharing = isSharing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportState)) {
            return false;
        }
        ExportState exportState = (ExportState) obj;
        return this.isExporting == exportState.isExporting && this.isSaving == exportState.isSaving && this.isSharing == exportState.isSharing;
    }

    @Override
    public final int hashCode() {
        // Combines the three flags in a 31-based hash through ExecutorHelper.hashBoolean. Like
        // equals, it reads only the three flags, so equal states hash equally.
        return Boolean.hashCode(this.isSharing) + ExecutorHelper.hashBoolean(Boolean.hashCode(this.isExporting) * 31, 31, this.isSaving);
    }

    @Override
    public final String toString() {
        // The text label differs from the class name, so log searches should use the label shown
        // here.
        return StringBuilders.finish(new StringBuilder("CustomImageResultExportState(isExporting=").append(this.isExporting).append(", isSaving=").append(this.isSaving).append(", isSharing="), this.isSharing, ")");
    }
}
