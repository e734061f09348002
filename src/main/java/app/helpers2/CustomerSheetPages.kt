@file:JvmMultifileClass
@file:JvmName("ApiUtilsKt")

package app.helpers2

// The card payment SDK's customer sheet pages (SDK not served) under the names app.compose.lambda.ComposeLambda's
// kinds 17 and 18 and app.ui3.ButtonContentLambda kind 0 call (nothing builds those kinds): plain, they report that.

fun PaymentMethodsPage(state: Any?, onAction: Any?, onEdit: Any?, modifier: Any?, composer: Any?, changed: Int): Unit =
    throw UnsupportedOperationException("the card payment SDK's customer sheet is not part of this build")

fun CustomerSheetContent(state: Any?, onAction: Any?, tracker: Any?, composer: Any?, changed: Int): Unit =
    throw UnsupportedOperationException("the card payment SDK's customer sheet is not part of this build")

fun TitleSection(state: Any?, modifier: Any?, composer: Any?, changed: Int): Unit =
    throw UnsupportedOperationException("the card payment SDK's customer sheet is not part of this build")

fun PaymentMethodsList(state: Any?, enabled: Boolean, modifier: Any?, onSelect: Any?, onEdit: Any?, tracker: Any?, composer: Any?, changed: Int): Unit =
    throw UnsupportedOperationException("the card payment SDK's customer sheet is not part of this build")
