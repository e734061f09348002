// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt and other merged helpers (shrunk
// name Wf.d_2): a0(modelClass, owner, key, factory, extras, composer) = viewModel(): the owner's
// view model of that class (and key), made by the factory (else the owner's default one) on first
// use, as ViewModelProvider does.
package Wf

import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.u0_2
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object d_2 {
    /** An icon (ImageVector) built on first use and kept here (FeedbackScreenKt.drawStatusIcon's graphic-eq icon). */
    @JvmField
    var u: O0.f_2? = null

    @JvmStatic
    fun a0(
        modelClass: KClass<*>,
        owner: ViewModelStoreOwner?,
        key: String?,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
        @Suppress("UNUSED_PARAMETER") composer: Composer,
    ): ViewModel {
        val store = checkNotNull(owner) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        val real = (store as? u0_2)?.real() ?: store
        val provider = when {
            factory != null -> ViewModelProvider.create(real.viewModelStore, factory, extras)
            real is HasDefaultViewModelProviderFactory ->
                ViewModelProvider.create(real.viewModelStore, real.defaultViewModelProviderFactory, extras)
            else -> ViewModelProvider.create(real, extras = extras)
        }
        @Suppress("UNCHECKED_CAST")
        val javaClass = (modelClass as? kf.KClassRef<*>)?.k ?: modelClass
        return if (key != null) provider[key, javaClass as KClass<ViewModel>] else provider[javaClass as KClass<ViewModel>]
    }

    /** PickVisualMediaRequest(mediaType): a picker request for that media type. */
    @JvmStatic
    fun g(mediaType: i.g_2): h.k_2 = h.k_2().also { it.a = mediaType }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) (Wf.VerticalGrid).
     */
    @JvmStatic
    fun e(
        columns: Any, modifier: androidx.compose.ui.Modifier?, state: Any?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues?,
        verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
        horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal?, flingBehavior: Any?,
        userScrollEnabled: Boolean, overscrollEffect: Any?, content: Function1<*, *>, composer: Composer, changed: Int,
        defaults: Int,
    ) = VerticalGrid.lazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
        flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults)

    /** Named by a dead merged-lambda kind of app.auth.signin.LinkScreenContent (0; nothing builds it): not in the tree. */
    @JvmStatic
    fun k(vararg args: Any?): Nothing = throw UnsupportedOperationException("Wf.d_2.k: not in the tree")

    @JvmStatic
    fun j(vararg args: Any?): Nothing =
        throw UnsupportedOperationException("Wf.d_2.j: not in the tree (app.compose.lambda.LinkComposeLambda's dead case 1)")

    /**
     * The card SDK's Link sign-up screen for its view model (address.MultiLambda kind 10, which nothing builds); the
     * project's own copy is app.media.util.AppHelpers.signUpScreen, which a stand-in may not call: not part of this build.
     */
    @JvmStatic
    fun m(viewModel: Dc.D_2?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("Wf.d_2.m: the card SDK's Link sign-up screen is reached through AppHelpers.signUpScreen")

    /** A card-SDK Link message text with its action (address.HomeComposables kind 3, which nothing builds): not part of this build. */
    @JvmStatic
    fun d(text: String, onAction: Function1<*, *>?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("Wf.d_2.d: the card SDK's Link UI is not part of this build")
}
