// Stand-in for a Kotlin property holder read as a plain field (made-up name state.ValueCell: `value`);
// only dead merged-lambda branches read one (app.home.feed.ActionDispatcher kinds 4, 20), so it is a plain type.
package state;

public class ValueCell {
    public Object value;
}
