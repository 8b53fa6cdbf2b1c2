package binding

/** A list item binder: the same contract as [binder.ViewHolderBinder]. */
typealias ItemBinder = binder.ViewHolderBinder
