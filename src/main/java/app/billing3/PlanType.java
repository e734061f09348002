package app.billing3;

/**
 * BusinessType under the name PlanTypeSwitchMap gives it (its three cases are VIP, DIAMOND and
 * OTHER, as in the business-type switch of StripePaymentProvider).
 */
public final class PlanType {
    private PlanType() {
    }

    public static BusinessType[] values() {
        return BusinessType.values();
    }
}
