/*
 * Draws the key label "9" as centred white text at 25 sp.
 */
package com.drataro.calculator

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

class CalculatorLabel9 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
            // Centring applies only inside the Text's own measured width; the caller's layout
            // places it.
            Text(
                "9",
                color = Color.White,
                fontSize = 25.sp,
                textAlign = TextAlign.Center
            )
        }
}
