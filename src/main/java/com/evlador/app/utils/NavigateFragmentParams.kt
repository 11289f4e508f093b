/*
 * Groups a navigation action ID with an optional Bundle, NavOptions and fragment extras, each
 * defaulting to null.
 */
package com.evlador.app.utils

import android.os.Bundle
import androidx.navigation.NavOptions
import androidx.navigation.fragment.FragmentNavigator

data class NavigateFragmentParams(
    val navAction: Int,
    val bundle: Bundle? = null,
    val navOptions: NavOptions? = null, val extras: FragmentNavigator.Extras? = null, )
