// Stand-in for a card payment SDK form item (shrunk name Kc.n_2; SDK not served): the base of the
// entries AppHelpers.hasFlaggedEntry looks through (Kc.l is the kind that carries a flag).
package Kc;

public abstract class n_2 {
}
