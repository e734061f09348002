/*
 * Bundles five values: an initial prompt, a prompt from navigation, a home feed snapshot, a
 * fallback diamond balance and a VIP flag. prompt and feedSnapshot are aliases of navigationPrompt
 * and homeSnapshot. equals, hashCode and toString cover the five primary fields.
 */
package app.customprompt;

import app.hash.PrimitiveHash;
import app.home2.HomeFeedSnapshot;
import app.navigation4.CustomImagePrompt;
import app.text.StringBuilderUtil;

public final class CustomImagePromptInputs {
    public final CustomImagePrompt initialPrompt;
    public final CustomImagePrompt navigationPrompt;
    public final HomeFeedSnapshot homeSnapshot;
    public final int fallbackDiamondBalance;
    public final boolean isVip;
    // Under the names GenerationStateBuilder reads (the prompt the screen runs, the home feed).
    public final CustomImagePrompt prompt;
    public final HomeFeedSnapshot feedSnapshot;

    /**
     * initialPrompt has no alias. navigationPrompt and homeSnapshot are each assigned before the
     * alias that reads them back through this.
     */
    public CustomImagePromptInputs(CustomImagePrompt initialPrompt, CustomImagePrompt navigationPrompt, HomeFeedSnapshot homeSnapshot, int fallbackDiamondBalance, boolean isVip) {
        this.initialPrompt = initialPrompt;
        this.navigationPrompt = navigationPrompt;
        this.prompt = this.navigationPrompt;
        this.homeSnapshot = homeSnapshot;
        this.feedSnapshot = this.homeSnapshot;
        this.fallbackDiamondBalance = fallbackDiamondBalance;
        this.isVip = isVip;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof CustomImagePromptInputs)) {
                return false;
            }
            CustomImagePromptInputs customImagePromptInputs = (CustomImagePromptInputs) obj;
            if (!kf.k_2.a(this.initialPrompt, customImagePromptInputs.initialPrompt)) {
                return false;
            }
            if (!kf.k_2.a(this.navigationPrompt, customImagePromptInputs.navigationPrompt)) {
                return false;
            }
            if (!kf.k_2.a(this.homeSnapshot, customImagePromptInputs.homeSnapshot)) {
                return false;
            }
            if (this.fallbackDiamondBalance != customImagePromptInputs.fallbackDiamondBalance) {
                return false;
            }
            if (this.isVip != customImagePromptInputs.isVip) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on initialPrompt, navigationPrompt and homeSnapshot, so
        // hashing needs all three non-null. The value is ((initial × 31 + navigation) × 31 + home)
        // × 31, mixed with fallbackDiamondBalance, plus 1231 or 1237 for isVip.
        return Boolean.hashCode(this.isVip) + PrimitiveHash.mixInt(this.fallbackDiamondBalance, (this.homeSnapshot.hashCode() + ((this.navigationPrompt.hashCode() + (this.initialPrompt.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomImagePromptInputs(initialPrompt=");
        sb.append(this.initialPrompt);
        sb.append(", navigationPrompt=");
        sb.append(this.navigationPrompt);
        sb.append(", homeSnapshot=");
        sb.append(this.homeSnapshot);
        sb.append(", fallbackDiamondBalance=");
        sb.append(this.fallbackDiamondBalance);
        sb.append(", isVip=");
        return StringBuilderUtil.buildWithBoolean(sb, this.isVip, ")");
    }
}
