// Plain stand-in (type only): x0.i_2, a rememberSaveable Saver (shrunk name) as the dead caseId 3 of
// app.video.DispatchTask names it (nothing in the tree builds that case).
package x0;

public interface i_2 {
}
