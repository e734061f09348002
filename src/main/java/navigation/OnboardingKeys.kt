// The onboarding installer's route keys under the names it imports.
package navigation

import app.navigation4.JalviTor
import app.navigation4.NavigationKey

/** The home shell, where onboarding hands over once it is done. */
val Home: NavigationKey
    get() = JalviTor.INSTANCE

/** The screen shown when the onboarding pages are done (redeem an invite code, or finish). */
object OnboardingFinish : NavigationKey {
    override fun toString(): String = "OnboardingFinish"
}
