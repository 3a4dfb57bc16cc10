/*
 * Runs the activity under Robolectric and checks it through Compose semantics: keys are found by
 * their text or content description and clicked, and the texts that take no clicks are read back
 * as history and display.
 */
package com.drataro.calculator

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Runs each job on the screen that MainActivity starts. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    /**
     * Multiply, delete and divide show symbols other than their command, so they are matched by
     * description or glyph; hasClickAction keeps the display from matching the same string.
     */
    private fun key(command: String) = when (command) {
        "*" -> hasContentDescription("Multiply")
        "DEL" -> hasText("⌫")
        "/" -> hasText("÷")
        else -> hasText(command)
    } and hasClickAction()

    private fun press(keys: String) = keys.split(" ").forEach { composeRule.onNode(key(it)).performClick() }

    /** The history line and the display, the texts that are not keys. */
    private fun shown() = composeRule
        .onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text) and !hasClickAction())
        .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString("") }

    @Test
    fun startShowsDisplayAndTwentyLabelledKeys() {
        // shown() lists the history first and the display second, so index 1 is the display.
        assertEquals(listOf("", "0"), shown())
        composeRule.onAllNodes(hasClickAction()).assertCountEquals(20)
        "AC % DEL / 7 8 9 * 4 5 6 - 1 2 3 + 00 0 . =".split(" ").forEach {
            composeRule.onNode(key(it)).assertIsDisplayed()
        }
    }

    @Test
    fun numberEntry() {
        press("7 0 . 5")
        assertEquals("70.5", shown()[1])
    }

    @Test
    fun arithmeticShowsResultAndOperation() {
        press("1 2 + 3 * 2 =")
        assertEquals(listOf("12+3*2", "18"), shown())
    }

    @Test
    fun percent() {
        // 50% moves the point two places left, giving 0.50, printed as 0.5 once trailing zeros are
        // stripped.
        press("5 0 %")
        assertEquals("0.5", shown()[1])
    }

    @Test
    fun delete() {
        press("1 2 3 DEL")
        assertEquals("12", shown()[1])
    }

    @Test
    fun allClear() {
        press("9 / 3 = AC")
        assertEquals(listOf("", "0"), shown())
    }

    @Test
    fun displayAndHistorySurviveRotation() {
        // The 2 appends to the result 3, giving 32; after recreate rebuilds the activity, both
        // texts must still show.
        press("4 - 1 = 2")
        composeRule.activityRule.scenario.recreate()
        assertEquals(listOf("4-1", "32"), shown())
    }
}
