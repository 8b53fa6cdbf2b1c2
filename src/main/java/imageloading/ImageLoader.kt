package imageloading

/** The app's image loader under the name the slider binders declare it with. */
typealias ImageLoader = app.view.GlideHelper
