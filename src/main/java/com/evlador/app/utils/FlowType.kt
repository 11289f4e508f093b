package com.evlador.app.utils

/**
 * Which flow the OTP screen serves; its name travels as the screen's flow argument.
 */
enum class FlowType {
    REGISTER, FORGOTPASSWORD
}
