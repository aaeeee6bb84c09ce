/*
 * Binds the updates screen's layout. inflate builds the tree from fragment_updates and passes it
 * to bind, which requires the continue button and the tv_manage_your_grain text before building
 * the binding. Because the constructor is private, every instance comes from bind and both public
 * fields are non-null.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class FragmentUpdatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpdatesContinue;

  @NonNull
  public final TextView tvManageYourGrain;

  private FragmentUpdatesBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnUpdatesContinue, @NonNull TextView tvManageYourGrain) {
    this.rootView = rootView;
    this.btnUpdatesContinue = btnUpdatesContinue;
    this.tvManageYourGrain = tvManageYourGrain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When given, parent only shapes the root's layout parameters during inflation. Attaching
   * happens afterwards through addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_updates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If btn_updates_continue is missing, tv_manage_your_grain is never looked up and the exception
   * names only the button. The root must be a LinearLayout or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentUpdatesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_updates_continue;
      Button btnUpdatesContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdatesContinue == null) {
        break missingId;
      }

      id = R.id.tv_manage_your_grain;
      TextView tvManageYourGrain = ViewBindings.findChildViewById(rootView, id);
      if (tvManageYourGrain == null) {
        break missingId;
      }

      return new FragmentUpdatesBinding((LinearLayout) rootView, btnUpdatesContinue,
          tvManageYourGrain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
