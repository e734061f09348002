package app.sheet

// A bottom sheet was expanded / collapsed (app.dordevik.ActionDispatcher kinds 24 and 25).

data object SheetExpanded
data object SheetCollapsed
