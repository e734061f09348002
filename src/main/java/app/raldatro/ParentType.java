package app.raldatro;

/** The parent a baby params photo belongs to. */
public enum ParentType {
    MOM,
    DAD
}
