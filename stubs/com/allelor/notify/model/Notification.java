// Stand-in for the maker's notify library (not served by any registry): a push notification as
// the notification list reads it; the push data is free JSON.
package com.allelor.notify.model;

import com.fasterxml.jackson.databind.JsonNode;

public class Notification {
  private Content content;
  /** ISO 8601 date and time. */
  private String sentAt;

  public Content getContent() {
    return content;
  }

  public String getSentAt() {
    return sentAt;
  }

  public static class Content {
    private String title;
    private String summary;
    private Push push;

    public String getTitle() {
      return title;
    }

    public String getSummary() {
      return summary;
    }

    public Push getPush() {
      return push;
    }
  }

  public static class Push {
    private JsonNode data;

    public JsonNode getData() {
      return data;
    }
  }
}
