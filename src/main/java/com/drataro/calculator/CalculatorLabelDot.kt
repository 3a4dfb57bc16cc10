/*
 * Draws the key label "." as centred white text at 25 sp.
 */
package com.drataro.calculator

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/**
 * An instance can fill any slot that takes a composable () -> Unit lambda.
 */
class CalculatorLabelDot : @Composable () -> Unit {
    @Composable
    override fun invoke() {
            Text(
                ".",
                color = Color.White,
                fontSize = 25.sp,
                textAlign = TextAlign.Center
            )
        }
}
