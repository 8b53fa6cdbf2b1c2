/*
 * Maps a custom DRM entity to a model, substituting MapDefaults.empty() for each missing header,
 * query-parameter or integration-parameter map before building the CustomDrm.
 */
package tv.dalsarel.app.model;

import d1.MapDefaults;

import java.util.Map;

import n1.Checks;

public final class CustomDrmMapper {
    
    public final CustomDrm invoke(CustomDrmEntity entity) {
        Checks.notNull(entity, "entity");

        Map<String, String> headers = entity.getHeaders();
        if (headers == null) headers = MapDefaults.empty();

        Map<String, String> queryParams = entity.getQueryParams();
        if (queryParams == null) queryParams = MapDefaults.empty();

        Map<String, String> customIntegrationParams = entity.getCustomIntegrationParams();
        if (customIntegrationParams == null) customIntegrationParams = MapDefaults.empty();

        // The integration id is passed through as is and may be null.
        return new CustomDrm(headers, queryParams, entity.getCustomIntegrationId(), customIntegrationParams);
    }
}
