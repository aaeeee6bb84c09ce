/*
 * Binds the offer-to layout, with two AppCompatRadioButtons, their RadioGroup, two separators and
 * a label, to typed fields once the layout has been inflated into a caller's parent. inflate
 * places the layout's views into the parent and binds the parent itself as the root, so getRoot
 * returns that parent. bind looks up all six IDs in a fixed order and throws on the first one that
 * is absent.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

import java.util.Objects;

public final class ViewOfferToBinding implements ViewBinding {
  /**
   * The view the lookups were made under: the parent passed to inflate, or whatever view was
   * passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatRadioButton rbOfferToBuy;

  @NonNull
  public final AppCompatRadioButton rbOfferToSell;

  @NonNull
  public final RadioGroup rgOfferTo;

  @NonNull
  public final View separatorOfferToBuy;

  @NonNull
  public final View separatorOfferToSell;

  @NonNull
  public final TextView tvOfferTo;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ViewOfferToBinding(@NonNull View rootView, @NonNull AppCompatRadioButton rbOfferToBuy,
      @NonNull AppCompatRadioButton rbOfferToSell, @NonNull RadioGroup rgOfferTo,
      @NonNull View separatorOfferToBuy, @NonNull View separatorOfferToSell,
      @NonNull TextView tvOfferTo) {
    this.rootView = rootView;
    this.rbOfferToBuy = rbOfferToBuy;
    this.rbOfferToSell = rbOfferToSell;
    this.rgOfferTo = rgOfferTo;
    this.separatorOfferToBuy = separatorOfferToBuy;
    this.separatorOfferToSell = separatorOfferToSell;
    this.tvOfferTo = tvOfferTo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfferToBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Inflating with a parent and no attach flag adds the inflated views to parent, which is why
    // bind is then run on parent rather than on a returned view.
    inflater.inflate(R.layout.view_offer_to, parent);
    return ViewOfferToBinding.bind(parent);
  }

  @NonNull
  public static ViewOfferToBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching; a null result breaks out of this block,
    // skipping construction, and the code after it reports that ID. If rb_offer_to_buy and
    // rb_offer_to_sell are found but rg_offer_to is not, the exception names rg_offer_to and the
    // last three IDs are never searched.
    missingId: {
      id = R.id.rb_offer_to_buy;
      AppCompatRadioButton rbOfferToBuy = ViewBindings.findChildViewById(rootView, id);
      if (rbOfferToBuy == null) {
        break missingId;
      }

      id = R.id.rb_offer_to_sell;
      AppCompatRadioButton rbOfferToSell = ViewBindings.findChildViewById(rootView, id);
      if (rbOfferToSell == null) {
        break missingId;
      }

      id = R.id.rg_offer_to;
      RadioGroup rgOfferTo = ViewBindings.findChildViewById(rootView, id);
      if (rgOfferTo == null) {
        break missingId;
      }

      id = R.id.separator_offer_to_buy;
      View separatorOfferToBuy = ViewBindings.findChildViewById(rootView, id);
      if (separatorOfferToBuy == null) {
        break missingId;
      }

      id = R.id.separator_offer_to_sell;
      View separatorOfferToSell = ViewBindings.findChildViewById(rootView, id);
      if (separatorOfferToSell == null) {
        break missingId;
      }

      id = R.id.tv_offer_to;
      TextView tvOfferTo = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferTo == null) {
        break missingId;
      }

      return new ViewOfferToBinding(rootView, rbOfferToBuy, rbOfferToSell, rgOfferTo,
          separatorOfferToBuy, separatorOfferToSell, tvOfferTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
