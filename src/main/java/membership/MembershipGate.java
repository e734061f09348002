package membership;

/**
 * What the filter detail's generate request needs before it may run (ComposeHelpers.handleMembershipAction): nothing
 * (a free or already premium request), the membership page (a restricted preset, no passes left), or a VIP pass
 * (a restricted preset while passes remain). The order is read by ordinal.
 */
public enum MembershipGate {
    Allowed,
    OpenMembership,
    ShowVipPass
}
