package app.preview;

/** Where a generation shown by a progress card is: its photo uploading, the result generating, or the result arriving. */
public enum GenerationPhase implements PhaseState {
    Uploading,
    Generating,
    Completing
}
