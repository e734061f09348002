// Stand-in for the card payment SDK's bank-linking screen effects under made-up names (lite.*; SDK
// not served): load a page in the web view, finish with a result, or open a page in the browser.
package lite

import android.os.Parcelable

sealed interface FinancialConnectionsSheetResult

/** Load [url] in the screen's web view. */
class UrlResult(@JvmField val url: String) : FinancialConnectionsSheetResult

/** Linking ended: [result] is handed back to the caller. */
class CompletedResult(@JvmField val result: Parcelable?) : FinancialConnectionsSheetResult

/** Open [url] outside the app (a custom tab or a browser). */
class OpenUrlResult(@JvmField val url: String) : FinancialConnectionsSheetResult
