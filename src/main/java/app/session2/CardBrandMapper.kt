package app.session2

import com.stripe.android.model.LinkBrand

object CardBrandMapper {
    /** Only a dead kind (27) of app.compose.lambda.ComposeLambda calls this name (the Link screen): not in the tree. */
    @JvmStatic
    fun LinkScreen(vararg args: Any?): Nothing = throw UnsupportedOperationException("CardBrandMapper.LinkScreen: not in the tree")

    /** Only a dead kind (3) of app.compose.effect.SwitchTask calls this name (routes to "{route}" patterns): not in the tree. */
    @JvmStatic
    fun create(vararg args: Any?): Nothing = throw UnsupportedOperationException("CardBrandMapper.create: not in the tree")

    /**
     * The brand Link is shown under for [config]'s surface: the brand the code names (case
     * ignored), else the default Link brand. Every configuration here offers the same brands.
     */
    @JvmStatic
    fun linkBrandFor(config: Any?, brandCode: String?): LinkBrand =
        LinkBrand.entries.firstOrNull { it.name.equals(brandCode, ignoreCase = true) } ?: LinkBrand.Link

    /** The Link screens' content, restarted by app.ui3.ComposeLambda kinds 26 and 27 (nothing builds them): the card SDK's Link UI is not part of this build. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(session: Session?, navState: navstate.NavState?, composer: androidx.compose.runtime.Composer?, changed: Int): Unit =
        throw UnsupportedOperationException("CardBrandMapper.render: the card SDK's Link screens are not part of this build")
}
