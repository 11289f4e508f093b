/*
 * Parses an HTML string into a styled Spanned using legacy-mode parsing.
 */
package com.evlador.app.utils

import android.text.Html
import android.text.Spanned

object StringConverter {
    fun convertToHtmlSpan(string:String):Spanned{
        return Html.fromHtml(string,Html.FROM_HTML_MODE_LEGACY)
    }
}
