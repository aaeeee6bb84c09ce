package com.allelor.scaletickets.view.custom.selection

import com.allelor.scaletickets.view.IBaseView

/**
 * The entity picker; the fragment lists the entities itself and returns the chosen one.
 */
interface IEntitySelectionView : IBaseView
