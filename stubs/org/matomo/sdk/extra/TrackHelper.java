// Stand-in for the Matomo analytics SDK (not served by any registry; the service is not rebuilt):
// the builder the app sends screen views and events with. Nothing is sent.
package org.matomo.sdk.extra;

import org.matomo.sdk.Tracker;

public class TrackHelper {
  public static TrackHelper track() {
    return new TrackHelper();
  }

  public Screen screen(String path) {
    return new Screen();
  }

  public EventBuilder event(String category, String action) {
    return new EventBuilder();
  }

  public static class Screen {
    public void with(Tracker tracker) {
    }
  }

  public static class EventBuilder {
    public EventBuilder name(String name) {
      return this;
    }

    public void with(Tracker tracker) {
    }
  }
}
