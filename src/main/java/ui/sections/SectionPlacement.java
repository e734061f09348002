package ui.sections;

/** Where a page section is placed; every section of the tree takes the default, FullPage. */
public enum SectionPlacement {
    FullPage
}
