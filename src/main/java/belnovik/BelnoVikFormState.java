/*
 * Immutable form state holding a prompt, a chosen style id and a flag for the photo source sheet,
 * with value equality over all three fields. copy and copy$default build a changed instance, and
 * mask bits choose which fields are taken from the old one.
 */
package belnovik;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class BelnoVikFormState {
    public final String promptText;
    public final boolean photoSourceSheetVisible;
    public final String selectedStyleId;

    /**
     * The constructor takes selectedStyleId second, which is not the field order, so callers must
     * pass the arguments in this order.
     */
    public BelnoVikFormState(String promptText, String selectedStyleId, boolean photoSourceSheetVisible) {
        this.promptText = promptText;
        this.selectedStyleId = selectedStyleId;
        this.photoSourceSheetVisible = photoSourceSheetVisible;
    }

    /** copy$default under the name the view model calls it by. */
    public static BelnoVikFormState copy(BelnoVikFormState state, String promptText, String selectedStyleId, boolean photoSourceSheetVisible, int mask) {
        return copy$default(state, promptText, selectedStyleId, photoSourceSheetVisible, mask);
    }

    /**
     * Bit 1 keeps promptText, bit 2 keeps selectedStyleId and bit 4 keeps photoSourceSheetVisible
     * from the given state; the other fields use the arguments as passed. For example, mask 3
     * keeps the prompt and the style and takes only the new visibility.
     */
    public static BelnoVikFormState copy$default(BelnoVikFormState belnoVikFormState, String promptText, String selectedStyleId, boolean photoSourceSheetVisible, int mask) {
        if ((mask & 1) != 0) {
            promptText = belnoVikFormState.promptText;
        }
        if ((mask & 2) != 0) {
            selectedStyleId = belnoVikFormState.selectedStyleId;
        }
        if ((mask & 4) != 0) {
            photoSourceSheetVisible = belnoVikFormState.photoSourceSheetVisible;
        }
        belnoVikFormState.getClass();
        // A null style id throws here, whether it was passed in or taken from the old state; the
        // prompt gets no such check.
        Intrinsics.checkNotNullParameter(selectedStyleId, "selectedStyleId");
        return new BelnoVikFormState(promptText, selectedStyleId, photoSourceSheetVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BelnoVikFormState)) {
            return false;
        }
        BelnoVikFormState belnoVikFormState = (BelnoVikFormState) other;
        return Intrinsics.areEqual(this.promptText, belnoVikFormState.promptText) && Intrinsics.areEqual(this.selectedStyleId, belnoVikFormState.selectedStyleId) && this.photoSourceSheetVisible == belnoVikFormState.photoSourceSheetVisible;
    }

    @Override
    public final int hashCode() {
        // The prompt hash times 31 is folded with the style id through combineString, and then the
        // flag's hash is added. promptText.hashCode() is called directly, so hashing needs a
        // non-null prompt.
        int combined = HashUtil.combineString(this.promptText.hashCode() * 31, this.selectedStyleId, 31);
        return Boolean.hashCode(this.photoSourceSheetVisible) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BelnoVikFormState(promptText=");
        sb.append(this.promptText);
        sb.append(", selectedStyleId=");
        sb.append(this.selectedStyleId);
        sb.append(", photoSourceSheetVisible=");
        return StringBuilders.finishBoolean(sb, this.photoSourceSheetVisible, ")");
    }
}
