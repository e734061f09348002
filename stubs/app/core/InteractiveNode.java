// Plain stand-in (type only): app.core.InteractiveNode, Compose's hoverable node under a relocated name as
// app.core.EnsureStateJob (which nothing builds) reads it: the enter interaction it recorded, the interaction source
// it reports to, and its coroutine scope. B0.o_2 is a type-only Modifier.Node, so nothing creates one.
package app.core;

import app.interaction.EnterInteraction;
import app.interaction.InteractionChannel;
import kotlinx.coroutines.CoroutineScope;

public abstract class InteractiveNode extends B0.o_2 {
    public EnterInteraction enterInteraction;
    public InteractionChannel interactionSource;

    public abstract CoroutineScope scope();
}
