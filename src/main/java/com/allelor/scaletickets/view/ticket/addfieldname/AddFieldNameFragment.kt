/*
 * Add-field-name screen that inflates its own layout and hands the toolbar, title, input layout,
 * text field and save button to FieldNameFormFragment.setupForm. Its injected presenter is an
 * AddFieldNamePresenter.
 */
package com.allelor.scaletickets.view.ticket.addfieldname

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.allelor.scaletickets.R
import com.allelor.scaletickets.databinding.FragmentAddFieldNameBinding
import javax.inject.Inject

class AddFieldNameFragment : FieldNameFormFragment() {

    @Inject
    override lateinit var presenter: AddFieldNamePresenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is kept only as a local; the form works through the views passed to
        // setupForm.
        val binding = FragmentAddFieldNameBinding.inflate(inflater, container, false)
        setupForm(binding.toolbarInclude.toolbar, R.string.title_add_field_name, binding.tilFieldName, binding.etFieldName, binding.btSave)
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance() = AddFieldNameFragment()
    }
}
