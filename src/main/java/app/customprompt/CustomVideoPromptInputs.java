/*
 * Bundles what the custom video prompt screen starts from: the prompt to run, the prompt as
 * navigation requested it, a function that resolves prompts, the home feed snapshot, a fallback
 * diamond balance and the VIP flag. The prompt field repeats initialPrompt for another reader.
 * Equality, hashing and toString cover the six constructor values, including the resolver
 * function.
 */
package app.customprompt;

import app.exec.ExecutorHelper;
import app.home2.HomeFeedSnapshot;
import app.navigation4.CustomVideoPrompt;
import kotlin.jvm.functions.Function1;

public final class CustomVideoPromptInputs {
    public final HomeFeedSnapshot homeSnapshot;
    public final boolean isVip;
    public final CustomVideoPrompt navigationPrompt;
    public final int fallbackDiamondBalance;
    public final CustomVideoPrompt initialPrompt;
    public final Function1 resolvePrompt;
    // initialPrompt under the name VideoOptionsBuilder reads (the prompt the screen runs: the navigation key as the
    // home feed resolved it; navigationPrompt is the key as it was asked for).
    public final CustomVideoPrompt prompt;

    public CustomVideoPromptInputs(CustomVideoPrompt initialPrompt, CustomVideoPrompt navigationPrompt, Function1 resolvePrompt, HomeFeedSnapshot homeSnapshot, int fallbackDiamondBalance, boolean isVip) {
        kf.k_2.e(resolvePrompt, "resolvePrompt");
        this.initialPrompt = initialPrompt;
        this.navigationPrompt = navigationPrompt;
        // Assigned from initialPrompt, so both names hold the same reference and equals only needs
        // to compare initialPrompt.
        this.prompt = this.initialPrompt;
        this.resolvePrompt = resolvePrompt;
        this.homeSnapshot = homeSnapshot;
        this.fallbackDiamondBalance = fallbackDiamondBalance;
        this.isVip = isVip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomVideoPromptInputs)) {
            return false;
        }
        CustomVideoPromptInputs inputs2 = (CustomVideoPromptInputs) other;
        // Compared in constructor parameter order, skipping the prompt alias.
        if (!kf.k_2.a(this.initialPrompt, inputs2.initialPrompt)) {
            return false;
        }
        if (!kf.k_2.a(this.navigationPrompt, inputs2.navigationPrompt)) {
            return false;
        }
        if (!kf.k_2.a(this.resolvePrompt, inputs2.resolvePrompt)) {
            return false;
        }
        if (!kf.k_2.a(this.homeSnapshot, inputs2.homeSnapshot)) {
            return false;
        }
        if (this.fallbackDiamondBalance != inputs2.fallbackDiamondBalance) {
            return false;
        }
        return this.isVip == inputs2.isVip;
    }

    @Override
    public final int hashCode() {
        // initialPrompt, navigationPrompt and homeSnapshot are dereferenced without a null check,
        // so hashing needs all three to be non-null; the constructor passes only resolvePrompt to
        // kf.k_2.e.
        int result = this.initialPrompt.hashCode() * 31;
        int result2 = (this.navigationPrompt.hashCode() + result) * 31;
        int result3 = ExecutorHelper.i(this.resolvePrompt, result2, 31);
        int result4 = (this.homeSnapshot.hashCode() + result3) * 31;
        // fallbackDiamondBalance is folded in before isVip, the same field order that equals and
        // toString use.
        return Boolean.hashCode(this.isVip) + ExecutorHelper.d(this.fallbackDiamondBalance, result4, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomVideoPromptInputs(initialPrompt=");
        sb.append(this.initialPrompt);
        sb.append(", navigationPrompt=");
        sb.append(this.navigationPrompt);
        sb.append(", resolvePrompt=");
        sb.append(this.resolvePrompt);
        sb.append(", homeSnapshot=");
        sb.append(this.homeSnapshot);
        sb.append(", fallbackDiamondBalance=");
        sb.append(this.fallbackDiamondBalance);
        sb.append(", isVip=");
        sb.append(this.isVip);
        sb.append(")");
        return sb.toString();
    }
}
