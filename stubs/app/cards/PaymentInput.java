// Plain stand-in (type only): app.cards.PaymentInput, the card widget's entered payment input
// (app.flow.CardWidgetState.input; app.dordevik.LambdaSwitch kind 4, which nothing builds).
package app.cards;

public interface PaymentInput {
}
