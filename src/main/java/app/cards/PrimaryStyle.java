package app.cards;

/**
 * The primary-button style of the card payment SDK's confirmation (app.compose.lambda.ComposeLambda kind 1, which
 * nothing builds): a marker with no fields, made new on each pass.
 */
public final class PrimaryStyle implements PaymentMethodsMarker {
}
