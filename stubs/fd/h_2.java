// Stand-in for the card payment SDK's Link sign-up save option (shrunk name fd.h_2; SDK not served): whether the buyer asked to keep the method.
package fd;

public enum h_2 {
    RequestedReuse,
    RequestedNoReuse,
    NoRequest
}
