/*
 * onViewCreated sets the drawer button when the host is a NavDrawerActivity, sets up the list and
 * pull-to-refresh, and starts the presenter with the feature id from the arguments. The presenter
 * then drives the screen through the ICustomEntitiesListView calls: the title, the cards or the
 * empty state, the files menu, and navigation. Opening a record posts a StartFragmentEvent for the
 * detail fragment. A picked file goes to the presenter, which downloads it and then calls
 * navigateToFile. The binding exists only between onCreateView and onDestroyView.
 */
package com.allelor.scaletickets.view.customentities.list

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.FileInfo
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.databinding.FragmentCustomEntitiesListBinding
import com.allelor.scaletickets.databinding.ViewCustomEntityBinding
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.custom.BindingRowAdapter
import com.allelor.scaletickets.view.custom.setNameValueRows
import com.allelor.scaletickets.view.customentities.CustomEntityCard
import com.allelor.scaletickets.view.customentities.detail.CustomEntitiesDetailFragment
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity
import java.io.File
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * The records of one server-defined feature, one card each as the feature's list layout says; a
 * card opens its record. The records' files are offered in the toolbar; a picked one opens in
 * another app.
 */
class CustomEntitiesListFragment : BaseFragment(), ICustomEntitiesListView {

    @Inject
    override lateinit var presenter: CustomEntityListPresenter

    @Inject
    lateinit var analyticsService: AnalyticsService

    private val adapter = BindingRowAdapter()
    private var _binding: FragmentCustomEntitiesListBinding? = null
    /**
     * Throws once the view is destroyed. Presenter callbacks read this binding, so they must
     * arrive while the view exists.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCustomEntitiesListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? NavDrawerActivity)?.let { drawer ->
            binding.toolbarInclude.toolbar.setNavigationIcon(R.drawable.ic_menu)
            // This is skipped when the host is not a NavDrawerActivity, and the toolbar's
            // navigation is then left as it is.
            binding.toolbarInclude.toolbar.setNavigationOnClickListener { drawer.openDrawer() }
        }
        binding.rvCustomEntities.layoutManager = LinearLayoutManager(activity)
        binding.rvCustomEntities.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener { presenter.refresh() }
        // requireArguments throws if there is no arguments bundle. A missing id becomes an empty
        // string.
        presenter.start(requireArguments().getString(FEATURE_ID).orEmpty())
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun hideProgress() {
        super.hideProgress()
        // Also ends the pull-to-refresh spinner that a swipe started.
        binding.swipeRefresh.isRefreshing = false
    }

    override fun retry() = presenter.retry()

    override fun setTitle(title: String?) {
        binding.toolbarInclude.toolbar.title = title
    }

    override fun bindEntities(entities: List<CustomEntityCard>) {
        binding.emptyContainer.visibility = View.GONE
        binding.rvCustomEntities.visibility = View.VISIBLE
        // Each card becomes one row. A tap passes the card back to the presenter, which opens the
        // detail only if the card has a detail url.
        adapter.setRows(entities.map { card ->
            BindingRowAdapter.Row(ViewCustomEntityBinding::inflate) {
                it.tvTitle.text = card.title
                it.containerFields.setNameValueRows(card.fields)
                it.root.setOnClickListener { presenter.onEntitySelected(card) }
            }
        })
    }

    override fun showEmptyState() {
        binding.emptyContainer.visibility = View.VISIBLE
        binding.rvCustomEntities.visibility = View.GONE
    }

    override fun navigateToDetail(featureId: String, detailUrl: String) {
        EventBus.getDefault().post(StartFragmentEvent(CustomEntitiesDetailFragment.newInstance(featureId, detailUrl)))
    }

    override fun showFiles(files: List<FileInfo>) {
        val menu = binding.toolbarInclude.toolbar.menu
        // The menu is cleared first, so repeated calls leave a single files item instead of adding
        // another each time.
        menu.clear()
        menu.add(R.string.custom_entity_files).setOnMenuItemClickListener {
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.custom_entity_files)
                .setItems(files.map { it.name }.toTypedArray()) { _, which -> presenter.onFileSelected(files[which]) }
                .show()
            // Returning true marks the menu click as handled.
            true
        }
    }

    /**
     * Opens the file as e-sign opens a signed contract: a chooser of the apps that view its type.
     */
    override fun navigateToFile(file: File) {
        // Null when the extension is unknown; the intent then carries no type.
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension)
        // The authority must match a FileProvider declared for the app, and the file must lie
        // under that provider's configured paths. Otherwise getUriForFile throws
        // IllegalArgumentException.
        val uri = FileProvider.getUriForFile(requireContext(), "ag.bushel.scaletickets.jgl.fileprovider", file)
        // The read grant lets the receiving app read the content uri.
        val intent = Intent(Intent.ACTION_VIEW).setDataAndTypeAndNormalize(uri, mimeType).setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            startExternalActivity(Intent.createChooser(intent, file.name))
        } catch (e: ActivityNotFoundException) {
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.dialog_title_error)
                .setMessage(R.string.failed_open_file)
                .setPositiveButton(R.string.dialog_ok, null)
                .show()
        }
    }

    companion object {
        private const val FEATURE_ID = "feature_id"

        @JvmStatic
        fun newInstance(featureId: String) = CustomEntitiesListFragment().apply {
            arguments = Bundle().apply { putString(FEATURE_ID, featureId) }
        }
    }
}
