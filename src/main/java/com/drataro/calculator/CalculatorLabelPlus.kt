/*
 * Draws a white, centre-aligned "+" with no inputs at 32 sp, between the 25 sp digit labels and
 * the 45 sp minus label.
 */
package com.drataro.calculator

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

@Composable
fun CalculatorLabelPlus() {
    Text(
        text = "+",
        color = Color.White,
        fontSize = 32.sp,
        textAlign = TextAlign.Center
    )
}
