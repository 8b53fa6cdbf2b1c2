package imaging

/** The app's GlideHelper implementation under the name these binders cast to. */
typealias DefaultGlideHelper = app.view.GlideImageLoader
