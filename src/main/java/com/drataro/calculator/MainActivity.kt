/*
 * Shows CalculatorScreen as this activity's Compose content, set in onCreate once the base class
 * has done its own setup.
 */
package com.drataro.calculator

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

/**
 * The launcher activity: it only hosts CalculatorScreen.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { CalculatorScreen() }
    }
}
