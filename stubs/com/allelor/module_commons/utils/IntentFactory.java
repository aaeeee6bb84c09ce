// Stand-in for the maker's module_commons library (not served by any registry): intents the app
// hands to other apps.
package com.allelor.module_commons.utils;

import android.content.Intent;
import android.net.Uri;

public final class IntentFactory {
  private IntentFactory() {
  }

  /** Opens the dialer with the number filled in. */
  public static Intent openPhone(String phoneNumber) {
    return new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null));
  }
}
