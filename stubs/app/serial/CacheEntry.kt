// Stand-in for kotlinx.serialization.internal.CacheEntry under an invented name: one cached serializer (or null).
package app.serial

import app.serializer.Serializer

class CacheEntry(@JvmField val serializer: Serializer<*>?)
