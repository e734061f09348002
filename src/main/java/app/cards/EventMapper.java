/*
 * Turns a value from a UI callback into a view action and sends it to the stored
 * CardDetailsInteractor. The kind field decides which action type is built.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventMapper implements Function1 {
    public final int kind;
    public final CardDetailsInteractor listener;

    public EventMapper(CardDetailsInteractor listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 wraps a Choice in ChoiceChanged, 1 wraps a String in TextChanged, and any other
        // value wraps Details in DetailsChanged. A null input fails the not-null check, and an
        // input of the wrong type fails its cast; both happen before handleAction is called. Each
        // path returns Unit.
        switch (this.kind) {
            case 0: {
                Choice choice = (Choice) obj;
                Intrinsics.checkNotNullParameter(choice, "it");
                ChoiceChanged choiceChanged = new ChoiceChanged(choice);
                this.listener.handleAction(choiceChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                TextChanged textChanged = new TextChanged(str);
                this.listener.handleAction(textChanged);
                return Unit.INSTANCE;
            }
            default: {
                Details details = (Details) obj;
                Intrinsics.checkNotNullParameter(details, "it");
                DetailsChanged detailsChanged = new DetailsChanged(details);
                this.listener.handleAction(detailsChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
