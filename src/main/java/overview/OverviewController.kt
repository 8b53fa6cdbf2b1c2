package overview

/** Drives an overview screen through its view model. */
open class OverviewController(val viewModel: OverviewViewModel)
