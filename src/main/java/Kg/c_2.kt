package Kg

/** The app event root under its R8 name (page and click events implement it): [app.base.AppEvent]. */
typealias c_2 = app.base.AppEvent
