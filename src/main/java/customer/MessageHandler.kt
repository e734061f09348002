package customer

/** Changes the customer's saved payment methods (update, remove, set as default). */
interface MessageHandler
