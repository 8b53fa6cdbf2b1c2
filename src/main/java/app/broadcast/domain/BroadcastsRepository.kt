package app.broadcast.domain

/** The broadcasts repository contract, written once as [repository.BroadcastsRepository]. */
typealias BroadcastsRepository = repository.BroadcastsRepository
