package com.allelor.scaletickets.data.model.misc

import android.os.Parcelable
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.CqgCrop
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal
import org.joda.time.DateTime

/**
 * A CQG offer as filled in on the create screen, handed to the confirm screen.
 */
@Parcelize
data class CqgMakeOffer(
    val bidId: String,
    val quantity: Int,
    val unitOfMeasure: String?,
    val price: BigDecimal,
    val account: BasicEntity,
    val expiration: DateTime?,
    val comments: String?,
    val deliveryStart: DateTime?,
    val deliveryEnd: DateTime?,
    val location: String?,
    val commodity: String?,
    val type: CqgCrop.CropType
) : Parcelable
