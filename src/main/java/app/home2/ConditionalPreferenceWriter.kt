package app.home2

class ConditionalPreferenceWriter(
    private val dataStore: app.datastore.DataStoreRepository,
    private val key: String
) {
    /**
     * Only true saves LoadPriority.Long under key; false leaves the stored value unchanged.
     */
    suspend fun emit(value: Boolean) {
        value.takeIf { it }?.also {
            dataStore.save(key = key, value = app.datastore.LoadPriority.Long)
        }
    }

}
