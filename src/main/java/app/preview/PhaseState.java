package app.preview;

/** A progress card's phase as its restart block (PreviewCardContent) holds it: a GenerationPhase. */
public interface PhaseState {
}
