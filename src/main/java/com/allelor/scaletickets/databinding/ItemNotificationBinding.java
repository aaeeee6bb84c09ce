/*
 * Wraps one item_notification row: a LinearLayout root holding a button, body, date and title text
 * views, and a spacer view. inflate takes a parent and an attach flag and passes the new tree to
 * bind. bind looks up all five children in the order button, body, date, title, spacer and throws
 * at the first one absent, so every field is set once a binding exists.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;

/**
 * Binds item_notification: one notification row with its optional link button.
 */
public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnNotificationRoutingUrl;

  @NonNull
  public final TextView tvNotificationBody;

  @NonNull
  public final TextView tvNotificationDate;

  @NonNull
  public final TextView tvNotificationTitle;

  @NonNull
  public final View viewSpacer;

  private ItemNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnNotificationRoutingUrl, @NonNull TextView tvNotificationBody,
      @NonNull TextView tvNotificationDate, @NonNull TextView tvNotificationTitle,
      @NonNull View viewSpacer) {
    this.rootView = rootView;
    this.btnNotificationRoutingUrl = btnNotificationRoutingUrl;
    this.tvNotificationBody = tvNotificationBody;
    this.tvNotificationDate = tvNotificationDate;
    this.tvNotificationTitle = tvNotificationTitle;
    this.viewSpacer = viewSpacer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still gives the root its layout parameters when false is passed. If true is
    // passed with a null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id
    // still on that view.
    missingId: {
      id = R.id.btn_notification_routing_url;
      MaterialButton btnNotificationRoutingUrl = ViewBindings.findChildViewById(rootView, id);
      if (btnNotificationRoutingUrl == null) {
        break missingId;
      }

      id = R.id.tv_notification_body;
      TextView tvNotificationBody = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationBody == null) {
        break missingId;
      }

      id = R.id.tv_notification_date;
      TextView tvNotificationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationDate == null) {
        break missingId;
      }

      id = R.id.tv_notification_title;
      TextView tvNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      id = R.id.view_spacer;
      View viewSpacer = ViewBindings.findChildViewById(rootView, id);
      if (viewSpacer == null) {
        break missingId;
      }

      return new ItemNotificationBinding((LinearLayout) rootView, btnNotificationRoutingUrl,
          tvNotificationBody, tvNotificationDate, tvNotificationTitle, viewSpacer);
    }
    // getResourceName turns the int id into a readable name, for example one ending in
    // id/tv_notification_date when the date view is missing. An id unknown to the resources makes
    // this call throw a NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
