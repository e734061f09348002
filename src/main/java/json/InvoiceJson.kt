package json

import app.avatar.BelnoVikConfig

/** JSON readers under the name the avatar chooser's collector calls them by. */
object InvoiceJson {
    /** The avatar chooser's configuration (BelnoVikConfig.parse). */
    @JvmStatic
    fun parseStyles(json: String?): BelnoVikConfig = BelnoVikConfig.parse(json)

    /** The index overflow failure of indexed collection loops (mf.InvoiceJson.throwIndexOverflow). */
    @JvmStatic
    fun throwIndexOverflow() = mf.InvoiceJson.throwIndexOverflow()
}
