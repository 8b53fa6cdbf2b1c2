package imageloading

/** The app's image loader under the name these binders import. */
typealias GlideHelper = app.view.GlideHelper
