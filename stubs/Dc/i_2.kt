// Stand-in for the card payment SDK's Link SignUpScreenState (shrunk name Dc.i_2; SDK not served): b = sign-up
// enabled, f = the step (Dc.j_2), g = submitting, h = the error message shown under the fields, i = the email
// suggested instead of the typed one.
package Dc

data class i_2(
    @JvmField val b: Boolean,
    @JvmField val f: j_2,
    @JvmField val g: Boolean,
    @JvmField val h: String?,
    @JvmField val i: String?,
)
