/*
 * Contract for a create-offer screen. The start methods open pickers for offer type, delivery
 * method and expiration date, bounded by maxEndDate. The get and set methods read and write the
 * form's fields, and each show…Error method flags a single field. confirmOffer and the bind
 * methods push a built DtnMakeOfferDto, its OfferOptions, the location name and a maximum quantity
 * back onto the screen. The nullable returns of getOfferSideId, getOfferPrice and
 * getExpirationDateTime let a caller tell a field left empty from a real value.
 */
package com.allelor.scaletickets.view.makeoffer.dtn.create

import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.OfferOptions
import com.allelor.scaletickets.data.model.web.DtnMakeOfferDto
import com.allelor.scaletickets.data.model.web.DtnMakeOfferDto.SideId
import com.allelor.scaletickets.view.IBaseView
import org.joda.time.DateTime

interface IDtnCreateOfferView : IBaseView {
    fun startOfferTypeSelection(offerTypes: List<BasicEntity>)

    fun startDeliveryMethodSelection(deliveryMethods: List<BasicEntity>)

    /**
     * The expiration can be picked up to maxEndDate.
     */
    fun startDateTimeSelection(maxEndDate: DateTime)

    fun showTocWebpage(baseUrl: String)

    fun getOfferType(): String

    fun setOfferType(type: String)

    fun getQuantity(): Int

    fun getOfferSideId(): SideId?

    fun getOfferPrice(): Double?

    fun getExpirationTime(): String

    fun setExpirationTime(endTime: DateTime)

    fun getExpirationDateTime(): DateTime?

    fun getDeliveryMethod(): String

    fun setDeliveryMethod(method: String)

    fun getComments(): String

    fun showTypeValidationError()

    fun showQuantityValidationError()

    fun showOfferToValidationError()

    fun showDeliveryMethodError()

    fun showPriceValidationError()

    fun showExpirationTimeError()

    fun confirmOffer(dto: DtnMakeOfferDto, options: OfferOptions)

    fun bindOffer(dto: DtnMakeOfferDto, offerType: BasicEntity, deliveryMethod: BasicEntity)

    fun bindLocationName(locationName: String)

    fun bindOfferOptions(offerOptions: OfferOptions, maximumQuantity: Int)
}
