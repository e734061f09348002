// Stand-in for a key type of the card payment SDK's UI (shrunk name da.v_2; SDK not served): the keys of
// the map a state holds, one removed when its entry is done (app.flow4.ActionDispatcher kind 1).
package da;

public interface v_2 {
}
