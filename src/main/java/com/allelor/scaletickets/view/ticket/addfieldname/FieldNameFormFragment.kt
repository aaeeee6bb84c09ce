/*
 * Shared add-or-rename form. A subclass inflates its own layout and passes the pieces to
 * setupForm, which sends the back arrow to close and the save button's current text to the
 * presenter's onSaveClicked. The presenter answers through showNameRequired, which flags the
 * remembered input layout, or through close, which pops the back stack. Pause and resume are
 * passed on to the presenter.
 */
package com.allelor.scaletickets.view.ticket.addfieldname

import android.widget.Button
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import com.allelor.scaletickets.R
import com.allelor.scaletickets.view.BaseFragment
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * The form of a field name, for adding one or renaming one.
 */
abstract class FieldNameFormFragment : BaseFragment(), IAddFieldNameView {

    abstract override val presenter: AddFieldNamePresenter

    private lateinit var tilFieldName: TextInputLayout

    /**
     * Must run before showNameRequired can be called, because that method reads the lateinit
     * layout stored here.
     */
    protected fun setupForm(toolbar: Toolbar, @StringRes title: Int, til: TextInputLayout, et: TextInputEditText, save: Button) {
        tilFieldName = til
        toolbar.setTitle(title)
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        toolbar.setNavigationOnClickListener { close() }
        save.setOnClickListener { presenter.onSaveClicked(et.text.toString()) }
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun retry() = Unit

    override fun showNameRequired() {
        tilFieldName.error = getString(R.string.error_field_name_required)
    }

    override fun close() {
        parentFragmentManager.popBackStack()
    }
}
