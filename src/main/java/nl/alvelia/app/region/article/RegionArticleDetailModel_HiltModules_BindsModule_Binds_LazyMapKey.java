/*
 * Stores RegionArticleDetailModel's fully qualified class name as a string; keepFieldType only
 * references the type.
 */
package nl.alvelia.app.region.article;

public final class RegionArticleDetailModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "nl.alvelia.app.region.article.RegionArticleDetailModel";

  static RegionArticleDetailModel keepFieldType;
}
