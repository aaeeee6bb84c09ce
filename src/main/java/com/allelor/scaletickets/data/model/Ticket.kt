/*
 * Holds one scale ticket, mostly as nullable strings plus nested lists of remarks, addendum pairs,
 * splits, farm fields and one meta object. Gson fills it from JSON, using the SerializedName keys
 * where they are given and the property names elsewhere. The Parcelable half flattens it into a
 * Parcel and rebuilds it. writeToParcel and Creator.createFromParcel must walk the fields in
 * exactly the same order, because a Parcel holds values by position, not by name.
 */
package com.allelor.scaletickets.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class Ticket(
        @SerializedName("created_at")
        var ticketDate: String?,
        @SerializedName("weigh_in_at")
        val weighInTime: String?,
        @SerializedName("weigh_out_at")
        val weighOutTime: String?,
        val id: String?,
        @SerializedName("remote_user_id")
        val accountId: String?,
        val configurableFieldLabel: String?,
        val configurableFieldValue: String?,
        val cropName: String?,
        val fieldName: String?,
        @SerializedName("remote_id")
        val ticketNumber: String?,
        @SerializedName("elevator_name")
        val locationName: String?,
        @SerializedName("net_amount")
        val netAmount: String?,
        @SerializedName("truck_license")
        val license: String?,
        val grossWeight: String?,
        val tareWeight: String?,
        val netWeight: String?,
        @SerializedName("gross_amount")
        val grossBushels: String?,
        @SerializedName("shrink_amount")
        val shrinkBushels: String?,
        val cropWeightUom: String?,
        val cropAmountUom: String?,
        @SerializedName("truck_driver")
        val driver: String?,
        @SerializedName("truck_name")
        val truck: String?,
        val grader: String?,
        val remarks: List<TicketRemark>?,
        val addendum: List<NameValuePair>?,
        val splits: List<Split>?,
        val meta: EntityMeta?,
        val comments: String?,
        val userDefinedFarmFields: List<UserDefinedFarmField>?) : Parcelable {

    // Kotlin string concatenation turns a null ticketNumber into the text "null", so this yields
    // "No. null" rather than failing. A ticketNumber of "1042" gives "No. 1042".
    val ticketNumberString: String
        get() = "No. " + ticketNumber

    // Zero tells Android the parcel carries no special contents such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The layout is 23 strings from ticketDate to grader, then remarks, addendum, splits, meta,
    // comments and userDefinedFarmFields. Adding, removing or reordering anything here needs the
    // same change in createFromParcel, or every value read after that point shifts.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(ticketDate)
        dest.writeString(weighInTime)
        dest.writeString(weighOutTime)
        dest.writeString(id)
        dest.writeString(accountId)
        dest.writeString(configurableFieldLabel)
        dest.writeString(configurableFieldValue)
        dest.writeString(cropName)
        dest.writeString(fieldName)
        dest.writeString(ticketNumber)
        dest.writeString(locationName)
        dest.writeString(netAmount)
        dest.writeString(license)
        dest.writeString(grossWeight)
        dest.writeString(tareWeight)
        dest.writeString(netWeight)
        dest.writeString(grossBushels)
        dest.writeString(shrinkBushels)
        dest.writeString(cropWeightUom)
        dest.writeString(cropAmountUom)
        dest.writeString(driver)
        dest.writeString(truck)
        dest.writeString(grader)
        // Each nullable list gets a leading flag: 0 for null, or 1 followed by the size and then
        // each element. This keeps null apart from empty, so an empty list writes 1 and then 0,
        // while null writes only 0.
        if (remarks == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(remarks.size)
            for (remark in remarks) {
                remark.writeToParcel(dest, flags)
            }
        }

        if (addendum == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(addendum.size)
            for (pair in addendum) {
                pair.writeToParcel(dest, flags)
            }
        }

        if (splits == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(splits.size)
            for (split in splits) {
                split.writeToParcel(dest, flags)
            }
        }

        // meta is a single object, so it gets the presence flag but no size.
        if (meta == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            meta.writeToParcel(dest, flags)
        }

        // comments sits between meta and the farm fields in the stream, and the reader must take
        // it at the same position.
        dest.writeString(comments)

        if (userDefinedFarmFields == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(userDefinedFarmFields.size)
            for (field in userDefinedFarmFields) {
                field.writeToParcel(dest, flags)
            }
        }
    }

    // Rebuilds a Ticket by reading values back in the exact order writeToParcel wrote them.
    class Creator : Parcelable.Creator<Ticket> {

        override fun createFromParcel(source: Parcel): Ticket {
            val ticketDate = source.readString()
            val weighInTime = source.readString()
            val weighOutTime = source.readString()
            val id = source.readString()
            val accountId = source.readString()
            val configurableFieldLabel = source.readString()
            val configurableFieldValue = source.readString()
            val cropName = source.readString()
            val fieldName = source.readString()
            val ticketNumber = source.readString()
            val locationName = source.readString()
            val netAmount = source.readString()
            val license = source.readString()
            val grossWeight = source.readString()
            val tareWeight = source.readString()
            val netWeight = source.readString()
            val grossBushels = source.readString()
            val shrinkBushels = source.readString()
            val cropWeightUom = source.readString()
            val cropAmountUom = source.readString()
            val driver = source.readString()
            val truck = source.readString()
            val grader = source.readString()

            // Reading the flag first decides whether a count and elements follow. Each element
            // comes from its type's CREATOR, which must consume exactly what that type's
            // writeToParcel produced, or the reads after it misalign.
            val remarks: ArrayList<TicketRemark>? = if (source.readInt() == 0) {
                null
            } else {
                val remarkSize = source.readInt()
                val remarks = ArrayList<TicketRemark>(remarkSize)

                for (x in 0 until remarkSize) {
                    remarks.add(TicketRemark.CREATOR.createFromParcel(source))
                }

                remarks
            }

            val addendum: ArrayList<NameValuePair>? = if (source.readInt() == 0) {
                null
            } else {
                val pairSize = source.readInt()
                val addendum = ArrayList<NameValuePair>(pairSize)

                for (x in 0 until pairSize) {
                    addendum.add(NameValuePair.CREATOR.createFromParcel(source))
                }

                addendum
            }

            val splits: ArrayList<Split>? = if (source.readInt() == 0) {
                null
            } else {
                val splitSize = source.readInt()
                val splits = ArrayList<Split>(splitSize)

                for (x in 0 until splitSize) {
                    splits.add(Split.CREATOR.createFromParcel(source))
                }

                splits
            }

            // Only the flag is read before meta, matching the write side, which stores no size for
            // it.
            val meta: EntityMeta? = if (source.readInt() == 0) {
                null
            } else {
                EntityMeta.CREATOR.createFromParcel(source)
            }

            val comments = source.readString()

            // The element type is inferred here, giving ArrayList<UserDefinedFarmField>? like the
            // explicitly typed lists above.
            val userDefinedFarmFields = if (source.readInt() == 0) {
                null
            } else {
                val fieldSize = source.readInt()
                val fields = ArrayList<UserDefinedFarmField>(fieldSize)

                for (x in 0 until fieldSize) {
                    fields.add(UserDefinedFarmField.CREATOR.createFromParcel(source))
                }

                fields
            }

            // The arguments follow the constructor's parameter order, which matches the read
            // order, so each local lands in the property it was written from.
            return Ticket(ticketDate, weighInTime, weighOutTime, id, accountId, configurableFieldLabel, configurableFieldValue, cropName, fieldName, ticketNumber, locationName,
                    netAmount, license, grossWeight, tareWeight, netWeight, grossBushels,
                    shrinkBushels, cropWeightUom, cropAmountUom, driver, truck, grader, remarks,
                    addendum, splits, meta, comments, userDefinedFarmFields)
        }

        /**
         * Android uses this to allocate typed arrays when it unparcels arrays of Ticket; every
         * slot starts null.
         */
        override fun newArray(size: Int): Array<Ticket?> {
            return arrayOfNulls(size)
        }

    }

    // JvmField exposes CREATOR as a static Java field, which is where the Parcelable machinery
    // looks for it by name.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Ticket> = Creator()
    }

}
