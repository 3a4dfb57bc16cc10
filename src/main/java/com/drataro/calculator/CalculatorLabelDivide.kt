/*
 * Draws the divide key label "÷" as centred white text at 35 sp.
 */
package com.drataro.calculator

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

class CalculatorLabelDivide : @Composable () -> Unit {
    @Composable
    override fun invoke() {
            // At 35 sp it is drawn larger than the 25 sp digit labels.
            Text(
                "÷",
                color = Color.White,
                fontSize = 35.sp,
                textAlign = TextAlign.Center
            )
        }
}
