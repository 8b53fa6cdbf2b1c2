/*
 * Passes the binder straight to SportCategoriesDecorator and adds no behaviour of its own.
 */
package nl.alvelia.app.pages.sport

import nl.alvelia.app.presentation.categories.SportCategoryViewHolderBinder

class SportCategoriesMultiItemBinder(
    binder: SportCategoryViewHolderBinder,
) : SportCategoriesDecorator(binder)
