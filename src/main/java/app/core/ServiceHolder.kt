package app.core

/** Holds the object a service runs against (a Context for the preference and package lookups). */
class ServiceHolder(@JvmField val target: Any?)
