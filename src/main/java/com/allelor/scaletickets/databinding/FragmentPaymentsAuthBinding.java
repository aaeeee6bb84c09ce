/*
 * Gives typed, non-null references to the views of the fragment_payments_auth layout, so callers
 * need no findViewById calls. The inflate overloads inflate that layout and pass its root to bind.
 * bind looks up each required view by ID in a fixed order, wraps the included toolbar in its own
 * ToolbarBinding, and only then calls the private constructor. If any view is missing, bind throws
 * a NullPointerException naming that ID, so a binding object exists only when every field was
 * found. All fields are final and set once, so each binding is tied to one inflated view tree.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.allelor.scaletickets.R;

/**
 * Meets the ViewBinding contract by returning the FrameLayout root from getRoot. Instances come
 * only from bind, because the constructor is private.
 */
public final class FragmentPaymentsAuthBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to FrameLayout, so a root of another type
   * fails with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btEnroll;

  @NonNull
  public final MaterialButton btnLearnMore;

  @NonNull
  public final FrameLayout containerFullscreenVideo;

  @NonNull
  public final LinearLayout containerMessage1;

  @NonNull
  public final LinearLayout containerMessage2;

  @NonNull
  public final ScrollView svPaymentsAuthContainer;

  /**
   * Held as a nested binding rather than a View: bind finds the included view by
   * R.id.toolbar_include and hands it to ToolbarBinding.bind.
   */
  @NonNull
  public final ToolbarBinding toolbarInclude;

  @NonNull
  public final TextView tvLearnMore;

  @NonNull
  public final TextView tvMessage1;

  @NonNull
  public final TextView tvMessage12;

  @NonNull
  public final TextView tvMessage13;

  @NonNull
  public final TextView tvMessage14;

  @NonNull
  public final TextView tvMessage15;

  @NonNull
  public final TextView tvMessage2;

  @NonNull
  public final TextView tvMessage21;

  @NonNull
  public final TextView tvMessage22;

  @NonNull
  public final TextView tvMessage23;

  @NonNull
  public final TextView tvMessage24;

  @NonNull
  public final ConstraintLayout vgActions;

  @NonNull
  public final WebView webviewPlayerView;

  @NonNull
  public final ConstraintLayout youtubePlayerViewLayout;

  /**
   * Private so the null checks in bind cannot be bypassed; it stores each argument with no further
   * checks.
   */
  private FragmentPaymentsAuthBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btEnroll, @NonNull MaterialButton btnLearnMore,
      @NonNull FrameLayout containerFullscreenVideo, @NonNull LinearLayout containerMessage1,
      @NonNull LinearLayout containerMessage2, @NonNull ScrollView svPaymentsAuthContainer,
      @NonNull ToolbarBinding toolbarInclude, @NonNull TextView tvLearnMore,
      @NonNull TextView tvMessage1, @NonNull TextView tvMessage12, @NonNull TextView tvMessage13,
      @NonNull TextView tvMessage14, @NonNull TextView tvMessage15, @NonNull TextView tvMessage2,
      @NonNull TextView tvMessage21, @NonNull TextView tvMessage22, @NonNull TextView tvMessage23,
      @NonNull TextView tvMessage24, @NonNull ConstraintLayout vgActions,
      @NonNull WebView webviewPlayerView, @NonNull ConstraintLayout youtubePlayerViewLayout) {
    this.rootView = rootView;
    this.btEnroll = btEnroll;
    this.btnLearnMore = btnLearnMore;
    this.containerFullscreenVideo = containerFullscreenVideo;
    this.containerMessage1 = containerMessage1;
    this.containerMessage2 = containerMessage2;
    this.svPaymentsAuthContainer = svPaymentsAuthContainer;
    this.toolbarInclude = toolbarInclude;
    this.tvLearnMore = tvLearnMore;
    this.tvMessage1 = tvMessage1;
    this.tvMessage12 = tvMessage12;
    this.tvMessage13 = tvMessage13;
    this.tvMessage14 = tvMessage14;
    this.tvMessage15 = tvMessage15;
    this.tvMessage2 = tvMessage2;
    this.tvMessage21 = tvMessage21;
    this.tvMessage22 = tvMessage22;
    this.tvMessage23 = tvMessage23;
    this.tvMessage24 = tvMessage24;
    this.vgActions = vgActions;
    this.webviewPlayerView = webviewPlayerView;
    this.youtubePlayerViewLayout = youtubePlayerViewLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentsAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentsAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters that suit
    // the parent. The actual attach is left to the next step, so the root is added at most once.
    View root = inflater.inflate(R.layout.fragment_payments_auth, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing view throws after the root may already
    // have been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentsAuthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks out of it with id still holding the ID that was not
    // found, and control falls through to the exception below. The success path returns from
    // inside the block.
    missingId: {
      // id is assigned before each lookup so that, on break, it names the view that failed. For
      // example, if tv_message_1_3 is absent, the lookups up to tv_message_1_2 succeed and id ends
      // as R.id.tv_message_1_3. The exception message then ends with that resource's name.
      id = R.id.bt_enroll;
      // findChildViewById searches below rootView and returns null when no descendant has the ID.
      MaterialButton btEnroll = ViewBindings.findChildViewById(rootView, id);
      if (btEnroll == null) {
        break missingId;
      }

      id = R.id.btn_learn_more;
      MaterialButton btnLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLearnMore == null) {
        break missingId;
      }

      id = R.id.container_fullscreen_video;
      FrameLayout containerFullscreenVideo = ViewBindings.findChildViewById(rootView, id);
      if (containerFullscreenVideo == null) {
        break missingId;
      }

      id = R.id.container_message_1;
      LinearLayout containerMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (containerMessage1 == null) {
        break missingId;
      }

      id = R.id.container_message_2;
      LinearLayout containerMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (containerMessage2 == null) {
        break missingId;
      }

      id = R.id.sv_payments_auth_container;
      ScrollView svPaymentsAuthContainer = ViewBindings.findChildViewById(rootView, id);
      if (svPaymentsAuthContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      // Found as a plain View, because the included layout is represented by its own binding
      // class.
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      // The children of the included layout are resolved by ToolbarBinding.bind, which runs only
      // after the include itself is known to exist.
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      id = R.id.tv_learn_more;
      TextView tvLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnMore == null) {
        break missingId;
      }

      id = R.id.tv_message_1;
      TextView tvMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage1 == null) {
        break missingId;
      }

      id = R.id.tv_message_1_2;
      TextView tvMessage12 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage12 == null) {
        break missingId;
      }

      id = R.id.tv_message_1_3;
      TextView tvMessage13 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage13 == null) {
        break missingId;
      }

      id = R.id.tv_message_1_4;
      TextView tvMessage14 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage14 == null) {
        break missingId;
      }

      id = R.id.tv_message_1_5;
      TextView tvMessage15 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage15 == null) {
        break missingId;
      }

      id = R.id.tv_message_2;
      TextView tvMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage2 == null) {
        break missingId;
      }

      id = R.id.tv_message_2_1;
      TextView tvMessage21 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage21 == null) {
        break missingId;
      }

      id = R.id.tv_message_2_2;
      TextView tvMessage22 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage22 == null) {
        break missingId;
      }

      id = R.id.tv_message_2_3;
      TextView tvMessage23 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage23 == null) {
        break missingId;
      }

      id = R.id.tv_message_2_4;
      TextView tvMessage24 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage24 == null) {
        break missingId;
      }

      id = R.id.vg_actions;
      ConstraintLayout vgActions = ViewBindings.findChildViewById(rootView, id);
      if (vgActions == null) {
        break missingId;
      }

      id = R.id.webview_player_view;
      WebView webviewPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (webviewPlayerView == null) {
        break missingId;
      }

      id = R.id.youtube_player_view_layout;
      ConstraintLayout youtubePlayerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerViewLayout == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, which is what makes the @NonNull
      // fields hold.
      return new FragmentPaymentsAuthBinding((FrameLayout) rootView, btEnroll, btnLearnMore,
          containerFullscreenVideo, containerMessage1, containerMessage2, svPaymentsAuthContainer,
          binding_toolbarInclude, tvLearnMore, tvMessage1, tvMessage12, tvMessage13, tvMessage14,
          tvMessage15, tvMessage2, tvMessage21, tvMessage22, tvMessage23, tvMessage24, vgActions,
          webviewPlayerView, youtubePlayerViewLayout);
    }
    // getResourceName gives the full package:type/entry name for the ID, so the message points at
    // the exact layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
