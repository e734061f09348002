package customer

/** Holds the customer's saved payment methods and what the sheet may do with them. */
interface CustomerStateHolder
