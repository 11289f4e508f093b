/*
 * Binding adapters that turn a data-entry field's InputState, InputFocusState and
 * DataEntryFieldType into the look and behaviour of Material text fields and their companion
 * views. inputValidationState styles the TextInputLayout (colours, message, end icon, alpha,
 * length limit), and editState and focusState decide whether the inner TextInputEditText can be
 * edited or focused. inputSettingForViewModel configures the edit text from DataEntryViewModel and
 * reports focus back to it through setInputFocusState. It also stores the view's hashCode in the
 * view model as textInputId. None of these adapters keeps state of its own; each recomputes every
 * property it touches from the bound values.
 */
package com.evlador.app.view.bindingAdapters

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.InputFilter
import android.text.InputType
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import com.evlador.app.R
import com.evlador.app.utils.DataEntryFieldType
import com.evlador.app.view.component.DataEntryViewModel
import com.evlador.app.view.state.InputFocusState
import com.evlador.app.view.state.InputState
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

object DataEntryAdapters {

    @BindingAdapter("layoutVisibility")
    @JvmStatic
    fun layoutVisibility(layout: RelativeLayout, state: InputState?) {
        // Only Hidden collapses the layout; a null state counts as visible.
        layout.visibility = if (state is InputState.Hidden) View.GONE else View.VISIBLE
    }

    @BindingAdapter("layoutTextVisibility")
    @JvmStatic
    fun layoutTextVisibility(layout: TextView, state: Boolean) {
        // The flag works the opposite way to the checkbox adapter below: true hides the text,
        // false shows it.
        layout.visibility = if (state) View.GONE else View.VISIBLE
    }

    @BindingAdapter("layoutCheckBoxVisibility")
    @JvmStatic
    fun layoutCheckBoxVisibility(checkBox: CheckBox, state: Boolean) {
        checkBox.visibility = if (state) View.VISIBLE else View.GONE
    }

    @BindingAdapter("imageVisibility", "inputCanBeCleared")
    @JvmStatic
    fun imageVisibility(image: ImageView, state: InputState?, inputCanBeCleared: Boolean?) {
        // The clear icon is shown unless the state is Hidden or clearing is switched off; for
        // example, Default with inputCanBeCleared false gives GONE.
        var visibility = if (state is InputState.Hidden) View.GONE else View.VISIBLE
        // A null flag leaves the state-based visibility unchanged.
        inputCanBeCleared?.let {
            visibility = if (it) visibility else View.GONE
        }
        image.visibility = visibility
    }

    @BindingAdapter("inputValidationState","inputFieldType","inputCanBeCleared","maxLength")
    @JvmStatic
    fun inputValidationState(
        layout: TextInputLayout,
        state: InputState?,
        inputFieldType: DataEntryFieldType?,
        inputCanBeCleared:Boolean?,
        maxLength: Int? = null,
    ) {
        // Gray, the success text style, no message and full opacity are the defaults, kept for
        // Default, Hidden and null states.
        var textColor = layout.context.getColor(R.color.gray_1)
        var activeDrawable = this.activeDrawableForFieldType(inputFieldType,layout.context)
        var textStyle = R.style.DataEntrySuccessStyleText
        var message: CharSequence? = null
        var layoutAlpha = 1f
        when (state) {
            is InputState.Success -> {
                textColor = layout.context.getColor(R.color.gms_green_1)
                message = state.message
                // A clearable field in Success drops its type icon, so the end slot stays empty.
                inputCanBeCleared?.let {
                    if (it) activeDrawable = null
                }
            }

            is InputState.Error -> {
                textColor = layout.context.getColor(R.color.gms_red_1)
                textStyle = R.style.DataEntryErrorStyleText
                message = state.message
            }

            is InputState.Disabled -> {
                // Disabled keeps the default colours and style and only fades the whole layout to
                // half opacity.
                layoutAlpha = 0.5f
            }

            else -> {}
        }
        val textColorState = ColorStateList.valueOf(textColor)
        val activeIconColorState = ColorStateList.valueOf(layout.context.getColor(R.color.gms_white_icon_color))
        // The message goes through the error slot in both Success and Error; a null message clears
        // any error shown before.
        layout.error = message
        layout.setErrorTextAppearance(textStyle)
        layout.setHintTextAppearance(textStyle)
        layout.setHelperTextTextAppearance(textStyle)
        layout.setEndIconTintList(activeIconColorState)
        layout.endIconDrawable = activeDrawable
        layout.boxStrokeErrorColor = textColorState
        // The stroke colour follows the state: for example, Error gives red, and the defaults give
        // gray.
        layout.boxStrokeColor = textColor
        layout.setBoxCornerRadii(20F,20F,20F,20F)
        layout.setErrorIconTintList(textColorState)
        layout.alpha = layoutAlpha
        if (inputFieldType == DataEntryFieldType.PASSWORD){
            layout.isPasswordVisibilityToggleEnabled = true
            // Passing 0 removes the error icon from password fields, which carry the visibility
            // toggle.
            layout.setErrorIconDrawable(0)
        }
        maxLength?.let {
            layout.editText?.apply {
                // Assigning the array replaces any filters already on the edit text with this
                // single length limit.
                this.filters = arrayOf(InputFilter.LengthFilter(it))
            }
        }

    }

    /**
     * Chooses the end icon from the field type: eye for password, chevron for phone number and
     * dropdown, calendar for date picker, and null (no icon) for the rest.
     */
    private fun activeDrawableForFieldType(fieldType:DataEntryFieldType?,context: Context):Drawable? {
        when(fieldType) {
            DataEntryFieldType.PASSWORD ->{
                return AppCompatResources.getDrawable(context,R.drawable.ic_visibility)
            }
            DataEntryFieldType.PHONENUMBER -> {
                return AppCompatResources.getDrawable(context,R.drawable.ic_expand_more)
            }
            DataEntryFieldType.DROPDOWN -> {
                return AppCompatResources.getDrawable(context,R.drawable.ic_expand_more)
            }
            DataEntryFieldType.DATE_PICKER -> {
                return AppCompatResources.getDrawable(context,R.drawable.ic_calendar)
            }
            else -> {}
        }
        return null
    }
    @BindingAdapter("inputBoxForFocusState")
    @JvmStatic
    fun inputBoxForFocusState(layout: TextInputLayout, state: InputFocusState?) {
        val defaultColor = layout.context.getColor(R.color.gray_1)
        var textColor = defaultColor
        // Focused writes the focus colour through the public setter. Every other state writes gray
        // straight into TextInputLayout's private defaultStrokeColor field by reflection instead
        // of calling that setter.
        when (state) {
            is InputFocusState.Focused -> {
                textColor = layout.context.getColor(R.color.gms_color_background)
                layout.boxStrokeColor = textColor
            }
            else -> {
                // Access the private field 'defaultStrokeColor' using reflection
                val defaultStrokeColorField = TextInputLayout::class.java.getDeclaredField("defaultStrokeColor")
                defaultStrokeColorField.isAccessible = true
                defaultStrokeColorField.set(layout, defaultColor)
            }
        }
    }

    @BindingAdapter("focusState")
    @JvmStatic
    fun focusState(editText: TextInputEditText, state: InputFocusState?) {
        // Focused fully enables the field and takes focus. NonFocusable clears focus before
        // disabling, so the view gives up focus while it can still do so. Any other state
        // re-enables the field but leaves cursor visibility as it was.
        when (state) {
            is InputFocusState.Focused -> {
                editText.isFocusableInTouchMode = true
                editText.isFocusable = true
                editText.isClickable = true
                editText.isCursorVisible = true
                editText.isEnabled = true
                editText.requestFocus()
            }
            is InputFocusState.NonFocusable -> {
                editText.clearFocus()
                editText.isFocusableInTouchMode = false
                editText.isFocusable = false
                editText.isClickable = false
                editText.isCursorVisible = false
                editText.isEnabled = false
            }
            else -> {
                editText.isFocusableInTouchMode = true
                editText.isFocusable = true
                editText.isClickable = true
                editText.isEnabled = true
            }
        }
    }

    @BindingAdapter("editState")
    @JvmStatic
    fun editState(editText: TextInputEditText, state: InputState?) {
        var isEditAble = false
        var isFieldActive = false
        // Default and Error stay editable and enabled, and Success stays enabled but read-only.
        // Hidden, Disabled and null make the field neither editable nor enabled.
        when (state) {
            is InputState.Default -> {
                isEditAble = true
                isFieldActive = true
            }
            is InputState.Error -> {
                isEditAble = true
                isFieldActive = true
            }
            is InputState.Success -> {
                isEditAble = false
                isFieldActive = true
            }
            else -> {
                isEditAble = false
                isFieldActive = false
            }
        }
        editText.isFocusable = isEditAble
        editText.isFocusableInTouchMode = isEditAble
        editText.isLongClickable = isEditAble
        editText.isCursorVisible = isEditAble
        editText.isEnabled = isFieldActive
    }

    @BindingAdapter("inputSettingForViewModel")
    @JvmStatic
    fun inputSettingForViewModel(textInputEditText: TextInputEditText, viewModel: DataEntryViewModel?){
        // Set input attributes based on the details provided in the DataModel
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            textInputEditText.setSingleLine(true)
        }
        viewModel?.getFieldType()?.apply {
            when(this){
                DataEntryFieldType.EMAIL -> {
                    textInputEditText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                }
                DataEntryFieldType.PASSWORD -> {
                    textInputEditText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                }
                DataEntryFieldType.PHONENUMBER -> {
                    textInputEditText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_CLASS_PHONE
                }
                DataEntryFieldType.NUMERIC -> {
                    textInputEditText.inputType = InputType.TYPE_CLASS_PHONE
                }
                DataEntryFieldType.DROPDOWN -> {
                    // Dropdown fields are made non-clickable, and their text input type is left
                    // unchanged.
                    textInputEditText.isClickable = false
                }
                DataEntryFieldType.EXPANDED ->{
                    textInputEditText.minLines = 4
                }
                else -> {}
            }
        }

        // The listener is installed even when viewModel is null, and then it does nothing. It
        // replaces any focus listener set on the view before.
        textInputEditText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                val activeFocusState = viewModel?.inputFocusState
                // Gaining focus is pushed to the view model only when it does not already hold
                // Focused, so a repeated focus event does not set the same state again.
                if (activeFocusState != InputFocusState.Focused) {
                    viewModel?.setInputFocusState(InputFocusState.Focused)
                }
            }
        }
        viewModel?.apply {
            // The view's identity hash is stored so the view model can tell which edit text it is
            // bound to.
            this.textInputId = textInputEditText.hashCode()
        }
    }

}
