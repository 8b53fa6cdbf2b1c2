/*
 * Parses a JSON load payload with Gson into a LoadEntity, then builds a Load by handing nested
 * custom DRM, ad and option entities to their mappers. The ad and DRM mappers are created in the
 * constructor, while Gson and the options mapper are supplied. Any exception while parsing or
 * mapping, including a missing url, makes invoke return null.
 */
package tv.dalsarel.app.model;

import d1.ListDefaults;

import e2.OptionsMapper;

import j0.Gson;

import java.util.List;

import n1.Checks;

public final class LoadMapper {
    private final AdMapper adMapper;
    private final CustomDrmMapper customDrmMapper;
    private final Gson gson;
    private final OptionsMapper optionsMapper;
    private final String tag;

    public LoadMapper(String tag, Gson gson, OptionsMapper optionsMapper) {
        Checks.notNull(tag, "tag");
        Checks.notNull(gson, "gson");
        Checks.notNull(optionsMapper, "optionsMapper");

        this.tag = tag;
        this.gson = gson;
        this.optionsMapper = optionsMapper;
        this.adMapper = new AdMapper();
        this.customDrmMapper = new CustomDrmMapper();
    }
    
    public final Load invoke(String json) {
        Checks.notNull(json, "json");
        
        Load load = null;
        try {
            LoadEntity entity = (LoadEntity) gson.fromJson(json, LoadEntity.class);
            
            String url = entity.getUrl();
            // The url is the only required field; throwing here lands in the catch, so a payload
            // without it yields null.
            if (url == null) throw new Exception("missing url");

            String licenseUrl = entity.getLicenseUrl();
            
            CustomDrmEntity value = entity.getCustomDrm();
            CustomDrm customDrm = value == null ? null : customDrmMapper.invoke(value);

            List<AdEntity> value1 = entity.getAds();
            List ads = value1 == null ? null : adMapper.invoke(value1);
            // Missing ads become an empty list, whereas an absent licenseUrl, customDrm or options
            // stays null in the Load.
            if (ads == null) {
                ads = ListDefaults.empty();
            }

            OptionsEntity value2 = entity.getOptions();
            Options options = value2 == null ? null : optionsMapper.invoke(value2);

            return new Load(url, licenseUrl, customDrm, ads, options);
        } catch (Exception e) {
            // Unparseable or incomplete payloads yield null
            return load;
        }
    }
}
