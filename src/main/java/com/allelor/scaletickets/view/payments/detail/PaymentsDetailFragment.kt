/*
 * Shows one past payment. newInstance puts the payment id in the arguments, and from there it is
 * handed to the presenter, which loads it; the payment's data then arrives in bind.
 * Swipe-to-refresh reloads it. The invoice and settlement buttons go through the presenter, which
 * calls back here to post a StartFragmentEvent for the linked screen. The wallet button waits for
 * a link that opens outside the app.
 */
package com.allelor.scaletickets.view.payments.detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.databinding.FragmentPaymentsDetailBinding
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.custom.payments.headervalue.PaymentsHeaderValueView
import com.allelor.scaletickets.view.invoices.detail.InvoicesDetailFragment
import com.allelor.scaletickets.view.payments.setupBackToolbar
import com.allelor.scaletickets.view.settlement.detail.SettlementDetailFragment
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * One past payment: amount, time, sender and status, and the invoice or settlement it paid, each
 * opened from here, and the payment in the wallet.
 */
class PaymentsDetailFragment : BaseFragment(), IPaymentsDetailView {

    @Inject
    override lateinit var presenter: PaymentsDetailPresenter

    private var _binding: FragmentPaymentsDetailBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPaymentsDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackToolbar(binding.toolbarInclude.toolbar, R.string.payments_detail_title)
        binding.vgRefresh.setOnRefreshListener { presenter.refresh() }
        binding.btViewInvoiceDetail.setOnClickListener { presenter.onViewInvoiceClicked() }
        binding.btViewSettlementDetail.setOnClickListener { presenter.onViewSettlementClicked() }
        binding.btViewInWallet.setOnClickListener { presenter.onViewInWalletClicked() }
        // A missing argument becomes an empty id rather than a crash, and newInstance always sets
        // it.
        presenter.start(requireArguments().getString(PAYMENT_ID).orEmpty())
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    /**
     * Also stops the swipe-refresh spinner, so hiding progress clears both indicators whichever
     * way a load began.
     */
    override fun hideProgress() {
        super.hideProgress()
        binding.vgRefresh.isRefreshing = false
    }

    override fun retry() = presenter.retry()

    /**
     * Reveals the container first, since showEmptyState leaves it invisible. Each header-value row
     * then gets its header and text, and the amount row also takes the credit or debit colour.
     */
    override fun bind(item: PaymentDetailViewModel) = with(binding) {
        vgContainer.visibility = View.VISIBLE
        show(vgAmount, item.type, item.amount)
        vgAmount.binding.tvValue.setTextColor(item.amountColor)
        show(vgDateTime, getString(R.string.payments_date_time_header), item.dateTime)
        show(vgFrom, getString(R.string.payments_from_header), item.from)
        show(vgStatus, getString(R.string.label_status), item.status)
        section(item.invoiceId != null, invoiceView, tvInvoiceHeader, tvInvoiceId, btViewInvoiceDetail)
        // This is set even when invoiceId is null, but the section is then gone, so the text does
        // not show.
        tvInvoiceId.text = getString(R.string.invoice_id, item.invoiceId.toString())
        section(item.settlementId != null, settlementView, tvSettlementHeader, tvSettlementId, btViewSettlementDetail)
        tvSettlementId.text = item.settlementId
        // The payment's own id is shown as the wallet transaction.
        tvWalletTransactionValue.text = item.id
    }

    override fun showEmptyState() {
        // INVISIBLE rather than GONE keeps the container's space in the layout while hiding its
        // contents.
        binding.vgContainer.visibility = View.INVISIBLE
    }

    override fun navigateToInvoiceDetail(invoiceId: Int) {
        EventBus.getDefault().post(StartFragmentEvent(InvoicesDetailFragment.newInstance(invoiceId)))
    }

    override fun navigateToSettlementDetail(settlementId: String) {
        EventBus.getDefault().post(StartFragmentEvent(SettlementDetailFragment.newInstance(settlementId)))
    }

    override fun openWallet(url: String) = startExternalActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    private fun show(view: PaymentsHeaderValueView, header: String, value: String) {
        view.binding.tvHeader.text = header
        view.binding.tvValue.text = value
    }

    /**
     * Hides with GONE, so a section with no link takes no room.
     */
    private fun section(shown: Boolean, vararg views: View) =
        views.forEach { it.visibility = if (shown) View.VISIBLE else View.GONE }

    companion object {
        private const val PAYMENT_ID = "payment_id"

        @JvmStatic
        fun newInstance(id: String) = PaymentsDetailFragment().apply {
            // The id goes into the arguments, so it is still there when the fragment is recreated
            // from saved state.
            arguments = Bundle().apply { putString(PAYMENT_ID, id) }
        }
    }
}
