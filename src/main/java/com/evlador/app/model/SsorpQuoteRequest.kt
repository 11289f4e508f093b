/*
 * Quote request body: an IMO number, an ltd text and five Int fields, one for each service its key
 * names. Each var can be set before sending, and by default Gson omits any field left null.
 */
package com.evlador.app.model

import com.google.gson.annotations.SerializedName

data class SsorpQuoteRequest(
    @SerializedName("imo_number") var imoNumber: Int? = null,
    @SerializedName("ltd") var ltd: String? = null,
    @SerializedName("inventory_of_hazardous_materials") var inventoryOfHazardousMaterials: Int? = null,
    @SerializedName("ship_recycling_plan") var shipRecyclingPlan: Int? = null,
    @SerializedName("weekly_recycling_monitoring_reports") var weeklyRecyclingMonitoringReports: Int? = null,
    @SerializedName("monthly_recycling_monitoring_report") var monthlyRecyclingMonitoringReport: Int? = null,
    @SerializedName("ship_recycling_completion") var shipRecyclingCompletion: Int? = null
)
