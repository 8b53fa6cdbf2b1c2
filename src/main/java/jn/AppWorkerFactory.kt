package jn

/** The app's WorkerFactory (workers looked up by class) under the name the Kotlin start observer uses. */
typealias AppWorkerFactory = app.workers.MapWorkerFactory
