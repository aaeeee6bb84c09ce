/*
 * Binds the first welcome layout, whose root is a ScrollView. inflate builds the tree from
 * fragment_welcome_v1, and bind resolves three buttons and four text views by id in declaration
 * order. Only bind calls the private constructor, so all seven public fields of a returned binding
 * are non-null. An absent id stops the lookups at that point and is reported through its resource
 * name in a NullPointerException.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class FragmentWelcomeV1Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnWelcomeContinue;

  @NonNull
  public final Button btnWelcomeLogin;

  @NonNull
  public final Button btnWelcomeNext;

  @NonNull
  public final TextView tvFingertipsPrompt;

  @NonNull
  public final TextView tvLoginContinue;

  @NonNull
  public final TextView tvNoLoginContinue;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Takes the resolved views in the same order bind finds them and assigns each to its matching
   * field; it checks nothing itself.
   */
  private FragmentWelcomeV1Binding(@NonNull ScrollView rootView,
      @NonNull Button btnWelcomeContinue, @NonNull Button btnWelcomeLogin,
      @NonNull Button btnWelcomeNext, @NonNull TextView tvFingertipsPrompt,
      @NonNull TextView tvLoginContinue, @NonNull TextView tvNoLoginContinue,
      @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.btnWelcomeContinue = btnWelcomeContinue;
    this.btnWelcomeLogin = btnWelcomeLogin;
    this.btnWelcomeNext = btnWelcomeNext;
    this.tvFingertipsPrompt = tvFingertipsPrompt;
    this.tvLoginContinue = tvLoginContinue;
    this.tvNoLoginContinue = tvNoLoginContinue;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Returns the ScrollView root, the same view instance that bind received.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with a null parent and no attaching; the caller adds the root wherever
   * it belongs.
   */
  @NonNull
  public static FragmentWelcomeV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with false and calling addView afterwards keeps the inflated root, not parent, as
   * the view handed to bind. Passing attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static FragmentWelcomeV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_welcome_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Seven checks run in order, so if tv_login_continue and tv_welcome are both missing, the first
   * four lookups pass, the fifth breaks out, and the exception names tv_login_continue.
   */
  @NonNull
  public static FragmentWelcomeV1Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_welcome_continue;
      Button btnWelcomeContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnWelcomeContinue == null) {
        break missingId;
      }

      id = R.id.btn_welcome_login;
      Button btnWelcomeLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnWelcomeLogin == null) {
        break missingId;
      }

      id = R.id.btn_welcome_next;
      Button btnWelcomeNext = ViewBindings.findChildViewById(rootView, id);
      if (btnWelcomeNext == null) {
        break missingId;
      }

      id = R.id.tv_fingertips_prompt;
      TextView tvFingertipsPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvFingertipsPrompt == null) {
        break missingId;
      }

      id = R.id.tv_login_continue;
      TextView tvLoginContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginContinue == null) {
        break missingId;
      }

      id = R.id.tv_no_login_continue;
      TextView tvNoLoginContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvNoLoginContinue == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a ScrollView.
      return new FragmentWelcomeV1Binding((ScrollView) rootView, btnWelcomeContinue,
          btnWelcomeLogin, btnWelcomeNext, tvFingertipsPrompt, tvLoginContinue, tvNoLoginContinue,
          tvWelcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
