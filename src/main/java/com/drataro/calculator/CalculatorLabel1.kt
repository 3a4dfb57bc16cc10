/*
 * Draws the fixed text "1" in white at 25 sp, centre-aligned, through one Compose Text call with
 * no parameters or state.
 */
package com.drataro.calculator

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

@Composable
fun CalculatorLabel1() {
    Text(
        text =
            "1",
        color = Color.White,
        fontSize = 25.sp,
        textAlign = TextAlign.Center
    )
}
