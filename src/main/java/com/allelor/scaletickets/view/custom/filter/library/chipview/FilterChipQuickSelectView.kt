/*
 * Shows up to three quick-filter chips, a "more" chip and a clear chip, all driven by an
 * IFilterSelectionAdapter. notifyDatasetChanged rebuilds the chips from adapter.filterDataList:
 * quick filters fill chipFirst to chipThird in list order, and all other filters are grouped
 * behind chipMore. Tapping a quick chip toggles the inline filterQuickView for that filter, while
 * tapping chipMore hands off to adapter.navigateToFilterScreen. onApply and clearAll push the
 * selection through adapter.applyFilters and then rebuild the chips. The adapter must be assigned
 * before setInitState, notifyDatasetChanged or any chip tap.
 */
package com.allelor.scaletickets.view.custom.filter.library.chipview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.databinding.ViewFilterChipContainerWthQuickFilterBinding
import com.allelor.scaletickets.view.custom.FilterChipView
import com.allelor.scaletickets.view.custom.filter.library.filterview.BaseOptionFilter
import com.allelor.scaletickets.view.custom.filter.library.filterview.OptionFilterView
import com.allelor.scaletickets.view.custom.filter.library.filterview.OptionFilterViewModel
import com.allelor.scaletickets.view.custom.filter.library.quickview.IFilterSelectionHandler

class FilterChipQuickSelectView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), IFilterSelectionHandler<Any> {

    /**
     * Being lateinit, reading it before assignment throws UninitializedPropertyAccessException.
     */
    override lateinit var adapter: IFilterSelectionAdapter<Any>

    /**
     * Set together with analytics by setAnalytics; until then every analytics call is skipped.
     */
    private var type: AnalyticsService.FilterType? = null
    private var analytics: AnalyticsService? = null

    var _binding: ViewFilterChipContainerWthQuickFilterBinding? =
        null
    /**
     * Throws if _binding is null; init assigns it before any other member runs.
     */
    val binding get() = _binding!!

    init {
        // Only a view built in code (no XML attributes) sets its own layout params; an
        // XML-inflated view gets them from its layout.
        if (attrs == null) {
            layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
            isHorizontalScrollBarEnabled = false
        }

        // attachToRoot is true, so the inflated views become children of this layout.
        _binding =
            ViewFilterChipContainerWthQuickFilterBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )

        binding.chipClear.setOnClickListener { clearAll() }
    }

    /**
     * Checks run in a fixed order, so the first selected chip wins; chipMore is never returned.
     */
    private fun getCurrentlySelectedChip(): FilterChipView? {
        return when {
            binding.chipFirst.isSelected -> binding.chipFirst
            binding.chipSecond.isSelected -> binding.chipSecond
            binding.chipThird.isSelected -> binding.chipThird
            else -> null
        }
    }

    override fun onHideFilter() {
        binding.filterQuickView.visibility = GONE
        setChipSelected(null)
    }

    val isFilterDisplaying: Boolean get() {
        return binding.filterQuickView.visibility == VISIBLE
    }

    /**
     * If filteredContainer is null, this returns without applying or logging; otherwise the chips
     * are rebuilt so they reflect the new selection.
     */
    override fun onApply(continueEditing: Boolean) {
        val filteredData = adapter.filteredContainer ?: return
        adapter.applyFilters(filteredData, continueEditing)
        type?.let { analytics?.applyFilter(filter = it) }
        notifyDatasetChanged()
    }

    override fun onQuickFilterClear() {
        type?.let { analytics?.clearQuickFilter(it) }
    }

    fun setAnalytics(analytics: AnalyticsService, type: AnalyticsService.FilterType) {
        this.analytics = analytics
        this.type = type
    }

    /**
     * Only labels and shows up to three quick chips and resets activation; unlike
     * notifyDatasetChanged, it hides nothing, enforces no limit and sets no click listeners, and
     * quick filters past the third are ignored.
     */
    fun setInitState() {
        @Suppress("UNCHECKED_CAST") val quickFilters =
            adapter.filterDataList.filter { it.isQuickFilter }.map { it.filter }

        quickFilters.forEachIndexed { index, baseOptionFilter ->
            when (index) {
                0 -> setChipInitState(binding.chipFirst, baseOptionFilter)
                1 -> setChipInitState(binding.chipSecond, baseOptionFilter)
                2 -> setChipInitState(binding.chipThird, baseOptionFilter)
            }
        }

        setMoreChipInitState()
    }

    fun notifyDatasetChanged() {
        // Hiding all four chips first keeps unused chips gone, e.g. with two quick filters
        // chipThird stays hidden.
        hideAllFilters()

        @Suppress("UNCHECKED_CAST")
        val quickFilters =
            adapter.filterDataList.filter { it.isQuickFilter }.map { it.filter }
        val moreFilters = adapter.filterDataList.filter { !it.isQuickFilter }
            .map { it.filter }

        // Runs after hideAllFilters, so a throw leaves every chip hidden.
        if (quickFilters.size > 3) {
            throw IllegalStateException("Cannot have more than three quick filters.")
        }

        // chipMore appears only when at least one non-quick filter exists; with 2 quick filters
        // and 0 others, just chipFirst and chipSecond show.
        if (moreFilters.isNotEmpty()) {
            setMoreFilter(moreFilters)
        }

        quickFilters.forEachIndexed { index, baseOptionFilter ->
            when (index) {
                0 -> setFilter(binding.chipFirst, baseOptionFilter)
                1 -> setFilter(binding.chipSecond, baseOptionFilter)
                2 -> setFilter(binding.chipThird, baseOptionFilter)
            }
        }

        updateClearView()
    }

    private fun updateClearView() {
        // The clear chip uses INVISIBLE rather than GONE, so it keeps its space in the row.
        val anyChecked =
            binding.chipFirst.activated || binding.chipSecond.activated || binding.chipThird.activated || binding.chipMore.activated

        binding.chipClear.visibility = if (!anyChecked) INVISIBLE else VISIBLE
    }

    private fun hideAllFilters() {
        binding.chipFirst.visibility = GONE
        binding.chipSecond.visibility = GONE
        binding.chipThird.visibility = GONE
        binding.chipMore.visibility = GONE
    }

    private fun setChipInitState(
        chip: FilterChipView,
        filter: BaseOptionFilter<Any, out OptionFilterViewModel<Any>, out OptionFilterView<out OptionFilterViewModel<Any>>>
    ) {
        chip.visibility = VISIBLE
        chip.setDefaultLabel(filter.title)
        chip.setChipActivated(null)
    }

    private fun setMoreFilter(filters: List<BaseOptionFilter<Any, *, *>>) {
        binding.chipMore.visibility = VISIBLE
        binding.chipMore.setDefaultLabel(context.getString(R.string.filter_more))

        // The more chip is active when any grouped filter yields at least one string against
        // filteredContainer; a null container leaves it inactive.
        val filterContainer = adapter.filteredContainer
        val results =
            filterContainer?.let { data -> filters.flatMap { it.getFilterStrings(context, data) } }
                .orEmpty()
        val isActive = results.isNotEmpty()

        binding.chipMore.setChipActivated(
            if (!isActive) emptyList() else listOf(
                context.getString(
                    R.string.filter_more
                )
            )
        )

        // Marks chipMore as selected before navigating to the full filter screen.
        binding.chipMore.setOnClickListener {
            notifyQuickViewMoreChipSelected()
            setChipSelected(binding.chipMore)
            adapter.navigateToFilterScreen(this, analytics, type)
        }
    }

    private fun setMoreChipInitState() {
        binding.chipMore.setDefaultLabel(context.getString(R.string.filter_more))
        binding.chipMore.setChipActivated(null)
    }

    /**
     * Leaves exactly one chip selected, or none when chip is null.
     */
    private fun setChipSelected(chip: FilterChipView?) {
        binding.chipFirst.setChipSelected(binding.chipFirst == chip)
        binding.chipSecond.setChipSelected(binding.chipSecond == chip)
        binding.chipThird.setChipSelected(binding.chipThird == chip)
        binding.chipMore.setChipSelected(binding.chipMore == chip)
    }

    private fun setFilter(
        chip: FilterChipView,
        filter: BaseOptionFilter<Any, out OptionFilterViewModel<Any>, out OptionFilterView<out OptionFilterViewModel<Any>>>
    ) {
        // Hidden when baseContainer is null or the filter reports itself not visible.
        chip.visibility = adapter.baseContainer?.let {
            if (filter.isVisible(it)) VISIBLE else GONE
        } ?: GONE

        chip.setDefaultLabel(filter.title)
        val filterContainer = adapter.filteredContainer
        // Null when filteredContainer is null, and that null is passed to setChipActivated as-is.
        val results = filterContainer?.let { filter.getFilterStrings(context, it) }

        chip.setChipActivated(results)
        chip.setOnClickListener {
            // Tapping the already selected chip gives hasChipChanged false, which hides the panel
            // and clears the selection; tapping another chip selects it and opens its panel.
            val hasChipChanged = chip != getCurrentlySelectedChip()
            notifyQuickViewChipSelected(filter, hasChipChanged)
            setChipSelected(if (!hasChipChanged) null else chip)
        }
    }

    private fun notifyQuickViewMoreChipSelected() {
        binding.filterQuickView.onFilterChange(true)
    }

    private fun notifyQuickViewChipSelected(
        filter: BaseOptionFilter<Any, out OptionFilterViewModel<Any>, out OptionFilterView<out OptionFilterViewModel<Any>>>,
        hasChipChanged: Boolean
    ) {
        // onFilterChange always runs first; the panel is shown only when both containers are
        // non-null, otherwise its visibility is left unchanged.
        binding.filterQuickView.onFilterChange()
        if (!hasChipChanged) {
            binding.filterQuickView.visibility = GONE
        } else if (adapter.baseContainer != null && adapter.filteredContainer != null) {
            binding.filterQuickView.visibility = VISIBLE
            binding.filterQuickView.setup(filter, this)
        }
    }


    /**
     * Resets all chip visuals and the panel, then clears the adapter's selected options, reapplies
     * with continueEditing false and rebuilds. When filteredContainer is null, it returns after
     * clearing, without reapplying or rebuilding.
     */
    private fun clearAll() {
        binding.chipFirst.clear()
        binding.chipSecond.clear()
        binding.chipThird.clear()
        binding.chipMore.clear()
        binding.chipClear.visibility = INVISIBLE
        binding.filterQuickView.visibility = GONE
        binding.filterQuickView.clear()
        adapter.clearSelectedOptions()

        val filteredData = adapter.filteredContainer ?: return
        adapter.applyFilters(filteredData, false)

        notifyDatasetChanged()
    }

    /**
     * Has the same effect as onHideFilter: the panel is hidden and no chip stays selected.
     */
    fun cancelFiltering() {
        binding.filterQuickView.visibility = GONE
        setChipSelected(null)
    }
}
