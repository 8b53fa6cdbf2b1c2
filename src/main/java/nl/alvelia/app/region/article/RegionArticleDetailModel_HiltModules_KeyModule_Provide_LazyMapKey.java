/*
 * Holds the same string key as the BindsModule key class, here for the KeyModule provide binding.
 */
package nl.alvelia.app.region.article;

public final class RegionArticleDetailModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "nl.alvelia.app.region.article.RegionArticleDetailModel";

  static RegionArticleDetailModel keepFieldType;
}
