/*
 * Screen contract that receives a fully built ContractDetailViewModel to display.
 */
package com.allelor.scaletickets.view.contract.detail

import com.allelor.scaletickets.view.IBaseView

interface IContractDetailView : IBaseView
{
    fun bindContract(contractDetailViewModel: ContractDetailViewModel)
}
