/*
 * Holds one immutable snapshot of the custom video prompt form: the chosen mode, idea and example
 * template, the single and multi source URI lists, prompt and merge texts keyed by mode, menu
 * state, parameter values and the parameter being edited. Several values are exposed twice, under
 * a second field that points at the same object, so readers using either name see identical data.
 * Changes go through copy, which builds a new instance field by field from either the old state or
 * new arguments. equals, hashCode and toString cover only the ten primary fields.
 */
package app.customprompt;

import app.exec.ExecutorHelper;
import app.text.StringBuilders;
import app.util.HashUtil;
import java.util.List;
import java.util.Map;

public final class CustomVideoPromptFormState {
    public final String activeExampleTemplateId;
    public final Map promptTextsByMode;
    public final Map mergePromptTextsByMode;
    public final boolean menuOpen;
    public final Map selectedParameterValues;
    public final String activeParameterKey;
    public final String selectedIdeaId;
    public final List singleSourceUris;
    public final List multiSourceUris;
    public final String selectedModeId;
    /** selectedParameterValues under the name VideoCreateViewModel reads. */
    public final Map selectedParameters;
    // Under the names VideoOptionsBuilder reads.
    public final String mode;
    public final Map prompts;
    public final Map secondaryPrompts;
    public final List images;
    public final List multiImages;

    /**
     * Each alias is assigned from its primary field right after that field, so both hold the same
     * reference. A new pairing must keep this, since equals and hashCode look only at the primary
     * fields.
     */
    public CustomVideoPromptFormState(String modeId, String ideaId, String templateId, List singleSource, List multiSource, Map promptTextsByMode, Map mergeTextsByMode, boolean menuOpen, Map parameterValues, String activeKey) {
        kf.k_2.e(parameterValues, "selectedParameterValues");
        this.selectedModeId = modeId;
        this.mode = this.selectedModeId;
        this.selectedIdeaId = ideaId;
        this.activeExampleTemplateId = templateId;
        this.singleSourceUris = singleSource;
        this.images = this.singleSourceUris;
        this.multiSourceUris = multiSource;
        this.multiImages = this.multiSourceUris;
        this.promptTextsByMode = promptTextsByMode;
        this.prompts = this.promptTextsByMode;
        this.mergePromptTextsByMode = mergeTextsByMode;
        this.secondaryPrompts = this.mergePromptTextsByMode;
        this.menuOpen = menuOpen;
        this.selectedParameterValues = parameterValues;
        this.selectedParameters = parameterValues;
        this.activeParameterKey = activeKey;
    }

    // Each set bit in flags keeps the field from source instead of the given argument.
    /** copy under the name the view model calls. */
    public static CustomVideoPromptFormState copy$default(CustomVideoPromptFormState source, String modeId, String ideaId, String templateId, List singleUris, List multiUris, Map promptTexts, Map mergeTexts, boolean menuOpen, Map params, String activeKey, int flags) {
        // Forwards every argument unchanged, so its flags mean exactly what they mean in copy.
        return copy(source, modeId, ideaId, templateId, singleUris, multiUris, promptTexts, mergeTexts, menuOpen, params, activeKey, flags);
    }

    public static CustomVideoPromptFormState copy(CustomVideoPromptFormState source, String modeId, String ideaId, String templateId, List singleUris, List multiUris, Map promptTexts, Map mergeTexts, boolean menuOpen, Map params, String activeKey, int flags) {
        // Flag bits follow declaration order: 1 mode, 2 idea, 4 template, 8 single URIs, 16 multi
        // URIs, 32 prompts, 64 merge prompts, 128 menu, 256 parameters, 512 active key. For
        // example, flags 257 keeps the source mode and parameter values and takes every other
        // field from the arguments, while flags 1023 returns a field-for-field copy of source.
        String pickedModeId = (flags & 1) != 0 ? source.selectedModeId : modeId;
        String pickedIdea = (flags & 2) != 0 ? source.selectedIdeaId : ideaId;
        String pickedTemplate = (flags & 4) != 0 ? source.activeExampleTemplateId : templateId;
        List pickedSingleUris = (flags & 8) != 0 ? source.singleSourceUris : singleUris;
        List pickedMultiUris = (flags & 16) != 0 ? source.multiSourceUris : multiUris;
        Map pickedPrompts = (flags & 32) != 0 ? source.promptTextsByMode : promptTexts;
        Map pickedMergePrompts = (flags & 64) != 0 ? source.mergePromptTextsByMode : mergeTexts;
        boolean pickedMenuOpen = (flags & 128) != 0 ? source.menuOpen : menuOpen;
        Map pickedParams = (flags & 256) != 0 ? source.selectedParameterValues : params;
        String pickedError = (flags & 512) != 0 ? source.activeParameterKey : activeKey;
        // These checks run on the maps as picked, after the flags are applied, so they see the
        // source's map whenever its bit is set.
        kf.k_2.e(pickedPrompts, "promptTextsByMode");
        kf.k_2.e(pickedMergePrompts, "mergePromptTextsByMode");
        kf.k_2.e(pickedParams, "selectedParameterValues");
        return new CustomVideoPromptFormState(pickedModeId, pickedIdea, pickedTemplate, pickedSingleUris, pickedMultiUris, pickedPrompts, pickedMergePrompts, pickedMenuOpen, pickedParams, pickedError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomVideoPromptFormState)) {
            return false;
        }
        CustomVideoPromptFormState state2 = (CustomVideoPromptFormState) other;
        // Fields are compared in constructor argument order; the alias fields are skipped because
        // the constructor makes each one the same reference as its primary.
        if (!kf.k_2.a(this.selectedModeId, state2.selectedModeId)) {
            return false;
        }
        if (!kf.k_2.a(this.selectedIdeaId, state2.selectedIdeaId)) {
            return false;
        }
        if (!kf.k_2.a(this.activeExampleTemplateId, state2.activeExampleTemplateId)) {
            return false;
        }
        if (!kf.k_2.a(this.singleSourceUris, state2.singleSourceUris)) {
            return false;
        }
        if (!kf.k_2.a(this.multiSourceUris, state2.multiSourceUris)) {
            return false;
        }
        if (!kf.k_2.a(this.promptTextsByMode, state2.promptTextsByMode)) {
            return false;
        }
        if (!kf.k_2.a(this.mergePromptTextsByMode, state2.mergePromptTextsByMode)) {
            return false;
        }
        if (this.menuOpen != state2.menuOpen) {
            return false;
        }
        if (!kf.k_2.a(this.selectedParameterValues, state2.selectedParameterValues)) {
            return false;
        }
        if (!kf.k_2.a(this.activeParameterKey, state2.activeParameterKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields as equals with a multiplier of 31. selectedModeId is
        // dereferenced directly, so hashing needs a non-null mode id, while a null idea, template
        // or active key counts as 0.
        int result = this.selectedModeId.hashCode() * 31;
        String str = this.selectedIdeaId;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.activeExampleTemplateId;
        int mixedHash = HashUtil.d(HashUtil.d((result2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.singleSourceUris), 31, this.multiSourceUris);
        int promptHash = HashUtil.h(this.promptTextsByMode, mixedHash, 31);
        int mixedHash2 = ExecutorHelper.e(HashUtil.h(this.mergePromptTextsByMode, promptHash, 31), 31, this.menuOpen);
        int paramsHash = HashUtil.h(this.selectedParameterValues, mixedHash2, 31);
        String str3 = this.activeParameterKey;
        return paramsHash + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the ten primary fields in equals order; the aliases are left out because they
        // repeat them.
        StringBuilder sb = new StringBuilder("CustomVideoPromptFormState(selectedModeId=");
        sb.append(this.selectedModeId);
        sb.append(", selectedIdeaId=");
        sb.append(this.selectedIdeaId);
        sb.append(", activeExampleTemplateId=");
        sb.append(this.activeExampleTemplateId);
        sb.append(", singleSourceUris=");
        sb.append(this.singleSourceUris);
        sb.append(", multiSourceUris=");
        sb.append(this.multiSourceUris);
        sb.append(", promptTextsByMode=");
        sb.append(this.promptTextsByMode);
        sb.append(", mergePromptTextsByMode=");
        sb.append(this.mergePromptTextsByMode);
        sb.append(", menuOpen=");
        sb.append(this.menuOpen);
        sb.append(", selectedParameterValues=");
        sb.append(this.selectedParameterValues);
        sb.append(", activeParameterKey=");
        return StringBuilders.p(sb, this.activeParameterKey, ")");
    }
}
