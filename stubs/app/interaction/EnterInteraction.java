// Plain stand-in (type only): app.interaction.EnterInteraction, Compose's HoverInteraction.Enter under a relocated
// name as app.core.EnsureStateJob (which nothing builds) makes it.
package app.interaction;

public class EnterInteraction {
}
