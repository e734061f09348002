package state;

/** Whether an invite code can still be redeemed, in the order the status chip switches on. */
public enum RedeemStatus {
    EXPIRED,
    REDEEMED,
    REDEEMABLE
}
