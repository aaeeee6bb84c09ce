// Stand-in for the Matomo analytics SDK (not served by any registry; the service is not rebuilt):
// the tracker type the app's component holds. Setting the user id does nothing.
package org.matomo.sdk;

public class Tracker {
  public Tracker setUserId(String userId) {
    return this;
  }
}
