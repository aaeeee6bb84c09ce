/*
 * Binds a list of Notification objects to RecyclerView rows, showing the title, the formatted sent
 * date, the summary and an optional link button when the push data carries a URL. setItems
 * replaces the whole list and stores the listener that receives link taps and delete requests.
 * Deletion takes two steps: deleteItem only asks the listener to delete, and the row leaves the
 * list when removeNotification is called later. addNotification puts a row back at the index
 * recorded by the most recent removeNotification, so an undo must follow the removal it reverses.
 */
package com.allelor.scaletickets.view.notification;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;
import com.allelor.notify.model.Notification;
import com.allelor.scaletickets.databinding.ItemNotificationBinding;
import com.allelor.scaletickets.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class NotificationListAdapter extends RecyclerView.Adapter<NotificationListAdapter.ViewHolder> {
    private List<Notification> notifications = new ArrayList<>();
    private Context context;
    private NotificationListListener listener;
    /**
     * Set by removeNotification and reused by addNotification; it is 0 until the first removal, so
     * an add before any removal inserts at the top.
     */
    private int lastDeletedPosition;
    private static final String KEY_URL_BUTTON_TEXT = "urlButtonText";
    private static final String KEY_NAVIGATE_TO_URL = "navigateToUrl";

    public NotificationListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Copies the items into the adapter's own list, so later removals and inserts here leave the
     * caller's list untouched; the listener must be set here before any button tap or delete
     * request can reach it.
     */
    public final void setItems(List<Notification> notifications, NotificationListListener listener) {
        this.listener = listener;
        this.notifications.clear();
        this.notifications.addAll(notifications);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Replaces the constructor's context with the parent's, which getContext then returns.
        context = parent.getContext();
        ItemNotificationBinding binding = ItemNotificationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Notification notification = notifications.get(position);
        holder.binding.tvNotificationTitle.setText(notification.getContent().getTitle());
        holder.binding.tvNotificationDate.setText(DateUtils.formatForNotification(notification.getSentAt()));
        holder.binding.tvNotificationBody.setText(notification.getContent().getSummary());

        final String url = getNotificationExtra(KEY_NAVIGATE_TO_URL, notification);
        if (url != null) {
            final String buttonText = getNotificationExtra(KEY_URL_BUTTON_TEXT, notification);
            // Without button text, the button keeps the label it already has.
            if (buttonText != null)
                holder.binding.btnNotificationRoutingUrl.setText(buttonText);

            holder.binding.btnNotificationRoutingUrl.setVisibility(View.VISIBLE);
            // The lambda captures this row's url, so a recycled holder gets a fresh listener on
            // each bind; the else branch clears it so a row without a URL cannot open a link bound
            // earlier.
            holder.binding.btnNotificationRoutingUrl.setOnClickListener((view) -> {
                listener.openNotificationLink(url);
            });
            holder.binding.viewSpacer.setVisibility(View.GONE);
        } else {
            holder.binding.btnNotificationRoutingUrl.setVisibility(View.GONE);
            holder.binding.btnNotificationRoutingUrl.setOnClickListener(null);
            holder.binding.viewSpacer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }

    /**
     * Walks content, then push, then data, and catches the NullPointerException when any of them
     * is null, returning null just as for a missing key. JsonNode.toString gives JSON text, so a
     * text value Open comes back as "Open" with its quotes, and replaceAll strips every double
     * quote to give Open; quotes inside the value are removed too.
     */
    private String getNotificationExtra(String key, Notification notification) {
        try {
            JsonNode data = notification.getContent().getPush().getData();
            if (data.has(key)) {
                return data.get(key).toString().replaceAll("\"", "");
            }
        } catch (NullPointerException e) {
            //ignore
        }
        return null;
    }

    /**
     * Leaves the row in place and only forwards the notification at this adapter position to the
     * listener; the row goes when removeNotification is called.
     */
    public void deleteItem(int position) {
        listener.onDeleteNotification(notifications.get(position));
    }

    public void removeNotification(Notification notification) {
        // indexOf matches by equals and gives -1 when the notification is absent, which throws
        // here instead of removing nothing.
        lastDeletedPosition = notifications.indexOf(notification);

        //defensive
        if(lastDeletedPosition == -1) {
            throw new RuntimeException("Notification does not exist in notification list.");
        }

        // remove(Object) drops the first equal element, which is at the index just found, so
        // notifyItemRemoved reports the right position.
        notifications.remove(notification);
        this.notifyItemRemoved(lastDeletedPosition);
    }

    public void addNotification(Notification notification) {
        // lastDeletedPosition must lie between 0 and the current size, or List.add throws
        // IndexOutOfBoundsException; e.g. after removing index 2 from 5 items, it reinserts at 2
        // among the 4 left.
        notifications.add(lastDeletedPosition, notification);
        this.notifyItemInserted(lastDeletedPosition);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(ItemNotificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        ItemNotificationBinding binding;
    }

    /**
     * Returns the parent's context once any holder has been created, and the constructor's before
     * that.
     */
    public Context getContext() {
        return this.context;
    }
}
