package app.home.ui

/**
 * The latest news screen's filter changed: its category and sub category go to the app as a
 * FilterSelection (the tracking handler records the page), like the news screen's filters do.
 */
fun onCategoryFilterChanged(fragment: NewsFragment, category: Any?, subCategory: Any?) {
    fragment.dispatchEvent.invoke(FilterSelection(category as String?, subCategory as String?))
}
