package errors

/** Where the card collection flow reports its errors. */
interface CollectionLogger
