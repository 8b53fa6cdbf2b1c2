package app.recycler

/** The adapters' item-binder contract, written once as [binder.ViewHolderBinder]. */
typealias ViewHolderBinder = binder.ViewHolderBinder
