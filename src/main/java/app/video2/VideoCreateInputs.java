/*
 * Immutable inputs for video creation: the starting VideoCreate template, the diamond balance and
 * the VIP flag, all three compared, hashed and printed.
 */
package app.video2;

import app.exec.ExecutorHelper;
import app.navigation4.VideoCreate;
import app.text.StringBuilders;
import kf.k_2;

public final class VideoCreateInputs {
    public final VideoCreate initialTemplate;
    /**
     * Any int is stored as given; no bounds are enforced here.
     */
    public final int diamondBalance;
    public final boolean isVip;

    public VideoCreateInputs(VideoCreate videoCreate, int i, boolean z) {
        this.initialTemplate = videoCreate;
        this.diamondBalance = i;
        this.isVip = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoCreateInputs)) {
            return false;
        }
        VideoCreateInputs videoCreateInputs = (VideoCreateInputs) obj;
        return k_2.a(this.initialTemplate, videoCreateInputs.initialTemplate) && this.diamondBalance == videoCreateInputs.diamondBalance && this.isVip == videoCreateInputs.isVip;
    }

    @Override
    public final int hashCode() {
        // Calls initialTemplate.hashCode() directly, so hashing needs a non-null template; the VIP
        // flag's hash is added last.
        return Boolean.hashCode(this.isVip) + ExecutorHelper.combineIntHash(this.diamondBalance, this.initialTemplate.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The fields print in the same order the constructor takes them.
        StringBuilder sb = new StringBuilder("VideoCreateInputs(initialTemplate=");
        sb.append(this.initialTemplate);
        sb.append(", diamondBalance=");
        sb.append(this.diamondBalance);
        sb.append(", isVip=");
        return StringBuilders.appendFlagAndClose(sb, this.isVip, ")");
    }
}
