/*
 * Holds the display-ready text and raw child data for one ticket's detail screen, and makes it
 * Parcelable so Android can pass it between components. The companion's fromDto builds it from a
 * Ticket: scalar fields are formatted through FormatUtils and DateFormatter, while remarks,
 * addendum, splits, meta, comments and user-defined farm fields pass through unchanged.
 * writeToParcel and the private Parcel constructor form one wire format and must list fields in
 * the same order. Each nullable list, and meta, is written behind a 0/1 presence flag.
 */
package com.allelor.scaletickets.view.ticket.detail

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.allelor.scaletickets.data.model.EntityMeta
import com.allelor.scaletickets.data.model.NameValuePair
import com.allelor.scaletickets.data.model.Split
import com.allelor.scaletickets.data.model.Ticket
import com.allelor.scaletickets.data.model.TicketRemark
import com.allelor.scaletickets.data.model.UserDefinedFarmField
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.utils.DateFormatter
import com.allelor.scaletickets.utils.FormatUtils

data class TicketDetailViewModel(
    val id: String,
    val ticketDate: String?,
    val weighInTime: String,
    val weighOutTime: String,
    val accountId: String?,
    val cropName: String,
    val fieldName: String?,
    val ticketNumber: String,
    val locationName: String,
    val license: String,
    val grossWeight: String,
    val tareWeight: String,
    val netWeight: String,
    val grossBushels: String?,
    val shrinkBushels: String?,
    val netAmount: String?,
    val driver: String,
    val truck: String,
    val remarks: List<TicketRemark>?,
    val addendum: List<NameValuePair>?,
    val splits: List<Split>?,
    val meta: EntityMeta?,
    val comments: String?,
    val userDefinedFarmFields: List<UserDefinedFarmField>?,
    val showShrink: Boolean
) : Parcelable {

    /**
     * Rebuilds the object by reading values in exactly the order writeToParcel writes them. The !!
     * reads rely on the matching properties being non-null when written. Adding, removing or
     * reordering a property means changing both methods together, or every later read is shifted.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else mutableListOf<TicketRemark>().apply {
            // A presence flag of 1 is followed by the element count, then each element's own
            // parcel data, matching the remarks block in writeToParcel.
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(TicketRemark.CREATOR.createFromParcel(parcel))
            }
        },
        if (parcel.readInt() == 0) null else mutableListOf<NameValuePair>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(NameValuePair.CREATOR.createFromParcel(parcel))
            }
        },
        if (parcel.readInt() == 0) null else mutableListOf<Split>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(Split.CREATOR.createFromParcel(parcel))
            }
        },
        if (parcel.readInt() == 0) null else EntityMeta.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else mutableListOf<UserDefinedFarmField>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(UserDefinedFarmField.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt() != 0
    )

    /**
     * Nullable strings go straight through writeString, which records null itself, so only the
     * lists, meta and the boolean need extra markers.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(ticketDate)
        parcel.writeString(weighInTime)
        parcel.writeString(weighOutTime)
        parcel.writeString(accountId)
        parcel.writeString(cropName)
        parcel.writeString(fieldName)
        parcel.writeString(ticketNumber)
        parcel.writeString(locationName)
        parcel.writeString(license)
        parcel.writeString(grossWeight)
        parcel.writeString(tareWeight)
        parcel.writeString(netWeight)
        parcel.writeString(grossBushels)
        parcel.writeString(shrinkBushels)
        parcel.writeString(netAmount)
        parcel.writeString(driver)
        parcel.writeString(truck)

        // A null list is written as a single 0. A non-null list is written as 1, then its size,
        // then its elements. For example, two remarks become 1, 2, remark0, remark1. An empty list
        // becomes 1, 0 and is read back as an empty list, not null, so null and empty stay
        // distinct.
        if (remarks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(remarks.size)
            remarks.forEach { it.writeToParcel(parcel, flags) }
        }

        if (addendum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(addendum.size)
            addendum.forEach { it.writeToParcel(parcel, flags) }
        }

        if (splits == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(splits.size)
            splits.forEach { it.writeToParcel(parcel, flags) }
        }


        // meta has no count, only the presence flag followed by its own parcel data, which the
        // constructor reads with EntityMeta.CREATOR.
        if (meta == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            meta.writeToParcel(parcel, flags)
        }

        parcel.writeString(comments)

        if (userDefinedFarmFields == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userDefinedFarmFields.size)
            userDefinedFarmFields.forEach { it.writeToParcel(parcel, flags) }
        }

        // The boolean is stored as the int 1 or 0. It is the last value in the parcel and is read
        // back as readInt() != 0.
        parcel.writeInt(if (showShrink) 1 else 0)
    }

    /**
     * Returning 0 marks the written contents as holding no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Delegates to the private Parcel constructor, which is reachable here because this nested
     * class is inside TicketDetailViewModel.
     */
    class Creator : Parcelable.Creator<TicketDetailViewModel> {
        override fun createFromParcel(parcel: Parcel): TicketDetailViewModel {
            return TicketDetailViewModel(parcel)
        }

        override fun newArray(size: Int): Array<TicketDetailViewModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TicketDetailViewModel> = Creator()

        /**
         * ticket.id!! throws if the ticket has no id. Weights are paired with cropWeightUom
         * through the OrDash helper, while bushel and net amounts use cropAmountUom through the
         * OrNull helper, so those three can be null. showShrink falls back to true when meta,
         * displayOptions, shrink or visibility is null.
         */
        fun fromDto(
            ticket: Ticket,
            dateFormatter: DateFormatter,
            stringService: StringService
        ): TicketDetailViewModel {
            return TicketDetailViewModel(
                id = ticket.id!!,
                ticketDate = FormatUtils.valueOrDash(dateFormatter.ticketMonthDayYear(ticket.ticketDate)),
                weighInTime = formatWeighInTime(ticket.weighInTime, ticket.weighOutTime, dateFormatter),
                weighOutTime = formatWeighOutTime(ticket.weighInTime, ticket.weighOutTime, dateFormatter),
                accountId = FormatUtils.valueOrDash(ticket.accountId),
                cropName = FormatUtils.valueOrDash(ticket.cropName),
                fieldName = FormatUtils.valueOrDash(ticket.fieldName),
                ticketNumber = stringService.numberPrefixed(FormatUtils.valueOrDash(ticket.ticketNumber)),
                locationName = FormatUtils.valueOrDash(ticket.locationName),
                license = FormatUtils.valueOrDash(ticket.license),
                grossWeight = FormatUtils.valueUomOrDash(ticket.grossWeight, ticket.cropWeightUom),
                tareWeight = FormatUtils.valueUomOrDash(ticket.tareWeight, ticket.cropWeightUom),
                netWeight = FormatUtils.valueUomOrDash(ticket.netWeight, ticket.cropWeightUom),
                grossBushels = FormatUtils.valueUomOrNull(ticket.grossBushels, ticket.cropAmountUom),
                shrinkBushels = FormatUtils.valueUomOrNull(ticket.shrinkBushels, ticket.cropAmountUom),
                netAmount = FormatUtils.valueUomOrNull(ticket.netAmount, ticket.cropAmountUom),
                driver = FormatUtils.valueOrDash(ticket.driver),
                truck = FormatUtils.valueOrDash(ticket.truck),
                remarks = ticket.remarks,
                addendum = ticket.addendum,
                splits = ticket.splits,
                meta = ticket.meta,
                comments = ticket.comments,
                userDefinedFarmFields = ticket.userDefinedFarmFields,
                showShrink = ticket.meta?.displayOptions?.shrink?.visibility ?: true
            )
        }

        /**
         * Returns "-" when both weigh times are midnight UTC. Otherwise it shows the formatted
         * weigh-in time, or "-" if ticketTime returns null.
         */
        private fun formatWeighInTime(
            weighInTime: String?,
            weighOutTime: String?,
            dateFormatter: DateFormatter
        ): String {
            return if (weighTimesAreMidnight(weighInTime, weighOutTime)) {
                "-"
            } else {
                dateFormatter.ticketTime(weighInTime) ?: "-"
            }
        }

        /**
         * Mirrors formatWeighInTime for the weigh-out value, so the two times are always blanked
         * together, never one alone.
         */
        private fun formatWeighOutTime(
            weighInTime: String?,
            weighOutTime: String?,
            dateFormatter: DateFormatter
        ): String {
            return if (weighTimesAreMidnight(weighInTime, weighOutTime)) {
                "-"
            } else {
                dateFormatter.ticketTime(weighOutTime) ?: "-"
            }
        }

        /**
         * Returns true only when both strings are non-empty and both contain the midnight UTC
         * marker. A weigh-in containing "T00:00:00+00:00" with a weigh-out containing
         * "T14:05:00+00:00" gives false, so both times are formatted normally. A null or empty
         * value on either side also gives false, leaving the outcome to ticketTime.
         */
        private fun weighTimesAreMidnight(weighInTime: String?, weighOutTime: String?): Boolean {
            // The empty checks come first, so the !! that follows cannot meet null.
            return if (TextUtils.isEmpty(weighInTime) || TextUtils.isEmpty(weighOutTime)) {
                false
            } else weighInTime!!.contains("T00:00:00+00:00") && weighOutTime!!.contains("T00:00:00+00:00")
        }
    }
}
