// Stand-in for the material-dialogs 0.9 library (its served build needs the old support
// libraries): MaterialDialog and its Builder as the app calls them, shown as a platform
// AlertDialog with the same title, content, buttons, single-choice items and callbacks.
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This MaterialDialog wraps a platform AlertDialog and is not itself a Dialog, unlike the
 * library's MaterialDialog, which extends Dialog.
 */
public class MaterialDialog {
  private final Builder builder;
  private final AlertDialog dialog;

  private MaterialDialog(Builder builder) {
    this.builder = builder;
    AlertDialog.Builder alert = new AlertDialog.Builder(builder.context)
        .setTitle(builder.title)
        .setMessage(builder.content)
        .setPositiveButton(builder.positiveText, null)
        .setNegativeButton(builder.negativeText, null)
        .setCancelable(builder.cancelable)
        .setOnDismissListener(builder.dismissListener);
    if (builder.items != null) {
      alert.setSingleChoiceItems(new ArrayAdapter<CharSequence>(builder.context,
          android.R.layout.select_dialog_singlechoice, builder.items) {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
          CheckedTextView view = (CheckedTextView) super.getView(position, convertView, parent);
          if (builder.choiceWidgetColor != null) {
            view.setCheckMarkTintList(builder.choiceWidgetColor);
          }
          return view;
        }
      }, builder.selectedIndex, (d, which) -> onItemClicked(which));
    }
    dialog = alert.create();
    dialog.setCanceledOnTouchOutside(builder.cancelable && builder.canceledOnTouchOutside);
    // Creating the views now lets the buttons and the message be set up before show().
    dialog.create();
    if (builder.contentColorRes != 0) {
      ((TextView) dialog.findViewById(android.R.id.message)).setTextColor(color(builder.contentColorRes));
    }
    setUpButton(AlertDialog.BUTTON_POSITIVE, DialogAction.POSITIVE, builder.positiveColorRes, builder.onPositive);
    setUpButton(AlertDialog.BUTTON_NEGATIVE, DialogAction.NEGATIVE, builder.negativeColorRes, builder.onNegative);
  }

  public void show() {
    dialog.show();
  }

  public void dismiss() {
    dialog.dismiss();
  }

  private void setUpButton(int which, DialogAction action, int colorRes, SingleButtonCallback callback) {
    Button button = dialog.getButton(which);
    if (colorRes != 0) {
      button.setTextColor(color(colorRes));
    }
    button.setOnClickListener(v -> {
      if (callback != null) {
        callback.onClick(this, action);
      }
      if (builder.autoDismiss) {
        dialog.dismiss();
      }
    });
  }

  /** The item stays checked only when the callback accepts it. */
  private void onItemClicked(int which) {
    // In this stub, the callback runs on every tap and the dialog stays open. In the library,
    // unless alwaysCallSingleChoiceCallback is set, a dialog with a positive button calls it when
    // that button is pressed, and one without a positive button dismisses and calls it on the tap.
    ListView list = dialog.getListView();
    View itemView = list.getChildAt(which - list.getFirstVisiblePosition());
    if (!builder.itemsCallback.onSelection(this, itemView, which, builder.items.get(which))) {
      list.setItemChecked(which, false);
    }
  }

  private int color(int colorRes) {
    return ContextCompat.getColor(builder.context, colorRes);
  }

  public interface SingleButtonCallback {
    void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which);
  }

  public interface ListCallbackSingleChoice {
    boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text);
  }

  public static class Builder {
    private final Context context;
    private CharSequence title;
    private CharSequence content;
    private CharSequence positiveText;
    private CharSequence negativeText;
    private SingleButtonCallback onPositive;
    private SingleButtonCallback onNegative;
    private boolean autoDismiss = true;
    private boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;
    private int contentColorRes;
    private int positiveColorRes;
    private int negativeColorRes;
    private List<CharSequence> items;
    private ColorStateList choiceWidgetColor;
    private int selectedIndex = -1;
    private ListCallbackSingleChoice itemsCallback;
    private DialogInterface.OnDismissListener dismissListener;

    public Builder(@NonNull Context context) {
      this.context = context;
    }

    public Builder title(int titleRes) {
      return title(context.getText(titleRes));
    }

    public Builder title(@NonNull CharSequence title) {
      this.title = title;
      return this;
    }

    public Builder content(int contentRes) {
      return content(context.getText(contentRes));
    }

    public Builder content(@NonNull CharSequence content) {
      this.content = content;
      return this;
    }

    public Builder positiveText(int positiveRes) {
      return positiveText(context.getText(positiveRes));
    }

    public Builder positiveText(@NonNull CharSequence positiveText) {
      this.positiveText = positiveText;
      return this;
    }

    public Builder negativeText(int negativeRes) {
      return negativeText(context.getText(negativeRes));
    }

    public Builder negativeText(@NonNull CharSequence negativeText) {
      this.negativeText = negativeText;
      return this;
    }

    public Builder onPositive(@NonNull SingleButtonCallback callback) {
      this.onPositive = callback;
      return this;
    }

    public Builder onNegative(@NonNull SingleButtonCallback callback) {
      this.onNegative = callback;
      return this;
    }

    /** Whether a button closes the dialog after its callback. */
    public Builder autoDismiss(boolean dismiss) {
      this.autoDismiss = dismiss;
      return this;
    }

    public Builder cancelable(boolean cancelable) {
      this.cancelable = cancelable;
      return this;
    }

    public Builder canceledOnTouchOutside(boolean canceledOnTouchOutside) {
      this.canceledOnTouchOutside = canceledOnTouchOutside;
      return this;
    }

    public Builder contentColorRes(int colorRes) {
      this.contentColorRes = colorRes;
      return this;
    }

    public Builder positiveColorRes(int colorRes) {
      this.positiveColorRes = colorRes;
      return this;
    }

    public Builder negativeColorRes(int colorRes) {
      this.negativeColorRes = colorRes;
      return this;
    }

    /** Each item is shown as its toString(). */
    public Builder items(@NonNull Collection<?> collection) {
      items = new ArrayList<>();
      for (Object item : collection) {
        items.add(String.valueOf(item));
      }
      return this;
    }

    public Builder choiceWidgetColor(ColorStateList color) {
      this.choiceWidgetColor = color;
      return this;
    }

    /** selectedIndex -1 checks no item; the callback runs when an item is tapped. */
    public Builder itemsCallbackSingleChoice(int selectedIndex, @NonNull ListCallbackSingleChoice callback) {
      this.selectedIndex = selectedIndex;
      this.itemsCallback = callback;
      return this;
    }

    public Builder dismissListener(@NonNull DialogInterface.OnDismissListener listener) {
      this.dismissListener = listener;
      return this;
    }

    public MaterialDialog build() {
      return new MaterialDialog(this);
    }

    public MaterialDialog show() {
      MaterialDialog dialog = build();
      dialog.show();
      return dialog;
    }
  }
}
