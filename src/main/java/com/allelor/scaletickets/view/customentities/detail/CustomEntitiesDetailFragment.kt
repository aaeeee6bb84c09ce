/*
 * onViewCreated sets up the back arrow, the list and pull-to-refresh, and then starts the
 * presenter with the feature id and the detail url that newInstance stored in the arguments. The
 * presenter answers through bind, showEmptyState and hideProgress. bind puts the title in the
 * toolbar and one name/value row per field into the adapter. The binding exists only between
 * onCreateView and onDestroyView. Resume and pause are passed on to the presenter.
 */
package com.allelor.scaletickets.view.customentities.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.allelor.scaletickets.R
import com.allelor.scaletickets.databinding.FragmentCustomEntitiesDetailBinding
import com.allelor.scaletickets.databinding.ViewNameValueRowBinding
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.custom.BindingRowAdapter
import com.allelor.scaletickets.view.customentities.CustomEntityCard
import javax.inject.Inject

/**
 * One record of a server-defined feature: its title in the toolbar, then its fields as the
 * feature's detail layout says.
 */
class CustomEntitiesDetailFragment : BaseFragment(), ICustomEntitiesDetailView {

    @Inject
    override lateinit var presenter: CustomEntityDetailPresenter

    private val adapter = BindingRowAdapter()
    private var _binding: FragmentCustomEntitiesDetailBinding? = null
    /**
     * Throws once the view is destroyed, so presenter callbacks must arrive while the view exists.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCustomEntitiesDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbarInclude.toolbar.apply {
            setNavigationIcon(R.drawable.ic_arrow_back)
            // Pops this fragment off the parent manager's back stack, which returns to the screen
            // below it.
            setNavigationOnClickListener { parentFragmentManager.popBackStack() }
        }
        binding.rvCustomEntity.layoutManager = LinearLayoutManager(activity)
        binding.rvCustomEntity.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener { presenter.refresh() }
        val arguments = requireArguments()
        // requireArguments throws if there is no arguments bundle. A missing key becomes an empty
        // string.
        presenter.start(arguments.getString(FEATURE_ID).orEmpty(), arguments.getString(DETAIL_URL).orEmpty())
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
        // Drops the binding so the fragment does not hold on to the destroyed view.
        _binding = null
    }

    override fun hideProgress() {
        super.hideProgress()
        // Also stops the pull-to-refresh spinner.
        binding.swipeRefresh.isRefreshing = false
    }

    override fun retry() = presenter.retry()

    override fun bind(item: CustomEntityCard) {
        binding.toolbarInclude.toolbar.title = item.title
        binding.emptyContainer.visibility = View.GONE
        binding.rvCustomEntity.visibility = View.VISIBLE
        // Rows are rebuilt from the card on every call. A field with a null value shows empty
        // value text.
        adapter.setRows(item.fields.map { field ->
            BindingRowAdapter.Row(ViewNameValueRowBinding::inflate) {
                it.tvName.text = field.name
                it.tvValue.text = field.value
            }
        })
    }

    override fun showEmptyState() {
        binding.emptyContainer.visibility = View.VISIBLE
        binding.rvCustomEntity.visibility = View.GONE
    }

    companion object {
        private const val FEATURE_ID = "feature_id"
        private const val DETAIL_URL = "detail_url"

        @JvmStatic
        fun newInstance(featureId: String, detailUrl: String) = CustomEntitiesDetailFragment().apply {
            arguments = Bundle().apply {
                putString(FEATURE_ID, featureId)
                putString(DETAIL_URL, detailUrl)
            }
        }
    }
}
