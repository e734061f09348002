package address

// Shrunk member names address.SwitchLambda reads on the project's classes.

/** The purchase screen's click callback (kind 1: Ha.b_2.b). */
internal val Ha.b_2.b get() = onClick
