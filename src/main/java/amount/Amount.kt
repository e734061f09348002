/*
 * Holds a money value as a whole count of minor units plus its currency code, formats it for
 * display, and passes through Android Parcels. format2 converts minor units to a decimal number
 * using the currency's fraction digits and formats it with a currency formatter for the app
 * locale. It then places the result into a string resource. equals and hashCode both use the two
 * fields.
 */
package amount

import android.os.Parcel
import android.os.Parcelable
import app.R
import app.currency.CurrencyDigits
import app.helpers2.formatTextWithArgs
import app.session2.AmountCreator
import app.text.FormattedAmount
import k.m
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class Amount(
    @JvmField val currencyCode: String,
    @JvmField val minorValue: Long
) : Parcelable {

    /**
     * Example: minorValue 1234 with 2 fraction digits becomes 12.34, shown with at least 2
     * decimals, e.g. "$12.34" in an English US locale.
     */
    fun format2(): FormattedAmount {
        // App locale first, system default otherwise
        val locale = m.a().b(0) ?: Locale.getDefault()
        // Currency.getInstance throws IllegalArgumentException for an unknown code, and ISO 4217
        // codes are upper case.
        val currency = Currency.getInstance(currencyCode.uppercase(Locale.ROOT))
        val g = CurrencyDigits.fractionDigits(currency)

        val n = minorValue / Math.pow(10.0, g.toDouble())

        val numberFormat = NumberFormat.getCurrencyInstance(locale)

        // Any failure here, such as a non-DecimalFormat instance, is swallowed, so the formatter
        // keeps the locale's own currency and digits.
        runCatching {
            val symbols = (numberFormat as DecimalFormat).decimalFormatSymbols
            symbols.currency = currency
            symbols.currencySymbol = currency.getSymbol(locale)
            (numberFormat as DecimalFormat).minimumFractionDigits = g
            (numberFormat as DecimalFormat).setDecimalFormatSymbols(symbols)
        }
        return formatTextWithArgs(
            R.string.card_view_balance_format, arrayOf(numberFormat.format(n)), emptyList()
        )
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Amount) {
            return false
        }
        if (minorValue != other.minorValue) {
            return false
        }
        if (currencyCode != other.currencyCode) {
            return false
        }
        return true
    }

    /**
     * Mixes both fields that equals compares, so equal amounts hash alike.
     */
    override fun hashCode(): Int = currencyCode.hashCode() + minorValue.hashCode() * 31

    override fun toString(): String = "Amount(value=$minorValue, currencyCode=$currencyCode)"

    /**
     * The value is written before the code, so the reader must read the Long first and then the
     * String.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(minorValue)
        parcel.writeString(currencyCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Amount> = AmountCreator(16)
    }
}
