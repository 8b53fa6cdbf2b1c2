/*
 * Public options model whose only field is a non-null String.
 */
package tv.dalsarel.app.model

data class Options(
    val mock: String
)
