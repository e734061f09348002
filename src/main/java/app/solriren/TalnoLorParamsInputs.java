/*
 * Immutable bundle of four inputs: an optional selected video, the filter config, a diamond
 * balance and a VIP flag, compared and hashed over all four.
 */
package app.solriren;

import app.cyrivel.TalnoLorFilterConfig;
import app.cyrivel.TalnoLorSelectedVideo;
import kf.Intrinsics;
import app.exec.ExecutorHelper;
import strings.StringBuilders;

public final class TalnoLorParamsInputs {
    public final TalnoLorFilterConfig config;
    public final int diamondBalance;
    public final boolean isVip;
    public final TalnoLorSelectedVideo selectedVideo;

    public TalnoLorParamsInputs(TalnoLorSelectedVideo talnoLorSelectedVideo, TalnoLorFilterConfig talnoLorFilterConfig, int i, boolean z) {
        // config is passed to Intrinsics.e with its name before any field is stored; selectedVideo
        // gets no such call and may be null, which hashCode allows for.
        Intrinsics.e(talnoLorFilterConfig, "config");
        this.selectedVideo = talnoLorSelectedVideo;
        this.config = talnoLorFilterConfig;
        this.diamondBalance = i;
        this.isVip = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalnoLorParamsInputs)) {
            return false;
        }
        TalnoLorParamsInputs talnoLorParamsInputs = (TalnoLorParamsInputs) obj;
        return Intrinsics.a(this.selectedVideo, talnoLorParamsInputs.selectedVideo) && Intrinsics.a(this.config, talnoLorParamsInputs.config) && this.diamondBalance == talnoLorParamsInputs.diamondBalance && this.isVip == talnoLorParamsInputs.isVip;
    }

    @Override
    public final int hashCode() {
        TalnoLorSelectedVideo talnoLorSelectedVideo = this.selectedVideo;
        // Fields fold in equals order: selectedVideo (0 when null) times 31 plus config, times 31,
        // then diamondBalance through hashInt, then isVip's Boolean hash added last.
        return Boolean.hashCode(this.isVip) + ExecutorHelper.hashInt(this.diamondBalance, ((((talnoLorSelectedVideo == null ? 0 : talnoLorSelectedVideo.hashCode()) * 31) + this.config.hashCode()) * 31), 31);
    }

    @Override
    public final String toString() {
        // The text names every field, e.g. TalnoLorParamsInputs(selectedVideo=null, config=...,
        // diamondBalance=120, isVip=false).
        StringBuilder sb = new StringBuilder("TalnoLorParamsInputs(selectedVideo=");
        sb.append(this.selectedVideo);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", diamondBalance=");
        sb.append(this.diamondBalance);
        sb.append(", isVip=");
        return StringBuilders.appendBooleanAndBuild(sb, this.isVip, ")");
    }
}
