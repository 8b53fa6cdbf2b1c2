// kotlinx.coroutines' ProducerScope (the scope of a callbackFlow block) under an invented name (the real interface).
package app.compose

typealias ComposeCanvas = kotlinx.coroutines.channels.ProducerScope<Any?>
