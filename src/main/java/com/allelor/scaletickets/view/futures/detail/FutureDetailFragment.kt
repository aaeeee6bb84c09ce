/*
 * Shows the prices for one futures crop given in the arguments. The crop titles the toolbar and
 * goes to FutureDetailPresenter.start once the view is made. Swipe-to-refresh and retry both call
 * refresh, and results come back through bindFutures into FutureDetailAdapter. The view binding
 * exists only from onCreateView to onDestroyView, and resume and pause are passed on to the
 * presenter.
 */
package com.allelor.scaletickets.view.futures.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.FuturePrice
import com.allelor.scaletickets.data.model.IFutureCrop
import com.allelor.scaletickets.databinding.FragmentFutureDetailBinding
import com.allelor.scaletickets.view.BaseFragment
import javax.inject.Inject
import org.joda.time.DateTime

/**
 * The contract months of one futures crop, passed in the arguments.
 */
class FutureDetailFragment : BaseFragment(), IFutureDetailView {

    @Inject
    override lateinit var presenter: FutureDetailPresenter

    private val adapter = FutureDetailAdapter()

    private var _binding: FragmentFutureDetailBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!

    /**
     * Read once, on first use. A fragment not made through newInstance has no arguments or no
     * crop, and fails at that point.
     */
    private val futureCrop: IFutureCrop by lazy { requireArguments().getParcelable<IFutureCrop>(FUTURE_CROP_KEY)!! }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentFutureDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbarInclude.toolbar.apply {
            title = futureCrop.name
            setNavigationIcon(R.drawable.ic_arrow_back)
            setNavigationOnClickListener { requireActivity().onBackPressed() }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener { presenter.refresh() }
        presenter.start(futureCrop)
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        // The presenter is paused before the base onPause, mirroring onResume, where it resumes
        // after the base call.
        presenter.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old views go while the fragment may stay on the back
        // stack.
        _binding = null
    }

    override fun retry() {
        presenter.refresh()
    }

    /**
     * Ends the pull-to-refresh spinner as well as what the base hides, for both first loads and
     * refreshes.
     */
    override fun hideProgress() {
        super.hideProgress()
        binding.swipeRefresh.isRefreshing = false
    }

    override fun bindFutures(futures: List<FuturePrice>, lastUpdated: DateTime) {
        adapter.setData(futures, lastUpdated)
    }

    companion object {
        private const val FUTURE_CROP_KEY = "FUTURE_CROP_KEY"

        fun newInstance(futureCrop: IFutureCrop) = FutureDetailFragment().apply {
            arguments = Bundle().apply { putParcelable(FUTURE_CROP_KEY, futureCrop) }
        }
    }
}
