package com.allelor.scaletickets.view.custom.selection

import com.allelor.scaletickets.view.BasePresenter
import javax.inject.Inject

/**
 * The picker loads nothing: its entities come in the fragment's arguments.
 */
class EntitySelectionPresenter @Inject constructor(
    val view: IEntitySelectionView
) : BasePresenter()
