/*
 * Binds the ticket detail layout, which has only a RecyclerView with id rv_ticket and an included
 * toolbar. inflate builds R.layout.fragment_ticket_detail and passes the root to bind. bind finds
 * rv_ticket, then the toolbar include, wraps the include with ToolbarBinding.bind, and throws
 * naming whichever id was missing first.
 */
package com.allelor.scaletickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allelor.scaletickets.R;

public final class FragmentTicketDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTicket;

  @NonNull
  public final ToolbarBinding toolbarInclude;

  /**
   * Only bind calls this, with references it has already null-checked.
   */
  private FragmentTicketDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvTicket, @NonNull ToolbarBinding toolbarInclude) {
    this.rootView = rootView;
    this.rvTicket = rvTicket;
    this.toolbarInclude = toolbarInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attaching is done separately below;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ticket_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // rv_ticket is checked first, so if both views are missing the message names rv_ticket.
      id = R.id.rv_ticket;
      RecyclerView rvTicket = ViewBindings.findChildViewById(rootView, id);
      if (rvTicket == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      // The cast requires the layout's root element to be a LinearLayout.
      return new FragmentTicketDetailBinding((LinearLayout) rootView, rvTicket,
          binding_toolbarInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
