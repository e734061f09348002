// Stand-in for foundation's HandleState (shrunk name P.J_2; the real enum is internal): the same three states.
package P;

public enum J_2 {
    None,
    Selection,
    Cursor
}
