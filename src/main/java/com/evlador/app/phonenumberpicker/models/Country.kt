package com.evlador.app.phonenumberpicker.models

import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale

/**
 * One country of the phone number picker: ISO 3166 alpha-2 code, display name and international
 * dialling code (44 for GB).
 */
data class Country(
    val iso2: String,
    val name: String,
    val countryCode: Int
) {
    /** The dialling code as written before a number, e.g. "+44". */
    val countryCodeFormatted: String
        get() = "+$countryCode"

    /** Name of the flag drawable, e.g. "ic_country_flag_gb". */
    val resourceNameDrawable: String
        get() = "ic_country_flag_${iso2.lowercase(Locale.ROOT)}"

    companion object {
        /**
         * Every region libphonenumber dials, named in the device language and sorted by name.
         */
        fun all(): List<Country> {
            val phoneNumberUtil = PhoneNumberUtil.getInstance()
            return phoneNumberUtil.supportedRegions
                .map { Country(it, Locale("", it).displayCountry, phoneNumberUtil.getCountryCodeForRegion(it)) }
                .sortedBy { it.name }
        }
    }
}
