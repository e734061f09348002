package app.billing3;

public final class RestoreRequest {
    public final RestoreContext context;

    public RestoreRequest(RestoreContext context) {
        kf.k_2.e(context, "context");
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RestoreRequest)) return false;
        RestoreRequest that = (RestoreRequest) other;
        return kf.k_2.a(this.context, that.context);
    }

    /**
     * For example, a context that hashes to 2 yields 1922.
     */
    @Override
    public int hashCode() {
        // the two always-null obfuscated ids only add factors of 31
        return this.context.hashCode() * 961;
    }

    @Override
    public String toString() {
        return "BillingRestoreRequest(context=" + this.context + ", obfuscatedAccountId=null, obfuscatedProfileId=null)";
    }
}
