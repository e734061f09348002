// The onboarding feature's key and screens under the names its installer imports; the screens are
// app.onboarding2.OnboardingScreens' composables.
package onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation4.LordanoDependencyKey
import app.onboarding2.OnboardingScreens

/** The key the onboarding dependencies are registered under ("feature:onboarding", as OnboardingScreens.TAG). */
object OnboardingDependenciesKey : LordanoDependencyKey("feature:onboarding")

/** The start screen: the brand header, then [onFinished] after a short delay (OnboardingScreens.NavigationRoute). */
@Composable
fun SplashScreen(modifier: B0.m?, onFinished: () -> Unit) {
    OnboardingScreens.NavigationRoute(modifier, jf.a_2 { onFinished(); Ue.A_2.a }, k0.I_2.w(currentComposer), 0)
}

/** The onboarding pages (OnboardingScreens.OnboardingRoute); [onFinished] runs when they are done. */
@Composable
fun OnboardingScreen(modifier: B0.m?, onFinished: () -> Unit) {
    OnboardingScreens.OnboardingRoute(modifier, jf.a_2 { onFinished(); Ue.A_2.a }, k0.I_2.w(currentComposer), 0)
}

/** The screen after the pages (OnboardingScreens.InviteRedeemScreen), with its two actions in order. */
@Composable
fun OnboardingFinishScreen(modifier: B0.m?, onContinue: () -> Any?, onFinish: () -> Any?) {
    OnboardingScreens.InviteRedeemScreen(
        modifier,
        jf.a_2 { onContinue(); Ue.A_2.a },
        jf.a_2 { onFinish(); Ue.A_2.a },
        k0.I_2.w(currentComposer),
        0,
    )
}
