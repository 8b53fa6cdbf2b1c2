/*
 * Moshi adapter that converts CategoryJson to a Category, dropping any category without a name;
 * label and mainCategory are copied as given and may be null.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import nl.alvelia.app.network.api.Category
import nl.alvelia.app.network.api.json.CategoryJson

class CategoryAdapter {

    @FromJson
    fun categoryFromJson(
        categoryJson: CategoryJson
    ): Category? {
        if (categoryJson.name == null) return null
        return Category(
            categoryJson.name,
            categoryJson.label,
            categoryJson.mainCategory
        )
    }
}
