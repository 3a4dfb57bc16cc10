/*
 * Draws the key label "7" as centred white text at 25 sp.
 */
package com.drataro.calculator

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

class CalculatorLabel7 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
            Text(
                "7",
                color = Color.White,
                fontSize = 25.sp,
                textAlign = TextAlign.Center
            )
        }
}
