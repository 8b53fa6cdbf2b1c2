/*
 * Response body carrying items as a list of Long values.
 */
package nl.alvelia.app.recommender.item

import androidx.annotation.Keep

@Keep
data class ApiResponseJson(val items: List<Long>)
