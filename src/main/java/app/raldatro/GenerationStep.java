package app.raldatro;

/**
 * The steps a baby generation shows while it runs, in order: analysing the mother's and the
 * father's photo, merging the parents, generating the baby, finalizing. RalmeTorViewModel titles
 * each by its ordinal.
 */
public enum GenerationStep {
    ANALYZE_MOM,
    ANALYZE_DAD,
    MERGE_PARENTS,
    GENERATE_BABY,
    FINALIZING
}
