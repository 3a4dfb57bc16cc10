/*
 * Checks the view model's entry and evaluation rules: each assertion feeds a new model one
 * space-separated key sequence and compares its displayValue, or showOperations, with the expected
 * text.
 */
package com.drataro.calculator

import org.junit.Assert.assertEquals
import org.junit.Test

/** The entry and evaluation rules of CalculatorViewModel. */
class CalculatorViewModelTest {
    /**
     * Each call builds its own model, so assertions never share state; "00" stays one key.
     */
    private fun press(keys: String) = CalculatorViewModel().apply {
        keys.split(" ").forEach { onButtonClick(it) }
    }

    private fun assertDisplay(expected: String, keys: String) = assertEquals(expected, press(keys).displayValue)

    @Test
    fun zerosNeverLead() {
        assertDisplay("7", "0 0 7")
        assertDisplay("0", "00")
        assertDisplay("5+0", "5 + 00")
        assertDisplay("100", "1 00")
    }

    @Test
    fun pointIsTakenOncePerNumber() {
        assertDisplay("1.5", "1 . 5 .")
        assertDisplay("1.5+0.", "1 . 5 + .")
    }

    @Test
    fun operatorReplacesOperator() = assertDisplay("5*2", "5 + * 2")

    @Test
    fun trailingOperatorIsLeftOut() {
        val model = press("5 + =")
        assertEquals("5", model.showOperations)
        assertEquals("5", model.displayValue)
    }

    @Test
    fun divisionBeforeSubtractionInDecimals() {
        // 10-6/4 divides first, 6/4 = 1.5 and 10 - 1.5 = 8.5, and BigDecimal keeps 0.1+0.2 at
        // exactly 0.3.
        assertDisplay("8.5", "1 0 - 6 / 4 =")
        assertDisplay("0.3", "0 . 1 + 0 . 2 =")
    }

    @Test
    fun divisionByZeroShowsErrorAndStartsAfresh() {
        assertDisplay("Error", "5 / 0 =")
        // After Error the next key first resets the display to "0", so 7 replaces it.
        assertDisplay("7", "5 / 0 = 7")
    }

    @Test
    fun deleteDownToZero() = assertDisplay("0", "5 DEL")
}
