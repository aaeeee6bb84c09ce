/*
 * Tests FilterChipQuickSelectView driven by a FilterSelectionAdapter over ticket filter options,
 * where Crop is added with the quick-filter flag and Locations without it. Clicking the first chip
 * opens the quick view. The test then finds the Soybeans checkbox and the Apply button by their
 * text anywhere in that view's tree and clicks them. The handler records each applied crop list,
 * so the test can check both the apply and the clear.
 */
package com.allelor.scaletickets.view.custom.filter

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.FilterBasicEntity
import com.allelor.scaletickets.data.model.FilterCrop
import com.allelor.scaletickets.data.model.TicketFilterOptions
import com.allelor.scaletickets.view.custom.filter.adapter.FilterSelectionAdapter
import com.allelor.scaletickets.view.custom.filter.library.IFilterHandler
import com.allelor.scaletickets.view.custom.filter.library.chipview.FilterChipQuickSelectView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilterChipQuickSelectViewTest {
    private val applied = mutableListOf<List<String>>()
    private val chips = FilterChipQuickSelectView(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /**
     * Flattens a view tree depth first, with each view placed before its children.
     */
    private fun View.all(): List<View> =
        listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all() } else emptyList()

    @Test
    fun aQuickChipAppliesItsChoiceAndClearRemovesIt() {
        chips.adapter = FilterSelectionAdapter(object : IFilterHandler<TicketFilterOptions> {
            override fun onAppliedFilters(filtered: TicketFilterOptions, continueEditing: Boolean) {
                applied += filtered.crops.map { it.name }
            }
        }).apply {
            addMultiSelectFilter("Crop", TicketFilterOptions::crops, FilterCrop::name, true)
            addMultiSelectFilter("Locations", TicketFilterOptions::locations, FilterBasicEntity::name)
            baseContainer = TicketFilterOptions(crops = listOf(FilterCrop("corn", "Corn"), FilterCrop("soybeans", "Soybeans")),
                    locations = listOf(FilterBasicEntity("101", "Fargo Elevator")))
            filteredContainer = TicketFilterOptions()
        }
        // With nothing filtered, the first chip shows the filter's name "Crop", the second chip
        // reads "More", and the clear chip is invisible.
        chips.notifyDatasetChanged()
        val binding = chips.binding
        assertEquals(listOf("Crop", "More", View.INVISIBLE), listOf(binding.chipFirst.text, binding.chipMore.text, binding.chipClear.visibility))

        binding.chipFirst.performClick()
        assertEquals(true, chips.isFilterDisplaying)
        binding.filterQuickView.all().filterIsInstance<CheckBox>().first { it.text == "Soybeans" }.performClick()
        binding.filterQuickView.all().filterIsInstance<Button>().first { it.text == "Apply" }.performClick()
        // After Apply, the first chip shows the chosen value, is activated, and the quick view has
        // closed.
        assertEquals(listOf("Soybeans", true, false), listOf(binding.chipFirst.text, binding.chipFirst.activated, chips.isFilterDisplaying))

        binding.chipClear.performClick()
        // The handler ran twice: once with Soybeans from Apply, and once with an empty list from
        // clear.
        assertEquals(listOf(listOf("Soybeans"), emptyList<String>()), applied)
        assertEquals("Crop", binding.chipFirst.text)
    }
}
