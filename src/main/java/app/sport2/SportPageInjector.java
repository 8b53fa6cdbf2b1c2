/*
 * A single-method contract for injecting dependencies into a SportPageFragment instance.
 */
package app.sport2;

public interface SportPageInjector {
  void injectSportPageFragment(SportPageFragment fragment);
}
