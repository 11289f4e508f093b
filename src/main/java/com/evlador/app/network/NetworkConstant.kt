/*
 * Gathers compile-time constants: web page addresses built by concatenating page names onto a
 * private base, social media links, and a session status code.
 */
package com.evlador.app.network

object NetworkConstant {
    private const val WEB_URL = "https://www.company-site.example/v2/"

    const val SESSION_TIME_STATUS_OUT_CODE = 440

    const val PODCASTS_MOBILE = WEB_URL + "podcasts-mobile"
    const val CONFERENCE_MOBILE = WEB_URL + "conferences-mobile"
    const val SUSTAINABLE_SHIP_RECYCLING_MOBILE = WEB_URL + "sustainable-ship-recycling-mobile"
    const val SSORP_MOBILE = WEB_URL + "ssorp-mobile"
    const val ABOUT_US_OVERVIEW_MOBILE = WEB_URL + "about-us-overview-mobile"
    const val GALLERY_URL = WEB_URL + "gallery-mobile"

    /**
     * These two end with a slash so an identifier can be appended directly, unlike the page
     * constants above.
     */
    const val THOUGHT_LEADERSHIP_ARTICLE = WEB_URL + "article-mobile/"
    const val WEBINAR = WEB_URL + "webinar-mobile/"

    const val FACEBOOK_LINK = "https://www.facebook.com/examplecompany"
    const val TWITTER_LINK = "https://twitter.com/ExampleCompany"
    const val LINKEDIN_LINK = "https://www.linkedin.com/company/example-company"
    const val INSTAGRAM_LINK = "https://www.instagram.com/example.company"



}
