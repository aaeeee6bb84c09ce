/*
 * Shows past and scheduled payments in two tabs, each run by a Page that owns its list, adapter,
 * spinners, and empty and error states. The presenter is started once the pages exist. It answers
 * through bind and error calls, and each call reaches one page only. A page asks for more when
 * scrolled to its end, and for page 0 on refresh or when its error is tapped. row() turns the
 * items into BindingRowAdapter rows. The buttons lead to a payment's detail, to making a payment,
 * or to the wallet.
 */
package com.allelor.scaletickets.view.payments.list

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.databinding.FragmentPaymentsListBinding
import com.allelor.scaletickets.databinding.ViewPaymentsListHeaderBinding
import com.allelor.scaletickets.databinding.ViewPaymentsListItemBinding
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.custom.BindingRowAdapter
import com.allelor.scaletickets.view.payments.detail.PaymentsDetailFragment
import com.allelor.scaletickets.view.payments.make.MakePaymentFragment
import com.allelor.scaletickets.view.payments.setupFeatureToolbar
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * Past and scheduled payments under two tabs, each list paged on as it scrolls to its end; the
 * screen leads on to a payment's detail, to making a payment, and to the wallet.
 */
class PaymentsListFragment : BaseFragment(), IPaymentsListView {

    @Inject
    override lateinit var presenter: PaymentsListPresenter

    @Inject
    lateinit var stringService: StringService

    private var _binding: FragmentPaymentsListBinding? = null
    private val binding get() = _binding!!
    /**
     * Built in onViewCreated before presenter.start, so the presenter's replies find them set.
     */
    private lateinit var historical: Page
    private lateinit var scheduled: Page

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPaymentsListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupFeatureToolbar(binding.toolbarInclude.toolbar, Feature.PAYMENTS)
        with(binding) {
            // Each page gets the presenter's reload and load-more calls for its own list, so the
            // two tabs page independently.
            historical = Page(swipeRefreshHistorical, rvHistorical, pbHistorical, ivHistoricalEmptyState, containerHistoricalError,
                tvHistoricalErrorDetails1, presenter::refreshHistorical, presenter::loadMoreHistorical)
            scheduled = Page(swipeRefreshScheduled, rvScheduled, pbScheduled, ivScheduledEmptyState, containerScheduledError,
                tvScheduledErrorDetails1, presenter::refreshScheduled, presenter::loadMoreScheduled)
            tablayoutPaymentType.addTab(tablayoutPaymentType.newTab().setText(R.string.payments_tab_history))
            tablayoutPaymentType.addTab(tablayoutPaymentType.newTab().setText(R.string.scheduled))
            tablayoutPaymentType.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Position 0 is history and position 1 is scheduled, the order the tabs are
                    // added in; the other tab's page is removed from the layout.
                    historical.page.visibility = if (tab.position == 0) View.VISIBLE else View.GONE
                    scheduled.page.visibility = if (tab.position == 1) View.VISIBLE else View.GONE
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}

                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
            btnMakePayment.setOnClickListener { presenter.onMakePaymentClicked() }
            btnGoToWallet.setOnClickListener { presenter.onGoToWalletClicked() }
        }
        presenter.start()
    }

    override fun onDestroy() {
        presenter.onFinish()
        super.onDestroy()
    }

    /**
     * Reloads both lists from page 0.
     */
    override fun retry() {
        presenter.start()
    }

    override fun bindHistoricalPayments(payments: List<PaymentsListViewModel>, append: Boolean) = historical.bind(payments, append)

    override fun bindScheduledPayments(payments: List<PaymentsListViewModel>, append: Boolean) = scheduled.bind(payments, append)

    /**
     * A null message falls back to a fixed historical-payments error string.
     */
    override fun showHistoricalError(message: String?) = historical.showError(message ?: stringService.getErrorHistoricalPayments())

    override fun showScheduledError(message: String?) = scheduled.showError(message ?: stringService.getErrorScheduledPayments())

    override fun navigateToPaymentDetail(id: String) {
        EventBus.getDefault().post(StartFragmentEvent(PaymentsDetailFragment.newInstance(id)))
    }

    override fun navigateToMakePayment() {
        EventBus.getDefault().post(StartFragmentEvent(MakePaymentFragment()))
    }

    override fun openWallet(url: String) = startExternalActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /**
     * One tab's list with its progress, empty and error states; a further page is asked for once
     * the list is scrolled to its end, and again only after it came.
     */
    private inner class Page(
        private val refresh: SwipeRefreshLayout,
        list: RecyclerView,
        private val progress: ProgressBar,
        private val empty: ImageView,
        private val error: View,
        private val errorMessage: TextView,
        private val reload: () -> Unit,
        loadMore: () -> Unit
    ) {
        // The swipe layout's parent is what the tab switch shows and hides.
        val page = refresh.parent as View
        private val adapter = BindingRowAdapter()
        // Starts true so that no load-more can be asked for before the first reply; it goes back
        // to false only in done.
        private var loading = true

        init {
            list.layoutManager = LinearLayoutManager(activity)
            list.adapter = adapter
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // dy > 0 limits this to scrolling down, and canScrollVertically(1) being false
                    // means the end is reached. When the presenter has no further page, nothing is
                    // sent back, so loading stays true until a refresh or retry ends.
                    if (!loading && dy > 0 && !recyclerView.canScrollVertically(1)) {
                        loading = true
                        loadMore()
                    }
                }
            })
            refresh.setOnRefreshListener { load() }
            error.setOnClickListener {
                // A tap on the error shows the progress bar and reloads from page 0.
                progress.visibility = View.VISIBLE
                load()
            }
        }

        private fun load() {
            // Set before reload so that a scroll to the end in the meantime does not ask for a
            // further page.
            loading = true
            reload()
        }

        fun bind(payments: List<PaymentsListViewModel>, append: Boolean) {
            val rows = payments.map { row(it) }
            // With append, a later page goes under the rows already there; otherwise page 0
            // replaces them all.
            if (append) adapter.appendRows(rows) else adapter.setRows(rows)
            done()
            // Judged after the rows change, so an empty appended page still leaves the earlier
            // rows and no empty image. An empty page 0, for example, shows the image.
            empty.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
        }

        fun showError(message: String) {
            // done clears the other states first, so only the error view shows, and the rows
            // already bound stay in the adapter.
            done()
            errorMessage.text = message
            error.visibility = View.VISIBLE
        }

        private fun done() {
            loading = false
            refresh.isRefreshing = false
            progress.visibility = View.GONE
            error.visibility = View.GONE
            empty.visibility = View.GONE
        }
    }

    /**
     * Headers get the header layout. Payment rows get the amount, colour, id and detail, and their
     * button passes the id, which the presenter ignores when null.
     */
    private fun row(item: PaymentsListViewModel): BindingRowAdapter.Row<*> = when (item) {
        is PaymentsListViewModel.Header -> BindingRowAdapter.Row(ViewPaymentsListHeaderBinding::inflate) { it.tvValue.text = item.title }
        is PaymentsListViewModel.Payment -> BindingRowAdapter.Row(ViewPaymentsListItemBinding::inflate) {
            it.tvAmount.text = item.amount
            it.tvAmount.setTextColor(item.amountColor)
            it.tvId.text = item.id
            it.tvStatus.text = item.detail
            it.btViewDetail.setOnClickListener { presenter.onPaymentSelected(item.id) }
        }
    }
}
