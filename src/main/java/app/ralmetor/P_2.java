package app.ralmetor;

/**
 * The baby params screen's model (PromptViewModel) under its shrunk name, as app.cards.ShellSectionContent's tag 5
 * (a restart block of the create screen, app.ui4.ScreenComposables.showCreateScreen) holds it.
 */
public interface P_2 {
}
