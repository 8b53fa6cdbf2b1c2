/*
 * Raw options from load JSON, which LoadMapper hands to OptionsMapper.map.
 */
package tv.dalsarel.app.model

internal data class OptionsEntity(
    val adaptiveBitrateStrategy: String?
)
