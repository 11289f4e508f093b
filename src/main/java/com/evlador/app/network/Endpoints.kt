/*
 * Declares the server API as a Retrofit interface. APIClientImpl.getClient builds a Retrofit
 * instance over it, so each function here becomes an HTTP call on the relative path in its
 * annotation, resolved beneath the base URL. The Gson converter registered there serializes
 * request bodies and parses responses. Every call also passes through the interceptor that
 * attaches the stored bearer token. All functions suspend, so callers must run them in a
 * coroutine; Retrofit returns the parsed body on a 2xx status and throws an HttpException
 * otherwise.
 */
package com.evlador.app.network

import com.evlador.app.model.AdhocUserRequest
import com.evlador.app.model.AdhocUserResponse
import com.evlador.app.model.AwardsResponse
import com.evlador.app.model.BeachingTidesResponse
import com.evlador.app.model.BeachingTidesYearsResponse
import com.evlador.app.model.BooksResponse
import com.evlador.app.model.ChangePasswordRequest
import com.evlador.app.model.ChangePasswordResponse
import com.evlador.app.model.CheckEventsQRRequest
import com.evlador.app.model.CheckEventsQRResponse
import com.evlador.app.model.ContactUsRequest
import com.evlador.app.model.ContactUsResponse
import com.evlador.app.model.ECardResponse
import com.evlador.app.model.EventListResponse
import com.evlador.app.model.EventUsersResponse
import com.evlador.app.model.ForgotPasswordCheckEmailRequest
import com.evlador.app.model.ForgotPasswordCheckEmailResponse
import com.evlador.app.model.ForgotPasswordVerifyOtpResponse
import com.evlador.app.model.GMSWeeklyResponse
import com.evlador.app.model.GetAQuoteResponse
import com.evlador.app.model.GreenBriefingResponse
import com.evlador.app.model.HolidaysResponse
import com.evlador.app.model.LocationsResponse
import com.evlador.app.model.LogoutResponse
import com.evlador.app.model.NewsResponse
import com.evlador.app.model.NotificationResponse
import com.evlador.app.model.OffshoreVesselQuoteRequest
import com.evlador.app.model.PersonalInfoRequest
import com.evlador.app.model.PersonalInfoResponse
import com.evlador.app.model.PromoBannerResponse
import com.evlador.app.model.RecyclingPricesResponse
import com.evlador.app.model.RefreshTokenRequest
import com.evlador.app.model.RefreshTokenResponse
import com.evlador.app.model.RegisterFCMTokenRequest
import com.evlador.app.model.RegisterFCMTokenResponse
import com.evlador.app.model.RegisterRequest
import com.evlador.app.model.RegisterResponse
import com.evlador.app.model.RegulationsResponse
import com.evlador.app.model.ResendOtpRequest
import com.evlador.app.model.ResendOtpResponse
import com.evlador.app.model.ResetPasswordRequest
import com.evlador.app.model.ResetPasswordResponse
import com.evlador.app.model.ShipQuoteRequest
import com.evlador.app.model.SignInRequest
import com.evlador.app.model.SignInResponse
import com.evlador.app.model.SsorpQuoteRequest
import com.evlador.app.model.TermsAndConditionsResponse
import com.evlador.app.model.ThoughtLeadershipsResponse
import com.evlador.app.model.UserDeleteResponse
import com.evlador.app.model.UserInfoResponse
import com.evlador.app.model.UserRolesResponse
import com.evlador.app.model.VerifyOtpRequest
import com.evlador.app.model.VesselTypesResponse
import com.evlador.app.model.WebinarsResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Paths have no leading slash: one would resolve against the host root and drop the api/mobile/v2
 * segment that the base URL contributes.
 */
interface Endpoints {
    @POST("signup")
    suspend fun signUp(@Body userData: RegisterRequest): RegisterResponse

    @POST("signin")
    suspend fun signIn(@Body userData: SignInRequest): SignInResponse

    /**
     * Verifying the signup OTP parses into SignInResponse, the same type signIn returns.
     */
    @POST("signup-verify-otp")
    suspend fun signupVerifyOtp(@Body userData: VerifyOtpRequest): SignInResponse

    @POST("resend-signup-otp")
    suspend fun resendSignUpOtp(@Body userData: ResendOtpRequest): ResendOtpResponse

    @POST("forgot-password-check-email")
    suspend fun forgotPasswordCheckEmail(@Body userData: ForgotPasswordCheckEmailRequest): ForgotPasswordCheckEmailResponse

    /**
     * Reuses VerifyOtpRequest from signupVerifyOtp but posts it to a different path and parses a
     * different response type.
     */
    @POST("forgot-password-verify-otp")
    suspend fun forgotPasswordVerifyOtp(@Body userData: VerifyOtpRequest): ForgotPasswordVerifyOtpResponse

    @POST("reset-password")
    suspend fun resetPassword(@Body userData: ResetPasswordRequest): ResetPasswordResponse

    @POST("resend-forgot-password-otp")
    suspend fun resendForgotPasswordOtp(@Body userData: ResendOtpRequest): ResendOtpResponse

    @POST("refresh-token")
    suspend fun refreshToken(@Body userData: RefreshTokenRequest): RefreshTokenResponse

    @GET("locations")
    suspend fun getLocations(): LocationsResponse

    @GET("user-roles")
    suspend fun getUserRoles(): UserRolesResponse

    @GET("user-info")
    suspend fun getUserInfo(): UserInfoResponse

    @POST("personal-information")
    suspend fun savePersonalInfo(@Body userData: PersonalInfoRequest): PersonalInfoResponse

    @POST("register-fcm-token")
    suspend fun registerFcmToken(@Body fcmRegistration: RegisterFCMTokenRequest): RegisterFCMTokenResponse

    @GET("vessel-types")
    suspend fun getVesselTypes(): VesselTypesResponse

    @GET("thought-leaderships")
    suspend fun getThoughtLeaderships(): ThoughtLeadershipsResponse

    /**
     * The id is URL-encoded into the path, so getEventUser("42") requests get-events-users/42, and
     * a slash inside an id is escaped rather than adding a segment.
     */
    @GET("get-events-users/{id}")
    suspend fun getEventUser(@Path("id") id: String): EventUsersResponse

    @GET("awards")
    suspend fun getAwards(): AwardsResponse

    @GET("e-card")
    suspend fun getECard(): ECardResponse

    @GET("beaching-tides/{Year}")
    suspend fun getBeachingTides(@Path("Year") year: String?): BeachingTidesResponse

    /**
     * Appends the year as a path segment, while the overload below requests weeklies alone; the
     * null rule from getBeachingTides applies here too.
     */
    @GET("weeklies/{year}")
    suspend fun getGmsWeekly(@Path("year") year: String?): GMSWeeklyResponse

    @GET("weeklies")
    suspend fun getGmsWeekly(): GMSWeeklyResponse

    /**
     * Same pair as getGmsWeekly: a year that must not be null at call time, plus a yearless
     * overload.
     */
    @GET("green-briefings/{year}")
    suspend fun getGreenBriefings(@Path("year") year: String?): GreenBriefingResponse

    @GET("green-briefings")
    suspend fun getGreenBriefings(): GreenBriefingResponse

    @GET("get-events-list")
    suspend fun getEventList(): EventListResponse

    @POST("check-events-qr")
    suspend fun checkEventsQR(@Body userData: CheckEventsQRRequest): CheckEventsQRResponse

    @GET("books")
    suspend fun getBooks(): BooksResponse

    /**
     * Unlike the other year overloads, year is non-null here, so Kotlin itself enforces the value
     * Retrofit requires.
     */
    @GET("news/{year}")
    suspend fun getNews(@Path("year") year: String): NewsResponse

    @GET("news")
    suspend fun getNews(): NewsResponse

    @GET("push-notifications")
    suspend fun getNotifications(): NotificationResponse

    @GET("promo-banners")
    suspend fun getPromoBanners(): PromoBannerResponse

    @GET("regulations")
    suspend fun getRegulations(): RegulationsResponse

    /**
     * Despite the get prefix, this POSTs the ContactUsRequest body as JSON.
     */
    @POST("contact-us")
    suspend fun getContactUs(@Body userData: ContactUsRequest): ContactUsResponse

    /**
     * The three quote calls post different request types to different paths but all parse into
     * GetAQuoteResponse.
     */
    @POST("offshore-vessel-quote")
    suspend fun offshoreVesselQuote(@Body userData: OffshoreVesselQuoteRequest): GetAQuoteResponse

    @POST("ships-quote")
    suspend fun shipsQuote(@Body userData: ShipQuoteRequest): GetAQuoteResponse

    @POST("ssorp-quote")
    suspend fun ssorpQuote(@Body userData: SsorpQuoteRequest): GetAQuoteResponse

    @GET("holidays")
    suspend fun getHolidays(): HolidaysResponse

    @GET("beaching-tides-years")
    suspend fun getBeachingTidesYears(): BeachingTidesYearsResponse

    @GET("recycling-prices")
    suspend fun getRecyclingPrices(): RecyclingPricesResponse

    @GET("terms-and-conditions")
    suspend fun getTermsAndConditions(): TermsAndConditionsResponse

    /**
     * Sends DELETE with no body or parameters, so the Authorization header added by the
     * interceptor is the only user-specific data in the request.
     */
    @DELETE("user-delete")
    suspend fun userDelete(): UserDeleteResponse

    @POST("logout")
    suspend fun logout(): LogoutResponse

    @POST("change-password")
    suspend fun changePassword(@Body userData: ChangePasswordRequest): ChangePasswordResponse

    @POST("adhoc-user")
    suspend fun adhocUser(@Body adhocBody: AdhocUserRequest): AdhocUserResponse

    @GET("webinars")
    suspend fun getWebinars(): WebinarsResponse
}
