// Stand-ins for the card payment SDK's Link sign-in/sign-up user input (shrunk names app.verification.K_2,
// J_2, G_2 and zc.H_2; SDK not served): K_2 the input, J_2 the sign-up form (email u, phone v, country w,
// name x, consent y, the way the country was found z), G_2 how the user consented.
package app.verification

abstract class K_2

class J_2(
    @JvmField val u: String,
    @JvmField val v: String?,
    @JvmField val w: String?,
    @JvmField val x: String?,
    @JvmField val y: G_2,
    @JvmField val z: String,
) : K_2()

/** How the user consented to sign up: through the checkbox, or implied by going on. */
enum class G_2 { Checkbox, Implied }
