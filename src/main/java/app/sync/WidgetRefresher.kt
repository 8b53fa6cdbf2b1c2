package app.sync

/** The event video page's combine step (kind 1), written once as [FlowParams]. */
typealias WidgetRefresher = FlowParams
