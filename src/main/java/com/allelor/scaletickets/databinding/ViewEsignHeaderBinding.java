/*
 * Binds a layout whose root is itself the header TextView, so there are no child lookups and no
 * missing-id path.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allelor.scaletickets.R;

public final class ViewEsignHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvHeader;

  private ViewEsignHeaderBinding(@NonNull TextView rootView, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEsignHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEsignHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent adds the root afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_esign_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEsignHeaderBinding bind(@NonNull View rootView) {
    // Even with the NonNull annotation, a null root is rejected explicitly, and the message names
    // the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvHeader and the root are the same object; a root that is not a TextView throws
    // ClassCastException.
    TextView tvHeader = (TextView) rootView;

    return new ViewEsignHeaderBinding((TextView) rootView, tvHeader);
  }
}
