// Plain stand-in (type only): app.core.FilterHost, the hoverable node's launched emit (interactionSource.emit(enter))
// under a relocated name as app.core.EnsureStateJob (which nothing builds) launches it. app.interaction.InteractionChannel
// is a type-only stand-in with no emit, so this refuses.
package app.core;

import app.interaction.EnterInteraction;
import app.interaction.InteractionChannel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FilterHost implements Function2<Object, Object, Object> {
    public final InteractionChannel channel;
    public final EnterInteraction interaction;

    public FilterHost(InteractionChannel channel, EnterInteraction interaction, Continuation continuation) {
        this.channel = channel;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.core.FilterHost (the hover enter emit): not in the tree");
    }
}
