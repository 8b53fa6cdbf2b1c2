/*
 * Builds a RegionImageConverter around a RegionAspectRatioMapper taken from
 * aspectRatioConverterProvider on each get(). The create overloads accept that source either as a
 * DateProvider or as a Controller adapted by SharedHelpers.toCachedAdapter.
 */
package nl.alvelia.app.region.image;

import shared.SharedHelpers;

import app.date.DateProvider;

import app.controller.Controller;

import app.region.mapping.RegionAspectRatioMapper;

public final class RegionImageConverter_Factory implements DateProvider {
  private final DateProvider aspectRatioConverterProvider;

  public RegionImageConverter_Factory(DateProvider aspectRatioConverterProvider) {
    this.aspectRatioConverterProvider = aspectRatioConverterProvider;
  }

  @Override
  public RegionImageConverter get() {
    return newInstance((RegionAspectRatioMapper) aspectRatioConverterProvider.get());
  }

  public static RegionImageConverter_Factory create(
      Controller aspectRatioConverterProvider) {
    return new RegionImageConverter_Factory(SharedHelpers.toCachedAdapter(aspectRatioConverterProvider));
  }

  public static RegionImageConverter_Factory create(
      DateProvider aspectRatioConverterProvider) {
    return new RegionImageConverter_Factory(aspectRatioConverterProvider);
  }

  public static RegionImageConverter newInstance(
      RegionAspectRatioMapper aspectRatioConverter) {
    // Constructs a new RegionImageConverter on every call. There is no null check, unlike the
    // module-backed factories, because a constructor cannot return null.
    return new RegionImageConverter(aspectRatioConverter);
  }
}
