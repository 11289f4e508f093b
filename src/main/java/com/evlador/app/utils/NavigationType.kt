/*
 * Named navigation targets covering content sections, social links, account actions, a gallery and
 * a ticket scanner. Only the names are defined here, with no values or behavior attached.
 */
package com.evlador.app.utils

enum class NavigationType {
    PROFILE,
    NOTIFICATION,
    ABOUT_US,
    SUSTAINABLE_RECYCLE,
    SSORP,
    REGULATIONS,
    RECYCLING_PRICES,
    BEACHING_TIDES,
    CONFERENCES,
    PODCAST,
    WEBINAR,
    NEWS,
    AWARDS,
    GMS_WEEKLY,
    GREEN_BRIEFING,
    THOUGHT_LEADERSHIP,
    BOOKS,
    LOCATIONS,
    LINKEDIN,
    TWITTER,
    INSTAGRAM,
    FACEBOOK,
    PERSONAL_INFO,
    CHANGE_PASSWORD,
    LOGOUT,
    DELETE_ACCOUNT,
    GALLERY,
    HOLIDAY_CALENDAR,
    TERMS_AND_CONDITIONS,
    CONTACT_US,
    GET_A_QUOTE,
    ECARD, ETicketScanner
}
