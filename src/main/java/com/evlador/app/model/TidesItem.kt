/*
 * Holds one tide entry decoded by Gson; type, month, date, time and height stay raw strings with
 * no parsing here, and only countryId is numeric.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class TidesItem(
	@SerializedName("tide_type")
	val tideType: String? = null,
	@SerializedName("month")
	val month: String? = null,
	@SerializedName("tide_date")
	val tideDate: String? = null,
	@SerializedName("time")
	val time: String? = null,
	@SerializedName("tide_height")
	val tideHeight: String? = null,
	@SerializedName("country_id")
	val countryId: Int? = null
)
