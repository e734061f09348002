package L9

/** The video boost (TalnoLor) feature's dependencies, under the shrunk name the merged lambdas use. */
typealias c_2 = app.background.jobs.TalnoLorNavigationDependencies
