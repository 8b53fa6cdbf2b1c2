package app.zenbetia

/** Holds the object a video screen's injection made, read back by [ValueSupplier]. */
class InjectionComponent(val instance: Any?)
