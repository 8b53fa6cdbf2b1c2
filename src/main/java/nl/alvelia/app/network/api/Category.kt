/*
 * A category record with a required name and a nullable label and mainCategory, Java-Serializable.
 */
package nl.alvelia.app.network.api

import java.io.Serializable

data class Category(val name: String, val label: String?, val mainCategory: String?) : Serializable
