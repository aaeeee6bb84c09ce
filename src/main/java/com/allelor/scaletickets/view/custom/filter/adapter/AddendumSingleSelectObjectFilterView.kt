/*
 * Renders a single-choice filter. Setup shows the filter title and rebuilds one radio button per
 * labelled option of the adapter's base container. A checked button writes its option into the
 * model's selected field, and the radio group clears that field when no button is checked. Because
 * the choice lives in the model rather than the view, it survives each rebuild. Setup must run
 * after init has inflated the binding.
 */
package com.allelor.scaletickets.view.custom.filter.adapter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.allelor.scaletickets.R
import com.allelor.scaletickets.databinding.ViewFilterSingleselectBinding
import com.allelor.scaletickets.view.custom.filter.library.filterview.OptionFilterView
import com.allelor.scaletickets.view.custom.ui.UncheckableRadioButton

/**
 * Filter view for selecting a single filterable object from a list of possible filterable objects
 */
class AddendumSingleSelectObjectFilterView<FilterOptionType : Any> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : OptionFilterView<AddendumSingleSelectObjectFilterViewModel<FilterOptionType>>(
    context,
    attrs,
    defStyleAttr
) {

    // View Binding ---------------------------------------------------------------------------------

    var _binding: ViewFilterSingleselectBinding? = null
    /**
     * Throws if read before init inflates the layout; the shown code never sets it back to null.
     */
    val binding get() = _binding!!

    init {
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Attaching to this view during inflation means no separate addView is needed for the
        // layout.
        _binding = ViewFilterSingleselectBinding.inflate(LayoutInflater.from(context), this, true)
    }

    // View Model -----------------------------------------------------------------------------------

    lateinit var filter: AddendumSingleSelectObjectFilter<FilterOptionType>

    lateinit var baseContainer: FilterOptionType
    var selected: List<Any> = ArrayList()

    override fun setup(model: AddendumSingleSelectObjectFilterViewModel<FilterOptionType>) {
        val baseContainer = model.adapter.baseContainer

        val filter = model.filter

        binding.tvFilterType.text = filter.title

        // Clear sub-options
        binding.containerFilterSingleselectOptionRow.removeAllViews()

        // Clear current option when the selections are removed
        binding.containerFilterSingleselectOptionRow.setOnCheckedChangeListener { radioGroup, id ->
            if (id == NO_ID)
                model.selected = null
        }

        // Returning here still leaves the title set and the old buttons removed, so the view shows
        // an empty list.
        if (baseContainer == null)
            return // Nothing to bind without a base container

        val filterOptions = filter.getOptions(baseContainer)
            ?: return // No options to bind

        // Add sub-options if they are valid for display
        val validOptions = filterOptions.filter { option ->
            filter.filterOn[option] != null
        }

        validOptions.forEach { option ->
            val label = filter.filterOn.get(option) as String

            val button = LayoutInflater.from(context).inflate(
                R.layout.view_filter_singleselect_option_row,
                binding.containerFilterSingleselectOptionRow,
                false
            ) as UncheckableRadioButton
            binding.containerFilterSingleselectOptionRow.addView(button)
            button.text = label

            // Recheck last checked selection
            button.isChecked = (model.selected == option)

            // Unchecking is ignored here; clearing the model is left to the group listener above.
            button.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked)
                    model.selected = option
            }
        }
    }
}
