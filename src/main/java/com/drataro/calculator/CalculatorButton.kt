package com.drataro.calculator

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One round key of a fixed size, so four keys fill every row alike. A key that gets no modifier
 * keeps the default grey background; a modifier's background replaces it.
 */
@Composable
fun CalculatorButton(
    text: @Composable () -> Unit,
    modifier: Modifier = Modifier.background(Color(0xFF505050)),
    onClick: () -> Unit
) {
    // clip comes before the caller's modifier so its background fills only the circle, and
    // clickable comes after so the press indication stays inside the circle too.
    Box(
        modifier = Modifier
            .size(80.dp)
            .clip(CircleShape)
            .then(modifier)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        text()
    }
}
