/*
 * Holds one immutable snapshot of the image prompt form: the chosen mode and template, the example
 * template in use, prompt text per mode, source URIs, whether the menu is open, the chosen
 * parameter values and the active parameter key. The constructor stores each value and points a
 * second set of alias fields at the same references, so both sets always read alike. copy$default
 * builds a changed snapshot from an existing one, using a bit mask to take each value from either
 * the old snapshot or its arguments. equals, hashCode and toString cover only the eight primary
 * fields.
 */
package app.customprompt;

import app.hash.PrimitiveHash;
import app.text.StringBuilderUtil;
import app.util.HashUtil;
import java.util.List;
import java.util.Map;

public final class CustomImagePromptFormState {
    public final String selectedModeId;
    public final String selectedTemplateId;
    public final String activeExampleTemplateId;
    /**
     * The constructor stores Map and List values as given, with no copy. A caller that later
     * mutates one therefore changes what equals and hashCode see.
     */
    public final Map promptTextsByMode;
    public final List sourceUris;
    public final boolean menuOpen;
    public final Map selectedParameterValues;
    public final String activeParameterKey;
    // Under the names GenerationStateBuilder reads.
    public final String selectedTaskId;
    /**
     * Like selectedTaskId, each field below is set from one primary field: promptTexts from
     * promptTextsByMode, parameterSelections from selectedParameterValues, sources from
     * sourceUris, parametersExpanded from menuOpen, notice from activeParameterKey and lastPrompt
     * from activeExampleTemplateId.
     */
    public final Map promptTexts;
    public final Map parameterSelections;
    public final List sources;
    public final boolean parametersExpanded;
    public final String notice;
    public final String lastPrompt;

    /**
     * Only selectedParameterValues passes through kf.k_2.e here; the other seven values are stored
     * as given.
     */
    public CustomImagePromptFormState(String selectedModeId, String selectedTemplateId, String activeExampleTemplateId, Map promptTextsByMode, List sourceUris, boolean menuOpen, Map selectedParameterValues, String activeParameterKey) {
        kf.k_2.e(selectedParameterValues, "selectedParameterValues");
        this.selectedModeId = selectedModeId;
        // Each alias reads its primary back through this right after that primary is assigned.
        // Moving an alias line above its primary would leave the alias null, or false for
        // parametersExpanded.
        this.selectedTaskId = this.selectedModeId;
        this.selectedTemplateId = selectedTemplateId;
        this.activeExampleTemplateId = activeExampleTemplateId;
        this.lastPrompt = this.activeExampleTemplateId;
        this.promptTextsByMode = promptTextsByMode;
        this.promptTexts = this.promptTextsByMode;
        this.sourceUris = sourceUris;
        this.sources = this.sourceUris;
        this.menuOpen = menuOpen;
        this.parametersExpanded = this.menuOpen;
        this.selectedParameterValues = selectedParameterValues;
        this.parameterSelections = this.selectedParameterValues;
        this.activeParameterKey = activeParameterKey;
        this.notice = this.activeParameterKey;
    }

    /**
     * Each value argument has one mask bit, in parameter order: 1 selectedModeId, 2
     * selectedTemplateId, 4 activeExampleTemplateId, 8 promptTextsByMode, 16 sourceUris, 32
     * menuOpen, 64 selectedParameterValues, 128 activeParameterKey. A set bit keeps the old
     * snapshot's value and ignores the argument. For example, mask 253 (every bit but 2) replaces
     * only selectedTemplateId.
     */
    public static CustomImagePromptFormState copy$default(CustomImagePromptFormState customImagePromptFormState, String selectedModeId, String selectedTemplateId, String activeExampleTemplateId, Map promptTextsByMode, List sourceUris, boolean menuOpen, Map selectedParameterValues, String activeParameterKey, int mask) {
        String newSelectedModeId = (mask & 1) != 0 ? customImagePromptFormState.selectedModeId : selectedModeId;
        String newSelectedTemplateId = (mask & 2) != 0 ? customImagePromptFormState.selectedTemplateId : selectedTemplateId;
        String newActiveExampleTemplateId = (mask & 4) != 0 ? customImagePromptFormState.activeExampleTemplateId : activeExampleTemplateId;
        Map newPromptTextsByMode = (mask & 8) != 0 ? customImagePromptFormState.promptTextsByMode : promptTextsByMode;
        List newSourceUris = (mask & 16) != 0 ? customImagePromptFormState.sourceUris : sourceUris;
        boolean newMenuOpen = (mask & 32) != 0 ? customImagePromptFormState.menuOpen : menuOpen;
        Map newSelectedParameterValues = (mask & 64) != 0 ? customImagePromptFormState.selectedParameterValues : selectedParameterValues;
        String newActiveParameterKey = (mask & 128) != 0 ? customImagePromptFormState.activeParameterKey : activeParameterKey;
        // This dereferences the source snapshot, so a null one throws NullPointerException even
        // when mask is 0 and no field was read from it.
        customImagePromptFormState.getClass();
        kf.k_2.e(newSelectedTemplateId, "selectedTemplateId");
        kf.k_2.e(newPromptTextsByMode, "promptTextsByMode");
        kf.k_2.e(newSelectedParameterValues, "selectedParameterValues");
        return new CustomImagePromptFormState(newSelectedModeId, newSelectedTemplateId, newActiveExampleTemplateId, newPromptTextsByMode, newSourceUris, newMenuOpen, newSelectedParameterValues, newActiveParameterKey);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references are equal at once. Otherwise the primary fields are compared in
        // declaration order, and the first mismatch returns false. The aliases are skipped; each
        // holds the same value as a primary field, so they cannot differ on their own.
        if (this != obj) {
            if (!(obj instanceof CustomImagePromptFormState)) {
                return false;
            }
            CustomImagePromptFormState customImagePromptFormState = (CustomImagePromptFormState) obj;
            if (!kf.k_2.a(this.selectedModeId, customImagePromptFormState.selectedModeId)) {
                return false;
            }
            if (!kf.k_2.a(this.selectedTemplateId, customImagePromptFormState.selectedTemplateId)) {
                return false;
            }
            if (!kf.k_2.a(this.activeExampleTemplateId, customImagePromptFormState.activeExampleTemplateId)) {
                return false;
            }
            if (!kf.k_2.a(this.promptTextsByMode, customImagePromptFormState.promptTextsByMode)) {
                return false;
            }
            if (!kf.k_2.a(this.sourceUris, customImagePromptFormState.sourceUris)) {
                return false;
            }
            if (this.menuOpen != customImagePromptFormState.menuOpen) {
                return false;
            }
            if (!kf.k_2.a(this.selectedParameterValues, customImagePromptFormState.selectedParameterValues)) {
                return false;
            }
            if (!kf.k_2.a(this.activeParameterKey, customImagePromptFormState.activeParameterKey)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null selectedModeId contributes 0, as equals
        // accepts a null there.
        int result = HashUtil.mixString((this.selectedModeId == null ? 0 : this.selectedModeId.hashCode()) * 31, this.selectedTemplateId, 31);
        String exampleTemplateId = this.activeExampleTemplateId;
        // The remaining fields are folded in the same order equals uses, with a multiply by 31
        // between steps through the HashUtil and PrimitiveHash helpers. A null
        // activeExampleTemplateId adds 0 before its multiply.
        result = PrimitiveHash.mixBoolean(HashUtil.mixList(HashUtil.mixMap(this.promptTextsByMode, (result + (exampleTemplateId == null ? 0 : exampleTemplateId.hashCode())) * 31, 31), 31, this.sourceUris), 31, this.menuOpen);
        result = HashUtil.mixMap(this.selectedParameterValues, result, 31);
        String parameterKey = this.activeParameterKey;
        // The last field is added with no further multiply by 31, and a null activeParameterKey
        // adds 0.
        return result + (parameterKey != null ? parameterKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only the primary fields are printed, in declaration order. The closing parenthesis is
        // handed to StringBuilderUtil together with the last value.
        StringBuilder sb = new StringBuilder("CustomImagePromptFormState(selectedModeId=");
        sb.append(this.selectedModeId);
        sb.append(", selectedTemplateId=");
        sb.append(this.selectedTemplateId);
        sb.append(", activeExampleTemplateId=");
        sb.append(this.activeExampleTemplateId);
        sb.append(", promptTextsByMode=");
        sb.append(this.promptTextsByMode);
        sb.append(", sourceUris=");
        sb.append(this.sourceUris);
        sb.append(", menuOpen=");
        sb.append(this.menuOpen);
        sb.append(", selectedParameterValues=");
        sb.append(this.selectedParameterValues);
        sb.append(", activeParameterKey=");
        return StringBuilderUtil.buildWithString(sb, this.activeParameterKey, ")");
    }
}
