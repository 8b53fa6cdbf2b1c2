package items

/** The survey banner row of an article; the row has no data of its own. */
class SurveyBannerItem
