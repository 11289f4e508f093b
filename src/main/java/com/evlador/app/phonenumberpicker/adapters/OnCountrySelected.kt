/*
 * Declares one callback for handing a selected Country to its implementer.
 */
package com.evlador.app.phonenumberpicker.adapters

import com.evlador.app.phonenumberpicker.models.Country

interface OnCountrySelected {
    fun setOnCountrySelected(country: Country)
}
