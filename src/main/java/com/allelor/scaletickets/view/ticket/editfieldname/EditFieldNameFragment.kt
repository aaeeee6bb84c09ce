/*
 * Rename screen for one field name, built on the shared form with its own layout and title. The id
 * and the current name travel in the arguments. The id is handed to the presenter on every view
 * creation. The text box is prefilled only when there is no saved state, so text restored after
 * recreation is kept.
 */
package com.allelor.scaletickets.view.ticket.editfieldname

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.UserDefinedFarmField
import com.allelor.scaletickets.databinding.FragmentEditFieldNameBinding
import com.allelor.scaletickets.view.ticket.addfieldname.FieldNameFormFragment
import javax.inject.Inject

class EditFieldNameFragment : FieldNameFormFragment(), IEditFieldNameView {

    @Inject
    override lateinit var presenter: EditFieldNamePresenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentEditFieldNameBinding.inflate(inflater, container, false)
        setupForm(binding.includeToolbar.toolbar, R.string.title_edit_field_name, binding.tilFieldName, binding.etFieldName, binding.btSave)
        // Set here, before any save click, because the presenter's save sends this id together
        // with the new name.
        presenter.fieldNameId = requireArguments().getInt(FIELD_NAME_ID)
        if (savedInstanceState == null) binding.etFieldName.setText(requireArguments().getString(FIELD_NAME))
        return binding.root
    }

    companion object {
        private const val FIELD_NAME_ID = "field_name_id"
        private const val FIELD_NAME = "field_name"

        @JvmStatic
        fun newInstance(fieldName: UserDefinedFarmField) = EditFieldNameFragment().apply {
            arguments = Bundle().apply {
                putInt(FIELD_NAME_ID, fieldName.id)
                putString(FIELD_NAME, fieldName.name)
            }
        }
    }
}
