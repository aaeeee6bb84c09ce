package com.allelor.scaletickets.view.customentities.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.databinding.FragmentCustomEntitiesListBinding
import com.allelor.scaletickets.databinding.ViewCustomEntityBinding
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.custom.BindingRowAdapter
import com.allelor.scaletickets.view.custom.setNameValueRows
import com.allelor.scaletickets.view.customentities.CustomEntityCard
import com.allelor.scaletickets.view.customentities.detail.CustomEntitiesDetailFragment
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * The records of one server-defined feature, one card each as the feature's list layout says; a
 * card opens its record.
 */
class CustomEntitiesListFragment : BaseFragment(), ICustomEntitiesListView {

    @Inject
    override lateinit var presenter: CustomEntityListPresenter

    @Inject
    lateinit var analyticsService: AnalyticsService

    private val adapter = BindingRowAdapter()
    private var _binding: FragmentCustomEntitiesListBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCustomEntitiesListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? NavDrawerActivity)?.let { drawer ->
            binding.toolbarInclude.toolbar.setNavigationIcon(R.drawable.ic_menu)
            binding.toolbarInclude.toolbar.setNavigationOnClickListener { drawer.openDrawer() }
        }
        binding.rvCustomEntities.layoutManager = LinearLayoutManager(activity)
        binding.rvCustomEntities.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener { presenter.refresh() }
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
        binding.swipeRefresh.isRefreshing = false
    }

    override fun retry() = presenter.retry()

    override fun setTitle(title: String?) {
        binding.toolbarInclude.toolbar.title = title
    }

    override fun bindEntities(entities: List<CustomEntityCard>) {
        binding.emptyContainer.visibility = View.GONE
        binding.rvCustomEntities.visibility = View.VISIBLE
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

    companion object {
        private const val FEATURE_ID = "feature_id"

        @JvmStatic
        fun newInstance(featureId: String) = CustomEntitiesListFragment().apply {
            arguments = Bundle().apply { putString(FEATURE_ID, featureId) }
        }
    }
}
