/*
 * Shows the user's notifications in a pull-to-refresh list and relays user actions to an injected
 * NotificationListPresenter, which answers through the INotificationListView methods. onCreateView
 * builds the binding, the adapter and a swipe-to-delete helper; onViewCreated then starts the
 * presenter, and onResume and onPause forward to it. A deletion runs from the adapter to the
 * presenter and back to showDeletionSuccessful, which removes the row and offers an undo Snackbar;
 * an undo comes back through showUndeletionSuccessful, which reinserts the row at its old index.
 * The binding is cleared in onDestroyView, so the view callbacks that use it need a live view.
 */
package com.allelor.scaletickets.view.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.allelor.notify.model.Notification;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.databinding.FragmentNotificationListBinding;
import com.allelor.scaletickets.view.BaseFragment;
import com.allelor.scaletickets.view.IBasePresenter;
import com.allelor.scaletickets.view.custom.SwipeToDeleteCallback;
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity;

import java.util.List;

import javax.inject.Inject;

public class NotificationListFragment extends BaseFragment implements INotificationListView, NotificationListListener {

    @Inject
    NotificationListPresenter presenter;
    private NotificationListAdapter adapter;
    private FragmentNotificationListBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNotificationListBinding.inflate(inflater, container, false);
        setupToolbar();

        adapter = new NotificationListAdapter(getContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(container.getContext()));
        binding.recyclerView.setAdapter(adapter);
        // The swipe callback gets the adapter itself, so swipes reach the adapter rather than this
        // fragment directly.
        new ItemTouchHelper(new SwipeToDeleteCallback(adapter)).attachToRecyclerView(binding.recyclerView);

        // A pull asks the presenter to reload; the spinner is stopped in hideProgress.
        binding.swipeRefresh.setOnRefreshListener(() -> presenter.refresh());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Started only once the view exists, because the presenter's callbacks touch the binding
        // and the adapter.
        presenter.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onPause() {
        // The presenter is paused before super.onPause, the reverse of the order in onResume.
        presenter.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released so the fragment holds no views past the view's lifetime; a callback that uses
        // binding after this throws NullPointerException.
        binding = null;
    }

    @Override
    public void hideProgress() {
        super.hideProgress();
        // Also stops the pull-to-refresh spinner, which the swipe gesture started.
        binding.swipeRefresh.setRefreshing(false);
    }

    @Override
    protected void retry() {
        presenter.retry();
    }

    @Override
    protected IBasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void setNotifications(List<Notification> notifications) {
        // Passes this fragment as the listener so link taps and delete requests come back here;
        // the empty state is hidden whatever the list's size.
        adapter.setItems(notifications, this);
        hideEmptyState();
    }

    @Override
    public void showEmptyState() {
        binding.recyclerView.setVisibility(View.GONE);
        binding.emptyContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showDeletionSuccessful(Notification notification) {
        // The row is removed before the count is read, so deleting the only item gives 0 and shows
        // the empty state; removeNotification throws if the notification is not in the list.
        adapter.removeNotification(notification);

        if (adapter.getItemCount() == 0) {
            showEmptyState();
        }

        // The Snackbar lasts 5000 ms, and its undo hands the same notification object back to the
        // presenter.
        Snackbar.make(getView(), R.string.notification_deleted, 5000)
                .setAction(R.string.undo, (v) -> presenter.undeleteNotification(notification))
                .show();
    }

    @Override
    public void showUndeletionSuccessful(Notification notification) {
        // The empty state is hidden first so that the reinserted row shows even when the list had
        // been emptied.
        hideEmptyState();
        adapter.addNotification(notification);
    }

    @Override
    public void showFailedDeletionError(String message, Notification notification) {
        // Only a message is shown: the adapter removes a row only on success, so there is nothing
        // to restore.
        Snackbar.make(getView(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showFailedUndeletionError(String message, Notification notification) {
        Snackbar.make(getView(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onDeleteNotification(Notification notification) {
        // Reached from the adapter's deleteItem.
        presenter.deleteNotification(notification);
    }

    @Override
    public void openNotificationLink(String url) {
        presenter.openNotificationLink(url);
    }

    private void hideEmptyState() {
        binding.recyclerView.setVisibility(View.VISIBLE);
        binding.emptyContainer.setVisibility(View.GONE);
    }

    private void setupToolbar() {
        binding.toolbarInclude.toolbar.setTitle("Notifications");
        binding.toolbarInclude.toolbar.setNavigationIcon(R.drawable.ic_menu);
        // The host activity must be a NavDrawerActivity, or the cast throws ClassCastException on
        // tap.
        binding.toolbarInclude.toolbar.setNavigationOnClickListener(v -> ((NavDrawerActivity) getActivity()).openDrawer());
    }
}
