/*
 * Saves a fixed value under the key only when true is emitted, ignoring false.
 */
package app.home2

class ConditionalPreferenceWriter(
    private val dataStore: material.DataStoreRepository,
    private val key: String
) {
    suspend fun emit(value: Boolean) {
        value.takeIf { it }?.also {
            dataStore.save(key, androidx.compose.material3.SnackbarDuration.Long)
        }
    }

}
