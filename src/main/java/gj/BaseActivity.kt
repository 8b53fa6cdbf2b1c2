package gj

/** The app's base activity, written once as [app.ui5.BaseActivity]. */
typealias BaseActivity = app.ui5.BaseActivity
