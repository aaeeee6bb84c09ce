/*
 * Binds the view_offer_comments layout, exposing its editable comments field, a separator and a
 * prompt text alongside the LinearLayout root. inflate creates the views, optionally attaches
 * them, and passes the root to bind. bind checks each of the three children and builds the holder
 * only when all exist. A missing child aborts with a NullPointerException naming its resource.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class ViewOfferCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etOfferComments;

  @NonNull
  public final View separatorComments;

  @NonNull
  public final TextView tvOfferCommentsPrompt;

  /**
   * Private so callers must go through bind or inflate, which ensure no argument is null.
   */
  private ViewOfferCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etOfferComments, @NonNull View separatorComments,
      @NonNull TextView tvOfferCommentsPrompt) {
    this.rootView = rootView;
    this.etOfferComments = etOfferComments;
    this.separatorComments = separatorComments;
    this.tvOfferCommentsPrompt = tvOfferCommentsPrompt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfferCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOfferCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching the view. addView then attaches it only
    // when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_offer_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOfferCommentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup lets the code after the block report whichever view caused
      // the break.
      id = R.id.et_offer_comments;
      AppCompatEditText etOfferComments = ViewBindings.findChildViewById(rootView, id);
      if (etOfferComments == null) {
        break missingId;
      }

      id = R.id.separator_comments;
      View separatorComments = ViewBindings.findChildViewById(rootView, id);
      if (separatorComments == null) {
        break missingId;
      }

      id = R.id.tv_offer_comments_prompt;
      TextView tvOfferCommentsPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferCommentsPrompt == null) {
        break missingId;
      }

      // The root cast to LinearLayout comes after the lookups succeed; another root type throws
      // ClassCastException.
      return new ViewOfferCommentsBinding((LinearLayout) rootView, etOfferComments,
          separatorComments, tvOfferCommentsPrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
