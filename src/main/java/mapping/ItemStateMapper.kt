package mapping

/** The event news page's combine step (kind 2), written once as [app.sync.FlowParams]. */
typealias ItemStateMapper = app.sync.FlowParams
