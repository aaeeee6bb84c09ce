/*
 * What PrepaidListPresenter asks of its screen: bind contracts or show the empty state, and run a
 * CSV download and share.
 */
package com.allelor.scaletickets.view.prepaid.list

import com.allelor.scaletickets.data.model.PrepaidContract
import com.allelor.scaletickets.view.IBaseView
import java.io.File

interface IPrepaidListView : IBaseView {
    fun bindPrepaidContracts(prepaidContracts: List<PrepaidContract>)
    fun showEmptyState()
    fun showDownloadingCsv()
    fun hideDownloadingCsv()
    fun showDownloadCsvError()
    fun startShareIntent(csvFile: File)
}
