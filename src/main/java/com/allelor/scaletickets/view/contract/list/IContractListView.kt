/*
 * Declares the calls the contract list screen answers: contract cards, the empty state, filter
 * options and the steps of the CSV export.
 */
package com.allelor.scaletickets.view.contract.list

import com.allelor.scaletickets.data.model.ContractFilterOptions
import com.allelor.scaletickets.view.IBaseView
import java.io.File

interface IContractListView : IBaseView {
    fun showEmptyState()

    fun hideEmptyState()

    fun setContracts(contracts: List<ContractListViewModel>)

    fun appendContracts(contracts: List<ContractListViewModel>)

    /**
     * The flag tells the confirmation whether filters are active.
     */
    fun showExportConfirmation(areFiltersActive: Boolean)

    fun setFilterBaseOptions(data: ContractFilterOptions)

    fun setFilterOptions(data: ContractFilterOptions)

    fun setFilterInitState(data: ContractFilterOptions)

    fun showDownloadingCsv()

    fun hideDownloadingCsv()

    fun showDownloadCsvError()

    /**
     * Receives the saved CSV file to hand to a share intent.
     */
    fun startShareIntent(file: File)
}
