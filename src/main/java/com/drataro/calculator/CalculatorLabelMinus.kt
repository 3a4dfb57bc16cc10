/*
 * Draws a white, centre-aligned "-" with no inputs; its 45 sp size is well above the 25 sp used by
 * the digit labels here.
 */
package com.drataro.calculator

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

@Composable
fun CalculatorLabelMinus() {
    Text(
        text = "-",
        color = Color.White,
        fontSize = 45.sp,
        textAlign = TextAlign.Center
    )
}
