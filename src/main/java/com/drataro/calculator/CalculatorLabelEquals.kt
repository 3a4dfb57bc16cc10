/*
 * Draws the equals key label "=" as centred white text at 40 sp.
 */
package com.drataro.calculator

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

class CalculatorLabelEquals : @Composable () -> Unit {
    @Composable
    override fun invoke() {
            // At 40 sp it is the largest text size among these labels.
            Text(
                "=",
                color = Color.White,
                fontSize = 40.sp,
                textAlign = TextAlign.Center
            )
        }
}
