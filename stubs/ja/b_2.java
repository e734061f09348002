// Stand-in for the invite screen's state under its shrunk name (ja.b_2): the type state.FilterState extends, as the
// screen's restart block (app.cards.ShellSectionContent tag 4) holds it.
package ja;

public abstract class b_2 {
}
