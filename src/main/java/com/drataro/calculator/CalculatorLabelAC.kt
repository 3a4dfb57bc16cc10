/*
 * Draws the key label "AC" as centred white text at 25 sp.
 */
package com.drataro.calculator

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/**
 * An instance can be passed wherever a composable () -> Unit lambda is expected.
 */
class CalculatorLabelAC : @Composable () -> Unit {
    @Composable
    override fun invoke() {
            Text(
                "AC",
                color = Color.White,
                fontSize = 25.sp,
                textAlign = TextAlign.Center
            )
        }
}
