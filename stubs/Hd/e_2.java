// Stand-in for the card payment SDK's CustomerRequestedSave (shrunk name; SDK not served): whether the buyer asked to keep a new payment method for reuse.
package Hd;

public enum e_2 {
    RequestReuse,
    RequestNoReuse,
    NoRequest
}
