// Stand-in for the maker's module_commons library (not served by any registry): builds the URL of
// an image from the image service, asking for a height and a fit mode as query parameters.
package com.allelor.module_commons.squire;

import android.net.Uri;

public class SquireQueryBuilder {
  private final Uri.Builder uri;

  public SquireQueryBuilder(String url) {
    uri = Uri.parse(url).buildUpon();
  }

  public SquireQueryBuilder setHeight(int height) {
    uri.appendQueryParameter("h", String.valueOf(height));
    return this;
  }

  public SquireQueryBuilder fit(String fit) {
    uri.appendQueryParameter("fit", fit);
    return this;
  }

  public String build() {
    return uri.build().toString();
  }
}
