/*
 * Drives the start flow. Splash replaces itself with Home or Onboarding, depending on whether
 * onboarding is already completed. Onboarding shows the welcome screen, which moves on to
 * OnboardingFinish, and OnboardingFinish either opens InviteRedeem or finishes onboarding. install
 * resolves the onboarding dependencies once, and each screen lambda reads them and the navigator
 * only when the user acts, not at install time. The companion functions give the welcome screen
 * and its continue action a static form that takes NavigationDependencies and casts it back to
 * LordanoNavigationDependencies.
 */
package com.lordano.feature.onboarding

import androidx.compose.runtime.Composable
import S3.d_2
import navigation.Home
import app.navigation4.InviteRedeem
import app.navigation4.Onboarding
import navigation.OnboardingFinish
import app.navigation4.LordanoFeature
import app.navigation4.LordanoNavigationDependencies
import app.navigation4.Splash
import onboarding.OnboardingDependenciesKey
import onboarding.OnboardingFinishScreen
import app.onboarding2.OnboardingNavigationDependencies
import onboarding.OnboardingScreen
import onboarding.SplashScreen

class OnboardingEntryInstaller : LordanoFeature {
    override val id: String = "feature:onboarding"
    override val order: Int = 10

    companion object {
        /** The onboarding route's screen (app.settings.ui.EntryInstallerFunction's other kinds call it so). */
        @Composable
        @JvmStatic
        fun showOnboardingWelcome(installer: app.navigation4.NavigationDependencies, key: Any): Any {
            val context = installer as LordanoNavigationDependencies
            OnboardingScreen(
                null,
                { context.navigator.navigate(OnboardingFinish, false) },
            )
            return Unit
        }

        /** The onboarding screen's continue action (to OnboardingFinish) in the form app.membership2.EntryInstallerAction kind 6 calls. */
        @JvmStatic
        fun navigateToOnboardingConfirm(context: app.navigation4.NavigationDependencies): Any {
            (context as LordanoNavigationDependencies).navigator.navigate(OnboardingFinish, false)
            return Unit
        }
    }

    override fun install(scope: d_2, context: LordanoNavigationDependencies) {
        // The cast fails unless an OnboardingNavigationDependencies was provided under
        // OnboardingDependenciesKey.
        val dependencies = context.resolve(OnboardingDependenciesKey) as OnboardingNavigationDependencies
        scope.a(Splash::class, emptyMap()) {
            SplashScreen(
                null,
                {
                    // Onboarding is skipped once it has been completed.
                    context.navigator.replace(if (dependencies.onboardingCompleted) Home else Onboarding)
                },
            )
        }
        scope.a(Onboarding::class, emptyMap()) {
            showOnboardingWelcome(context, it)
        }
        scope.a(OnboardingFinish::class, emptyMap()) {
            OnboardingFinishScreen(
                null,
                {
                    // When an invite should be redeemed, this callback does not call
                    // finishOnboarding; it only opens InviteRedeem.
                    if (dependencies.shouldRedeemInvite()) {
                        context.navigator.navigate(InviteRedeem, false)
                    } else {
                        dependencies.finishOnboarding()
                    }
                },
                dependencies.finishOnboarding,
            )
        }
    }
}
