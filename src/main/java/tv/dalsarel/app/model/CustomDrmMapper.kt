/*
 * Converts a CustomDrmEntity into a CustomDrm, so consumers never see null maps.
 */
package tv.dalsarel.app.model

class CustomDrmMapper {
  /**
   * customIntegrationId stays null when absent.
   */
  operator fun invoke(entity: CustomDrmEntity): CustomDrm =
    CustomDrm(
      headers = entity.headers ?: emptyMap(),
      queryParams = entity.queryParams ?: emptyMap(),
      customIntegrationId = entity.customIntegrationId,
      customIntegrationParams = entity.customIntegrationParams ?: emptyMap()
    )
}
