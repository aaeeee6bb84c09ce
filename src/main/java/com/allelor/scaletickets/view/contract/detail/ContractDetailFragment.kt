/*
 * Shows one contract's detail. onViewCreated sets up the back toolbar and starts the presenter
 * with the contract id from the arguments; the presenter later calls bindContract with a view
 * model. The fragment forwards resume, pause and retry to the presenter, and it rebuilds the
 * amendment cards on each bind.
 */
package com.allelor.scaletickets.view.contract.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.allelor.scaletickets.R
import com.allelor.scaletickets.databinding.FragmentContractDetailBinding
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.custom.ContractPricingAmendmentView
import javax.inject.Inject

/**
 * One contract: its terms, quantities and prices, then one card per pricing amendment.
 */
class ContractDetailFragment : BaseFragment(), IContractDetailView {

    @Inject
    override lateinit var presenter: ContractDetailPresenter

    /**
     * Set in onCreateView; reading binding before that throws.
     */
    private var _binding: FragmentContractDetailBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentContractDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbarInclude.toolbar.apply {
            setTitle(R.string.title_contract_detail)
            setNavigationIcon(R.drawable.ic_arrow_back)
            // Back pops this fragment off the parent fragment manager's back stack.
            setNavigationOnClickListener { parentFragmentManager.popBackStack() }
        }
        // A missing id becomes an empty string rather than null, so the presenter always receives
        // a value.
        presenter.start(requireArguments().getString(CONTRACT_ID).orEmpty())
    }

    override fun onResume() {
        super.onResume()
        // Forwarded so that the presenter's resume and pause calls match the fragment's own
        // lifecycle.
        presenter.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun retry() = presenter.retry()

    /**
     * Required rows always get setContent; optional rows, such as crop year, futures month or
     * currency, use setContentOrHide.
     */
    override fun bindContract(contractDetailViewModel: ContractDetailViewModel) = with(binding) {
        val vm = contractDetailViewModel
        tvLocationName.text = vm.locationName
        litvContractNumber.setContent(vm.contractNumber)
        litvContractType.setContent(vm.contractType)
        litvAccountId.setContent(vm.accountId)
        litvCommodity.setContent(vm.commodity)
        litvCropYear.setContentOrHide(vm.cropYear)
        litvSignatureStatus.setContentOrHide(vm.signatureStatus)
        litvContractedLocation.setContentOrHide(vm.contractLocationName)
        litvDeliveryLocation.setContentOrHide(vm.deliveryLocationName)
        litvDeliveryPeriod.setContent(vm.deliveryPeriod)
        litvWeightRequired.setContent(vm.originalQuantity)
        litvWeightSubmitted.setContent(vm.quantitySubmitted)
        litvQuantityRemaining.setContent(vm.quantityRemaining)
        litvCanceledQuantity.setContentOrHide(vm.quantityCanceled)
        litvFuturesMonth.setContentOrHide(vm.futuresMonth)
        litvFuturesPrice.setContent(vm.futuresPrice)
        litvBasisCost.setContent(vm.basisCost)
        litvCashPrice.setContent(vm.bidPrice)
        litvPriceBasis.setContentOrHide(vm.priceBasis)
        litvCurrency.setContentOrHide(vm.currency)
        // Cleared first because bind can run again after a retry; without it, two amendments bound
        // twice would show four cards.
        containerPricingAmendments.removeAllViews()
        vm.pricingAmendmentViewModels.forEach { amendment ->
            containerPricingAmendments.addView(ContractPricingAmendmentView(requireContext()).apply { setup(amendment) })
        }
    }

    companion object {
        private const val CONTRACT_ID = "contract_id"

        /**
         * The id travels in the arguments bundle, which the framework keeps across fragment
         * recreation, so onViewCreated can read it again.
         */
        @JvmStatic
        fun newInstance(contractId: String) = ContractDetailFragment().apply {
            arguments = Bundle().apply { putString(CONTRACT_ID, contractId) }
        }
    }
}
