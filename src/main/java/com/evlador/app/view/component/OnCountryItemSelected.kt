/*
 * Callback through which a listener receives the selected CountryCustomModel.
 */
package com.evlador.app.view.component

import com.evlador.app.model.CountryCustomModel

interface OnCountryItemSelected {
    fun setOnCountrySelected(country: CountryCustomModel)
}
