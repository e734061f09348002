package taptoadd

/** Collects a card by tapping it on the device, for the card collection flow. */
interface TapToAddCollectionHandler
