package com.allelor.scaletickets.data.domain

import com.allelor.scaletickets.data.model.Acknowledgement
import com.allelor.scaletickets.utils.JsonUtil
import com.google.gson.reflect.TypeToken
import javax.inject.Inject

/**
 * The open-source libraries the app uses, from the acknowledgements.json that ships with it.
 */
class AcknowledgementsDomain @Inject constructor(private val jsonUtil: JsonUtil) {

    fun getAcknowledgements(): List<Acknowledgement> =
        jsonUtil.fromResource(FILE, object : TypeToken<List<Acknowledgement>>() {}.type) ?: emptyList()

    companion object {
        private const val FILE = "acknowledgements.json"
    }
}
