package com.evlador.app.model

import com.google.gson.annotations.SerializedName

/**
 * Vessel types of each quote section.
 */
data class VesselTypesData(
    @SerializedName("ships") val ships: ArrayList<VesselsItem>? = null,
    @SerializedName("offshore_vessels") val offshoreVessels: ArrayList<VesselsItem>? = null
)
