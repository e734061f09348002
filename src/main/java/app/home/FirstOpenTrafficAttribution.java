/*
 * Immutable record of 17 first-open attribution values: traffic type, status, channel and
 * provider, seven campaign fields, five install-referrer fields and an error code. The mask
 * constructor fills the campaign fields and error code and leaves the install-referrer fields
 * null. copy$default then returns a new instance with those install-referrer fields set. equals,
 * hashCode and toString all cover every field.
 */
package app.home;

public final class FirstOpenTrafficAttribution {
    public final String trafficType;
    public final String status;
    public final String channel;
    public final String provider;
    public final String source;
    public final String medium;
    public final String campaign;
    public final String network;
    public final String adGroup;
    public final String creative;
    public final String clickId;
    public final String installReferrerStatus;
    public final String installReferrer;
    public final Long referrerClickTimeSeconds;
    public final Long installBeginTimeSeconds;
    public final Boolean googlePlayInstant;
    public final Integer errorCode;

    // bits set in mask make the matching optional value default to null
    public FirstOpenTrafficAttribution(String type, String status,
                                       String channel, String provider,
                                       String source, String medium,
                                       String campaign, String network,
                                       String adGroup, String creative, String clickId,
                                       Integer errorCode, int mask) {
        // Bits 0x10 to 0x400 null source through clickId in declaration order, and 0x10000 nulls
        // errorCode; no bit applies to the first four values. For example mask 0x30 nulls source
        // and medium. The five install-referrer values are always null here.
        this(type, status, channel, provider,
                (mask & 0x10) != 0 ? null : source,
                (mask & 0x20) != 0 ? null : medium,
                (mask & 0x40) != 0 ? null : campaign,
                (mask & 0x80) != 0 ? null : network,
                (mask & 0x100) != 0 ? null : adGroup,
                (mask & 0x200) != 0 ? null : creative,
                (mask & 0x400) != 0 ? null : clickId,
                null, null, null, null, null,
                (mask & 0x10000) != 0 ? null : errorCode);
    }

    /**
     * Stores each argument as given without null checks, but hashCode later needs trafficType to
     * be non-null.
     */
    public FirstOpenTrafficAttribution(String trafficType, String status, String channel, String provider,
                                       String source, String medium, String campaign, String network,
                                       String adGroup, String creative, String clickId, String installReferrerStatus,
                                       String installReferrer, Long referrerClickTimeSeconds,
                                       Long installBeginTimeSeconds, Boolean googlePlayInstant, Integer errorCode) {
        this.trafficType = trafficType;
        this.status = status;
        this.channel = channel;
        this.provider = provider;
        this.source = source;
        this.medium = medium;
        this.campaign = campaign;
        this.network = network;
        this.adGroup = adGroup;
        this.creative = creative;
        this.clickId = clickId;
        this.installReferrerStatus = installReferrerStatus;
        this.installReferrer = installReferrer;
        this.referrerClickTimeSeconds = referrerClickTimeSeconds;
        this.installBeginTimeSeconds = installBeginTimeSeconds;
        this.googlePlayInstant = googlePlayInstant;
        this.errorCode = errorCode;
    }

    // bits set in mask keep the original's value instead of the given one
    public static FirstOpenTrafficAttribution copy$default(FirstOpenTrafficAttribution original,
                                                           String installStatus, String referrer, Long clickTime,
                                                           Long beginTime, Boolean instant, int mask) {
        // Bits 0x1000 to 0x8000 keep the original's referrer, click time, begin time and instant;
        // for example mask 0x3000 keeps installReferrer and referrerClickTimeSeconds and takes
        // beginTime and instant from the arguments.
        String newReferrer = (mask & 0x1000) != 0 ? original.installReferrer : referrer;
        Long newClickTime = (mask & 0x2000) != 0 ? original.referrerClickTimeSeconds : clickTime;
        Long newBeginTime = (mask & 0x4000) != 0 ? original.installBeginTimeSeconds : beginTime;
        Boolean newInstant = (mask & 0x8000) != 0 ? original.googlePlayInstant : instant;
        // installStatus always comes from the argument because no mask bit guards it, while the
        // eleven campaign-side fields and errorCode always come from original.
        return new FirstOpenTrafficAttribution(original.trafficType, original.status, original.channel,
                original.provider, original.source, original.medium, original.campaign, original.network,
                original.adGroup, original.creative, original.clickId, installStatus, newReferrer, newClickTime,
                newBeginTime, newInstant, original.errorCode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstOpenTrafficAttribution)) {
            return false;
        }
        // Compares all 17 fields in declaration order with kf.k_2.a and returns false at the first
        // mismatch.
        FirstOpenTrafficAttribution other = (FirstOpenTrafficAttribution) obj;
        if (!kf.k_2.a(trafficType, other.trafficType)) {
            return false;
        }
        if (!kf.k_2.a(status, other.status)) {
            return false;
        }
        if (!kf.k_2.a(channel, other.channel)) {
            return false;
        }
        if (!kf.k_2.a(provider, other.provider)) {
            return false;
        }
        if (!kf.k_2.a(source, other.source)) {
            return false;
        }
        if (!kf.k_2.a(medium, other.medium)) {
            return false;
        }
        if (!kf.k_2.a(campaign, other.campaign)) {
            return false;
        }
        if (!kf.k_2.a(network, other.network)) {
            return false;
        }
        if (!kf.k_2.a(adGroup, other.adGroup)) {
            return false;
        }
        if (!kf.k_2.a(creative, other.creative)) {
            return false;
        }
        if (!kf.k_2.a(clickId, other.clickId)) {
            return false;
        }
        if (!kf.k_2.a(installReferrerStatus, other.installReferrerStatus)) {
            return false;
        }
        if (!kf.k_2.a(installReferrer, other.installReferrer)) {
            return false;
        }
        if (!kf.k_2.a(referrerClickTimeSeconds, other.referrerClickTimeSeconds)) {
            return false;
        }
        if (!kf.k_2.a(installBeginTimeSeconds, other.installBeginTimeSeconds)) {
            return false;
        }
        if (!kf.k_2.a(googlePlayInstant, other.googlePlayInstant)) {
            return false;
        }
        if (!kf.k_2.a(errorCode, other.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists all 17 fields in declaration order; null values print as null through string
        // concatenation.
        return "LordanoFirstOpenTrafficAttribution(trafficType=" + trafficType + ", status=" + status + ", channel=" + channel + ", provider=" + provider + ", source=" + source + ", medium=" + medium + ", campaign=" + campaign + ", network=" + network + ", adGroup=" + adGroup + ", creative=" + creative + ", clickId=" + clickId + ", installReferrerStatus=" + installReferrerStatus + ", installReferrer=" + installReferrer + ", referrerClickTimeSeconds=" + referrerClickTimeSeconds + ", installBeginTimeSeconds=" + installBeginTimeSeconds + ", googlePlayInstant=" + googlePlayInstant + ", errorCode=" + errorCode + ')';
    }

    @Override
    public int hashCode() {
        // trafficType.hashCode() is called directly, so a null trafficType throws
        // NullPointerException here, although equals accepts it.
        int result = N2.w_2.f(N2.w_2.f(N2.w_2.f(this.trafficType.hashCode() * 31, this.status, 31), this.channel, 31),
                this.provider, 31);
        String source = this.source;
        // Each nullable field adds 0 when null or its hashCode otherwise, and the running total is
        // then multiplied by 31.
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        String medium = this.medium;
        result = (result + (medium == null ? 0 : medium.hashCode())) * 31;
        String campaign = this.campaign;
        result = (result + (campaign == null ? 0 : campaign.hashCode())) * 31;
        String network = this.network;
        result = (result + (network == null ? 0 : network.hashCode())) * 31;
        String adGroup = this.adGroup;
        result = (result + (adGroup == null ? 0 : adGroup.hashCode())) * 31;
        String creative = this.creative;
        result = (result + (creative == null ? 0 : creative.hashCode())) * 31;
        String clickId = this.clickId;
        result = (result + (clickId == null ? 0 : clickId.hashCode())) * 31;
        String installReferrerStatus = this.installReferrerStatus;
        result = (result + (installReferrerStatus == null ? 0 : installReferrerStatus.hashCode())) * 31;
        String installReferrer = this.installReferrer;
        result = (result + (installReferrer == null ? 0 : installReferrer.hashCode())) * 31;
        Long clickTime = this.referrerClickTimeSeconds;
        result = (result + (clickTime == null ? 0 : clickTime.hashCode())) * 31;
        Long beginTime = this.installBeginTimeSeconds;
        result = (result + (beginTime == null ? 0 : beginTime.hashCode())) * 31;
        Boolean instant = this.googlePlayInstant;
        result = (result + (instant == null ? 0 : instant.hashCode())) * 31;
        Integer error = this.errorCode;
        // errorCode is added last without the final multiply; for example a running total of 62
        // and errorCode 7 give 69.
        return result + (error != null ? error.hashCode() : 0);
    }
}
