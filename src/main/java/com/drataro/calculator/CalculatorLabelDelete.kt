/*
 * Draws the delete key label, a backspace glyph, as centred white text at 27 sp.
 */
package com.drataro.calculator

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

class CalculatorLabelDelete : @Composable () -> Unit {
    @Composable
    override fun invoke() {
            // At 27 sp it is drawn slightly larger than the 25 sp digit labels.
            Text(
                "⌫",
                color = Color.White,
                fontSize = 27.sp,
                textAlign = TextAlign.Center
            )
        }
}
