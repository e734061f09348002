// Plain stand-in (relocated name; only app.compose.lambda.ScreenContentLambda kind 5 of its modifier form, which nothing
// builds, calls it): not rebuilt, fails loudly.
package cards;

public final class CardSectionsKt {
    private CardSectionsKt() {
    }

    public static void CardSection(Object... args) {
        throw new UnsupportedOperationException("cards.CardSectionsKt.CardSection: not rebuilt");
    }
}
