package imaging

/** The app's image loader under the name this binder imports. */
typealias GlideHelper = app.view.GlideHelper
