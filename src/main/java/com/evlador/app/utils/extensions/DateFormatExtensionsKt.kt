/*
 * Parses and formats date strings with both SimpleDateFormat and java.time. The SimpleDateFormat
 * helpers read input through toDate, which defaults to UTC, and print in the device zone. The
 * java.time checks compare against the current time in the system zone.
 */
package com.evlador.app.utils.extensions

import android.text.format.DateUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone

const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'"
const val DATE_FORMAT1 = "MMM dd, yyyy HH:mm"
const val DATE_FORMAT2 = "dd MMM yyyy"
const val DATE_FORMAT3 = "yyyy-MM-dd HH:mm:ss"
const val TIME_FORMAT1 = "HH:mm"
/**
 * The input is read with toDate's defaults, and the output uses the default zone with a 12-hour
 * clock; e.g. "2023-03-05 14:30:00" in a UTC+2 zone gives 05-03-2023 04:30 PM.
 */
fun getDefaultDateTime(date: String): String {
    return SimpleDateFormat("dd-MM-yyyy hh:mm aa").format(date.toDate())
}

fun getDefaultDateTime1(date: String): String {
    return SimpleDateFormat("dd-MM-yyyy HH:mm").format(date.toDate())
}

fun getDefaultTime2(date: String): String {
    return SimpleDateFormat("HH:mm").format(date.toDate())
}

/**
 * The argument order matters: requiredDateFormat is the input pattern and dateFormat is the output
 * pattern.
 */
fun getDefaultDate3(
    date: String,
    dateFormat: String,
    requiredDateFormat: String
): String {
    return SimpleDateFormat(dateFormat).format(date.toDate(requiredDateFormat))
}

/**
 * Both formats use the default zone, so the time is re-patterned without shifting; a parse failure
 * returns null instead of throwing.
 */
fun getAbbreviatedFromDateTime(dateTime: String, dateFormat: String, field: String): String? {
    val inFormat = SimpleDateFormat(dateFormat)
    val outFormat = SimpleDateFormat(field)

    try {
        return outFormat.format(inFormat.parse(dateTime))
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return null
}

/**
 * Throws ParseException when the string doesn't match dateFormat.
 */
fun String.toDate(
    dateFormat: String = "yyyy-MM-dd HH:mm:ss",
    timeZone: TimeZone = TimeZone.getTimeZone("UTC")
): Date {
    val parser = SimpleDateFormat(dateFormat, Locale.getDefault())
    parser.timeZone = timeZone
    return parser.parse(this)
}

@Throws(ParseException::class)
fun String.isDatePassed(
    dateFormat: String = "yyyy-MM-dd HH:mm:ss",
    timeZone: TimeZone = TimeZone.getTimeZone("UTC")
): Boolean {
    val parser = SimpleDateFormat(dateFormat, Locale.getDefault())
    parser.timeZone = timeZone
    return parser.parse(this).before(Date())
}

/**
 * Returns epoch seconds at local midnight; e.g. "2023-03-05" in a UTC zone gives 1677974400.
 */
fun dateToTimeStamp(strDate: String, strFormat: String): Long {
    return LocalDate.parse(strDate, DateTimeFormatter.ofPattern(strFormat))
        .atStartOfDay(ZoneId.systemDefault()).toInstant().epochSecond
}

/**
 * The pattern must yield both date and time, or LocalDateTime.parse throws; a null date or pattern
 * also throws.
 */
fun isDatePast(date: String?, dateFormat: String?): Boolean {
    val now = LocalDateTime.now(ZoneId.systemDefault())
    val formatter = DateTimeFormatter.ofPattern(dateFormat)
    val checkDate = LocalDateTime.parse(date, formatter)
    return checkDate.isBefore(now)
}

fun isDateToday(date: String?, dateFormat: String?): Boolean {
    val now = LocalDateTime.now(ZoneId.systemDefault())
    val formatter = DateTimeFormatter.ofPattern(dateFormat)
    val checkDate = LocalDateTime.parse(date, formatter)
    // Only calendar days are compared, so an earlier time today still counts as today.
    return checkDate.toLocalDate().isEqual(now.toLocalDate())
}

fun isDateFuture(date: String?, dateFormat: String?): Boolean {
    val now = LocalDateTime.now(ZoneId.systemDefault())
    val formatter = DateTimeFormatter.ofPattern(dateFormat)
    val checkDate = LocalDateTime.parse(date, formatter)
    return checkDate.isAfter(now)
}

/**
 * Full month name in the default locale, e.g. March.
 */
val currentMonth: String
    get() = SimpleDateFormat("MMMM").format(Date())

/**
 * How long ago date was, in the device language: "5 minutes ago", "2 days ago", "Mar 3, 2023".
 */
fun getTimeAgo(date: Date): String =
    DateUtils.getRelativeTimeSpanString(date.time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()

/**
 * Without the JvmName, these extensions would clash on the JVM with the top-level functions of the
 * same signature. Each one delegates to the matching top-level function.
 */
@JvmName("abbreviatedFromDateTime")
fun String?.getAbbreviatedFromDateTime(dateFormat: String, outputFormat: String): String? =
    getAbbreviatedFromDateTime(this ?: "", dateFormat, outputFormat)

@JvmName("isDatePastOf")
fun String?.isDatePast(dateFormat: String?): Boolean = isDatePast(this, dateFormat)

@JvmName("isDateTodayOf")
fun String?.isDateToday(dateFormat: String?): Boolean = isDateToday(this, dateFormat)

@JvmName("isDateFutureOf")
fun String?.isDateFuture(dateFormat: String?): Boolean = isDateFuture(this, dateFormat)
