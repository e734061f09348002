package selection

/** An item picked in a list by its [id] (ActionDispatcher kind 3 hands the id to the pick callback). */
data class Selection(val id: String)
