/*
 * Lets the activity component inject a MainActivity; InjectOnceCallback calls it through a cast of
 * the generated component.
 */
package com.velrinix.app;

public interface MainActivityInjector {
  void injectMainActivity(MainActivity velriNixActivity);
}
