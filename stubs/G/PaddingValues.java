// Plain stand-in (relocated name G.PaddingValues: PaddingValues as app.flow3.ButtonDefaults.a is typed).
package G;

public interface PaddingValues extends o0_2 {
}
