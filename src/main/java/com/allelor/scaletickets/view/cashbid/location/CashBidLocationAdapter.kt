/*
 * Shows a searchable list of ConfigLocation items in a RecyclerView, with one company row at the
 * top. bindData sorts and stores the full list. updateText is the search callback: it narrows the
 * full list into currentLocations by a case-insensitive match on each name, then rebinds. Position
 * 0 is the header, and position n shows currentLocations[n - 1].
 */
package com.allelor.scaletickets.view.cashbid.location

import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.data.model.ConfigLocation
import com.allelor.scaletickets.view.custom.CompanyView
import com.allelor.scaletickets.view.custom.LocationView
import com.allelor.scaletickets.view.custom.SearchView
import java.util.Collections

class CashBidLocationAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), SearchView.ISearchListener {

    /**
     * Full sorted set from the last bindData; currentLocations is the filtered subset the list
     * actually shows.
     */
    private val allLocations = mutableListOf<ConfigLocation>()
    private val currentLocations = mutableListOf<ConfigLocation>()
    private var hideCompanyLogo = false
    /**
     * Set only in bindData; no location row is bound before then, because currentLocations stays
     * empty until bindData fills allLocations.
     */
    private lateinit var onLocationSelected: (ConfigLocation) -> Unit

    fun bindData(
        locations: MutableList<ConfigLocation>,
        hideCompanyLogo: Boolean = false,
        onLocationSelected: (ConfigLocation) -> Unit
    ) {
        // Sorts the caller's list in place, so the caller sees the new order too.
        Collections.sort(locations, ConfigLocationsComparator())
        this.hideCompanyLogo = hideCompanyLogo
        this.onLocationSelected = onLocationSelected

        allLocations.clear()
        allLocations.addAll(locations)
        // Clears any filter so the whole list is shown and the view refreshes.
        updateText("")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_COMPANY -> CompanyViewHolder(CompanyView(parent.context))
            else -> LocationViewHolder(LocationView(parent.context))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CompanyViewHolder) {
            holder.view.setup(hideCompanyLogo)
        } else if (holder is LocationViewHolder) {
            // Minus one skips the header row at position 0.
            holder.view.setup(currentLocations[position - 1], onLocationSelected)
        }
    }

    // Position 0 is the company header, followed by the locations
    override fun getItemCount(): Int {
        // An empty result shows nothing rather than a lone header; three matches give four rows.
        return if (currentLocations.size == 0) 0 else currentLocations.size + 1
    }

    override fun updateText(text: String) {
        if (TextUtils.isEmpty(text)) {
            currentLocations.clear()
            currentLocations.addAll(allLocations)
        } else {
            val found = mutableListOf<ConfigLocation>()

            for (location in allLocations) {
                // For example, text "ri" matches a location named "Riverside"; a null name never
                // matches.
                if (containsIgnoreCase(location.name, text)) {
                    found.add(location)
                }
            }

            currentLocations.clear()
            currentLocations.addAll(found)
        }

        // Rebinds every row, header included, since any number of rows may have come or gone.
        notifyDataSetChanged()
    }

    private fun containsIgnoreCase(stack: String?, needle: String): Boolean {
        return stack?.lowercase()?.contains(needle.lowercase()) ?: false
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> TYPE_COMPANY
            else -> TYPE_LOCATION
        }
    }

    private class CompanyViewHolder(val view: CompanyView) : RecyclerView.ViewHolder(view)

    private class LocationViewHolder(val view: LocationView) : RecyclerView.ViewHolder(view)

    companion object {
        private const val TYPE_COMPANY = 0
        private const val TYPE_LOCATION = 2
    }
}
