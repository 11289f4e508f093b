/*
 * Holds a request body for an offshore vessel quote, which Gson serializes under the snake_case
 * keys in the annotations; Int fields go out as JSON numbers and String fields as JSON strings.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var defaulting to null, so a caller can create an empty instance
 * and set fields one by one. Gson by default leaves null fields out of the JSON unless
 * serializeNulls is enabled.
 */
data class OffshoreVesselQuoteRequest (
    @SerializedName("imo_number")
    var imoNumber: Int? = null,

    @SerializedName("monthly_recycling_monitoring_report")
    var monthlyRecyclingMonitoringReport: Int? = null,

    @SerializedName("vessel_type_id")
    var vesselTypeId: Int? = null,

    @SerializedName("ship_recycling_plan")
    var shipRecyclingPlan: Int? = null,

    @SerializedName("delivery_schedule")
    var deliverySchedule: String? = null,

    @SerializedName("ltd")
    var ltd: String? = null,

    @SerializedName("require_compliance")
    var requireCompliance: Int? = null,

    @SerializedName("weekly_recycling_monitoring_reports")
    var weeklyRecyclingMonitoringReports: Int? = null,

    @SerializedName("ship_recycling_completion")
    var shipRecyclingCompletion: Int? = null,

    @SerializedName("inventory_of_hazardous_materials")
    var inventoryOfHazardousMaterials: Int? = null,

    @SerializedName("last_port_of_discharge")
    var lastPortOfDischarge: String? = null
)
