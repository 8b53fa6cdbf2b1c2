/*
 * Declares one method that receives a RegionFragment to inject into.
 */
package app.page2;

public interface RegionPageInjector {
    void injectRegionPage(RegionFragment fragment);
}
