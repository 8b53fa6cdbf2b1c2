package sportcategories

/** The slider of sport categories on the sport page: the categories it shows, in order. */
class SportCategoriesSliderItem(val categories: List<SportCategoryItem>)
