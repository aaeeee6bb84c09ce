package com.allelor.scaletickets.view.accountnotfound.current

import com.allelor.scaletickets.view.IBaseView

/**
 * Shown after a login that found no account: the user can ask to be contacted.
 */
interface IAccountNotFoundView : IBaseView {
    fun showContactRequested()
}
