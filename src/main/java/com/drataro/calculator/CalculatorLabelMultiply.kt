/*
 * Draws the multiply key label using the Material Close icon, tinted white and sized 28 dp,
 * instead of a text glyph like the other labels.
 */
package com.drataro.calculator

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class CalculatorLabelMultiply : @Composable () -> Unit {
    @Composable
    override fun invoke() {
            // The contentDescription gives accessibility services the word "Multiply" in place of
            // the icon's cross shape.
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = "Multiply",
                tint = Color.White,
                modifier = Modifier.size(28.dp)
            )
        }
}
