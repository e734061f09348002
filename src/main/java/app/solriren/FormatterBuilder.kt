package app.solriren

/** The TalnoLor guide screen is to go on to the parameters step: the picked video was read. */
object FormatterBuilder : LoadTaskImpl {
    override fun toString() = "FormatterBuilder"
}
