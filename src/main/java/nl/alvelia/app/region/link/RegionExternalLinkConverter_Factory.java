/*
 * Supplies a fresh RegionExternalLinkConverter on each get(), which needs no dependencies.
 */
package nl.alvelia.app.region.link;

import app.date.DateProvider;

public final class RegionExternalLinkConverter_Factory implements DateProvider {
  @Override
  public RegionExternalLinkConverter get() {
    return newInstance();
  }

  public static RegionExternalLinkConverter_Factory create() {
    // Returns one shared factory held in InstanceHolder. It is created only when that holder class
    // is first initialised.
    return InstanceHolder.INSTANCE;
  }

  public static RegionExternalLinkConverter newInstance() {
    return new RegionExternalLinkConverter();
  }

  public static final class InstanceHolder {
    static final RegionExternalLinkConverter_Factory INSTANCE = new RegionExternalLinkConverter_Factory();

    private InstanceHolder() {
    }
  }
}
