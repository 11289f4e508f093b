package com.evlador.app.utils

/**
 * Kind of input a data entry field takes; it sets the keyboard and the end icon.
 */
enum class DataEntryFieldType {
    DEFAULT, EMAIL, PASSWORD, PHONENUMBER, NUMERIC, DROPDOWN, DATE_PICKER, EXPANDED
}
