package app.dispatch3

/** A typed delegate with the progress it was captured at (SwitchableSupplier kind 11 starts at 0). */
class TypedDelegateState(@JvmField val delegate: TypedDelegate, @JvmField val progress: Float)
