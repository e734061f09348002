package P;

/** The session repository (app.dispatch3.TypedDelegate) under the shrunk name the account refresh's callers and resume frames give it. */
public interface B0_2 {
}
