package app.cardcollection

/** One way the card collection flow can collect a card (tap to add, manual entry, ...). */
interface CardCollectionStep
