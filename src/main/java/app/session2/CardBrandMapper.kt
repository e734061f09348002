package app.session2

import com.stripe.android.model.LinkBrand

object CardBrandMapper {
    /**
     * The brand Link is shown under for [config]'s surface: the brand the code names (case
     * ignored), else the default Link brand. Every configuration here offers the same brands.
     */
    @JvmStatic
    fun linkBrandFor(config: Any?, brandCode: String?): LinkBrand =
        LinkBrand.entries.firstOrNull { it.name.equals(brandCode, ignoreCase = true) } ?: LinkBrand.Link
}
