package app.currency;

import java.util.Currency;

/** How many fraction digits an amount's minor units carry in a currency. */
public final class CurrencyDigits {
    private CurrencyDigits() {
    }

    /** The currency's own fraction digits; a currency without them (-1, e.g. XXX) counts as 0. */
    public static int fractionDigits(Currency currency) {
        return Math.max(currency.getDefaultFractionDigits(), 0);
    }
}
