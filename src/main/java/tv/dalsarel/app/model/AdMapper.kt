/*
 * Turns ad entries into Ad values, dropping any whose url is null.
 */
package tv.dalsarel.app.model

class AdMapper {
  operator fun invoke(entity: List<AdEntity>): List<Ad> =
    entity.mapNotNull { ad ->
      ad.url?.let { url ->
        Ad(url = url, timeOffset = ad.timeOffset, skipOffset = ad.skipOffset)
      }
    }
}
