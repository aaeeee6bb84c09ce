/*
 * Shows a from/to date range editor for one filter and writes picked dates into the FilterDates
 * object held by its view model. setup draws the title and both ends, then wires each container to
 * open a DatePickerDialog. The dialog's set and clear buttons update the shared FilterDates and
 * the matching TextView directly. While attached, the view listens on the default EventBus, and a
 * TermFilterUpdatedEvent makes it redraw from the stored model.
 */
package com.allelor.scaletickets.view.custom.filter.adapter

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.FilterDates
import com.allelor.scaletickets.databinding.ViewDateRangeFilterBinding
import com.allelor.scaletickets.utils.DateUtils
import com.allelor.scaletickets.view.custom.filter.library.filterview.OptionFilterView
import java.util.Calendar
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DateSelectFilterView<FilterOptionType : Any> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : OptionFilterView<DateSelectFilterViewModel<FilterOptionType>>(context, attrs, defStyleAttr) {

    private var _binding: ViewDateRangeFilterBinding? = null
    /**
     * Throws IllegalStateException if read while _binding is null; init assigns it, so access
     * after construction finds it.
     */
    private val binding get() = checkNotNull(_binding)

    /**
     * Stays null until setup runs; until then the event handler and reattachment redraw nothing.
     */
    private var model: DateSelectFilterViewModel<FilterOptionType>? = null

    init {
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        _binding = ViewDateRangeFilterBinding.inflate(LayoutInflater.from(context), this, true)
        // Registered at construction as well as on attach, so events arrive before first attach;
        // the isRegistered check below avoids a second register, which EventBus rejects.
        EventBus.getDefault().register(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
            // A term picked while this view was detached is drawn now.
            model?.let { setup(it) }
        }
    }

    override fun onDetachedFromWindow() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    /**
     * Each call rebinds text, colors and click listeners, so repeating it is harmless. The
     * listeners capture this call's filterDate instance, so after the model replaces filterDate,
     * setup must run again or picks land in the old object.
     */
    override fun setup(model: DateSelectFilterViewModel<FilterOptionType>) {
        this.model = model

        val filter = model.filter
        val filterDate = model.filterDate

        binding.tvFilterType.setText(filter.title)

        // A set date is shown as month, day and four-digit year joined by hyphens in dark text; a
        // null date shows the placeholder string in gray.
        if (filterDate.fromDate != null) {
            binding.tvFromDate.text = DateUtils.encodeDate("MM-dd-yyyy", filterDate.fromDate)
            binding.tvFromDate.setTextColor(ContextCompat.getColor(context, R.color.dark_text))
        } else {
            binding.tvFromDate.setText(R.string.filter_from_date)
            binding.tvFromDate.setTextColor(ContextCompat.getColor(context, R.color.filter_border_selected_gray))
        }

        if (filterDate.toDate != null) {
            binding.tvToDate.text = DateUtils.encodeDate("MM-dd-yyyy", filterDate.toDate)
            binding.tvToDate.setTextColor(ContextCompat.getColor(context, R.color.dark_text))
        } else {
            binding.tvToDate.setText(R.string.filter_to_date)
            binding.tvToDate.setTextColor(ContextCompat.getColor(context, R.color.filter_border_selected_gray))
        }

        binding.containerFromDate.setOnClickListener {
            showDatePicker(filterDate.fromDate, binding.tvFromDate, context.getString(R.string.filter_from_date), filterDate)
        }

        binding.containerToDate.setOnClickListener {
            showDatePicker(filterDate.toDate, binding.tvToDate, context.getString(R.string.filter_to_date), filterDate)
        }
    }

    // defaultText tells which end of the range is being edited (from-date or to-date placeholder)
    private fun showDatePicker(date: Date?, dateView: TextView, defaultText: String, filterDates: FilterDates) {
        // Opens on today when this end is unset, otherwise on the stored date.
        val calendar = Calendar.getInstance()
        if (date == null) {
            calendar.time = Date()
        } else {
            calendar.time = date
        }

        // The callback reuses calendar, and calendar.set changes only year, month and day, so the
        // saved Date keeps the time of day from the old value or from now.
        val datePickerDialog = DatePickerDialog(
            context,
            R.style.CalendarDialog,
            { _, year, month, dayOfMonth ->
                calendar.set(year, month, dayOfMonth)
                // Reaches every subscriber of DateFilterUpdatedEvent on the default bus, not only
                // this filter's.
                EventBus.getDefault().post(DateFilterUpdatedEvent())
                // From the from-date container defaultText equals this string, so fromDate is set;
                // from the to-date container it differs, so toDate is set.
                if (defaultText == context.getString(R.string.filter_from_date)) filterDates.fromDate = calendar.time
                else filterDates.toDate = calendar.time

                dateView.text = DateUtils.encodeDate("MM-dd-yyyy", calendar.time)
                dateView.setTextColor(ContextCompat.getColor(context, R.color.dark_text))
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )

        // Restores the placeholder and gray color and nulls only this end; unlike picking a date,
        // it posts no event.
        datePickerDialog.setButton(DatePickerDialog.BUTTON_NEUTRAL, context.getString(R.string.filter_clear)) { _, _ ->
            dateView.text = defaultText
            dateView.setTextColor(ContextCompat.getColor(context, R.color.filter_border_selected_gray))
            if (defaultText == context.getString(R.string.filter_from_date)) filterDates.fromDate = null
            else filterDates.toDate = null
        }

        // Keep the range consistent: from-date can't pass the to-date and vice versa
        if (defaultText == context.getString(R.string.filter_from_date)) {
            // An existing toDate becomes the latest day the from-date picker allows; with no
            // toDate it is unbounded.
            filterDates.toDate?.let {
                val maxCal = Calendar.getInstance()
                maxCal.time = it
                datePickerDialog.datePicker.maxDate = maxCal.timeInMillis
            }
        } else {
            // An existing fromDate becomes the earliest day the to-date picker allows.
            filterDates.fromDate?.let {
                val minCal = Calendar.getInstance()
                minCal.time = it
                datePickerDialog.datePicker.minDate = minCal.timeInMillis
            }
        }

        datePickerDialog.show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TermFilterUpdatedEvent) {
        // If the view model's subscriber has already replaced filterDate, both ends return to
        // placeholders and the listeners bind to the new object.
        model?.let { setup(it) }
    }
}
