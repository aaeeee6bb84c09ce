/*
 * Wraps the view_company layout, a LinearLayout root holding a logo image view, in a holder.
 * inflate creates the tree and bind looks up the image by id, returning the holder or throwing if
 * the image is absent.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class ViewCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCompanyLogo;

  private ViewCompanyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCompanyLogo) {
    this.rootView = rootView;
    this.ivCompanyLogo = ivCompanyLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done by addView when the flag is
    // true.
    View root = inflater.inflate(R.layout.view_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCompanyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing the id first lets the code after the block name this view if the lookup returns
      // null.
      id = R.id.iv_company_logo;
      ImageView ivCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      return new ViewCompanyBinding((LinearLayout) rootView, ivCompanyLogo);
    }
    // This is reached only when the logo is missing. The resource name of the id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
