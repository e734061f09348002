/*
 * Immutable inputs for a generation: the generation config, whether the user is VIP and how many
 * VIP passes remain, compared and hashed field by field.
 */
package belnovik;

import app.cache.sync.ImageNavHost;
import app.exec.ExecutorHelper;
import format.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class BelnoVikInputs {
    public final ImageNavHost generationConfig;
    public final boolean isVip;
    public final int vipPassesRemaining;

    /**
     * Nothing is checked here, yet hashCode calls generationConfig.hashCode(), so the config must
     * not be null.
     */
    public BelnoVikInputs(ImageNavHost generationConfig, boolean isVip, int vipPassesRemaining) {
        this.generationConfig = generationConfig;
        this.isVip = isVip;
        this.vipPassesRemaining = vipPassesRemaining;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BelnoVikInputs)) {
            return false;
        }
        BelnoVikInputs belnoVikInputs = (BelnoVikInputs) other;
        return Intrinsics.areEqual(this.generationConfig, belnoVikInputs.generationConfig) && this.isVip == belnoVikInputs.isVip && this.vipPassesRemaining == belnoVikInputs.vipPassesRemaining;
    }

    @Override
    public final int hashCode() {
        // The config hash times 31 is combined with isVip through combineHash, and then the hash
        // of the pass count is added.
        return Integer.hashCode(this.vipPassesRemaining) + ExecutorHelper.combineHash(this.generationConfig.hashCode() * 31, 31, this.isVip);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BelnoVikInputs(generationConfig=");
        sb.append(this.generationConfig);
        sb.append(", isVip=");
        sb.append(this.isVip);
        sb.append(", vipPassesRemaining=");
        return StringFormatter.finishInt(sb, this.vipPassesRemaining, ")");
    }
}
