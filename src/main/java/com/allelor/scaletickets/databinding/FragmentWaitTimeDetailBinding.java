/*
 * Binds the wait time detail screen. inflate builds the tree from fragment_wait_time_detail, and
 * bind resolves nine required children (two frame containers, an image view, a progress bar and
 * five text views), then passes them with the root to the private constructor. Since bind is the
 * only caller of that constructor, a returned binding always has every field set. The lookups stop
 * at the first absent id, whose resource name is thrown in a NullPointerException. A view present
 * under an id but of the wrong class fails with ClassCastException at its typed local.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class FragmentWaitTimeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout containerWaitTimeDetails;

  @NonNull
  public final FrameLayout frameWaitTimePhotoContainer;

  @NonNull
  public final ImageView ivWaitTimeLivePhoto;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvWaitTimeDisclaimer;

  @NonNull
  public final TextView tvWaitTimePhoto;

  @NonNull
  public final TextView tvWaitTimeScaleToScale;

  @NonNull
  public final TextView tvWaitTimeTodayHours;

  @NonNull
  public final TextView tvWaitTimeTomorrowHours;

  /**
   * Only stores references and does no lookups or checks of its own, which is why it stays private
   * behind bind.
   */
  private FragmentWaitTimeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout containerWaitTimeDetails,
      @NonNull FrameLayout frameWaitTimePhotoContainer, @NonNull ImageView ivWaitTimeLivePhoto,
      @NonNull ProgressBar progressBar, @NonNull TextView tvWaitTimeDisclaimer,
      @NonNull TextView tvWaitTimePhoto, @NonNull TextView tvWaitTimeScaleToScale,
      @NonNull TextView tvWaitTimeTodayHours, @NonNull TextView tvWaitTimeTomorrowHours) {
    this.rootView = rootView;
    this.containerWaitTimeDetails = containerWaitTimeDetails;
    this.frameWaitTimePhotoContainer = frameWaitTimePhotoContainer;
    this.ivWaitTimeLivePhoto = ivWaitTimeLivePhoto;
    this.progressBar = progressBar;
    this.tvWaitTimeDisclaimer = tvWaitTimeDisclaimer;
    this.tvWaitTimePhoto = tvWaitTimePhoto;
    this.tvWaitTimeScaleToScale = tvWaitTimeScaleToScale;
    this.tvWaitTimeTodayHours = tvWaitTimeTodayHours;
    this.tvWaitTimeTomorrowHours = tvWaitTimeTomorrowHours;
  }

  /**
   * Returns the same root view that bind received, typed as the layout's LinearLayout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWaitTimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root's layout attributes can be turned into
   * layout parameters. Adding happens afterwards, and a null parent with attachToParent true makes
   * addView throw a NullPointerException.
   */
  @NonNull
  public static FragmentWaitTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wait_time_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With nine checks in sequence, the reported id is the earliest missing one. If only
   * progress_bar and tv_wait_time_photo are absent, the first three lookups succeed, the fourth
   * breaks out, and the message names progress_bar.
   */
  @NonNull
  public static FragmentWaitTimeDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.container_wait_time_details;
      FrameLayout containerWaitTimeDetails = ViewBindings.findChildViewById(rootView, id);
      if (containerWaitTimeDetails == null) {
        break missingId;
      }

      id = R.id.frame_wait_time_photo_container;
      FrameLayout frameWaitTimePhotoContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameWaitTimePhotoContainer == null) {
        break missingId;
      }

      id = R.id.iv_wait_time_live_photo;
      ImageView ivWaitTimeLivePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivWaitTimeLivePhoto == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_wait_time_disclaimer;
      TextView tvWaitTimeDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitTimeDisclaimer == null) {
        break missingId;
      }

      id = R.id.tv_wait_time_photo;
      TextView tvWaitTimePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitTimePhoto == null) {
        break missingId;
      }

      id = R.id.tv_wait_time_scale_to_scale;
      TextView tvWaitTimeScaleToScale = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitTimeScaleToScale == null) {
        break missingId;
      }

      id = R.id.tv_wait_time_today_hours;
      TextView tvWaitTimeTodayHours = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitTimeTodayHours == null) {
        break missingId;
      }

      id = R.id.tv_wait_time_tomorrow_hours;
      TextView tvWaitTimeTomorrowHours = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitTimeTomorrowHours == null) {
        break missingId;
      }

      return new FragmentWaitTimeDetailBinding((LinearLayout) rootView, containerWaitTimeDetails,
          frameWaitTimePhotoContainer, ivWaitTimeLivePhoto, progressBar, tvWaitTimeDisclaimer,
          tvWaitTimePhoto, tvWaitTimeScaleToScale, tvWaitTimeTodayHours, tvWaitTimeTomorrowHours);
    }
    // id still holds the value set just before the failed lookup, so getResourceName yields a name
    // such as com.allelor.scaletickets:id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
