package com.allelor.scaletickets.view.custom.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar

/**
 * The app's toolbar, as the toolbar layouts declare it. Callers use it as a plain Toolbar.
 */
class BushelToolbar(context: Context, attrs: AttributeSet?) : Toolbar(context, attrs)
