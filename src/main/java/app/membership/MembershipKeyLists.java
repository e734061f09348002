/*
 * Holds, for each membership setting, the alternative key spellings it may appear under, built
 * once as static lists when the class loads.
 */
package app.membership;

import java.util.List;

import app.invoice.InvoiceJson;

/**
 * Key names under which each membership setting may appear.
 */
public abstract class MembershipKeyLists {
    /**
     * Each list groups several spellings of one setting in snake_case, camelCase and mixed-case
     * forms; supporting a new spelling means adding its string to the matching list.
     */
    public static final List USER_GROUP_MAP_KEYS = InvoiceJson.listOf(new String[]{"user_group_map", "userGroupMap", "user_group_membership_map"});
    public static final List CLOSE_BUTTON_POLICY_KEYS = InvoiceJson.listOf(new String[]{"membership_close_button_policy", "membership_close_policy",
            "membership_group_close_button", "user_group_membership_close_btn", "user_group_MemberShipCloseBtn"});
    public static final List PAYWALL_CONTENT_POLICY_KEYS = InvoiceJson.listOf(new String[]{"membership_paywall_content_policy",
            "membership_content_policy", "membership_group_paywall", "user_group_membership_paywall",
            "user_group_MemberShip_Paywall"});
    public static final List AB_TEST_GROUP_KEYS = InvoiceJson.listOf(new String[]{"membership_ab_test_group", "membership_ab_group",
            "membership_group_member", "user_group_member"});
    public static final List EXPERIMENT_MAP_KEYS = InvoiceJson.listOf(new String[]{"experiment_map", "experimentMap", "membership_experiment_map"});
    public static final List DISTRIBUTION_PRODUCT_ID_KEYS = InvoiceJson.listOf(new String[]{"membership_distribution_product_ids", "membership_product_ids",
            "membership_product_distribution", "membership_distribution"});

    /** The same lists, typed, under the names the Kotlin callers read. */
    public static final List<String> userGroupMapKeys = USER_GROUP_MAP_KEYS;
    /**
     * These typed fields are assigned by reference, not copied. Static fields initialize in
     * declaration order, so they must stay below the lists they read; moved above, they would be
     * null.
     */
    public static final List<String> membershipCloseButtonKeys = CLOSE_BUTTON_POLICY_KEYS;
    public static final List<String> membershipPaywallKeys = PAYWALL_CONTENT_POLICY_KEYS;
    public static final List<String> membershipAbTestGroupKeys = AB_TEST_GROUP_KEYS;
    public static final List<String> experimentMapKeys = EXPERIMENT_MAP_KEYS;
    public static final List<String> membershipDistributionKeys = DISTRIBUTION_PRODUCT_ID_KEYS;
}
