/*
 * The promo_banners list, whose entries may be null, and an optional error text.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class PromoBannersData(
    @SerializedName("promo_banners") val promoBanners: List<PromoBannersItem?>? = null,
    @SerializedName("error") val errorMessage: String? = null
)
