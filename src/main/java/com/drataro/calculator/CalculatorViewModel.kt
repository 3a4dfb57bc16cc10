package com.drataro.calculator

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import java.math.BigDecimal
import java.math.MathContext

private val OPERATORS = charArrayOf('+', '-', '*', '/')

/**
 * Holds the calculator's state: the entry as typed on the main display and the last finished
 * operation on the history line. Every key of CalculatorScreen sends its command string here.
 */
class CalculatorViewModel : ViewModel() {
    var displayValue by mutableStateOf("0")
        private set
    var showOperations by mutableStateOf("")
        private set

    fun onButtonClick(command: String) {
        // After "Error", any key starts again from "0", so "5 / 0 = 7" shows "7".
        if (displayValue == "Error") displayValue = "0"
        // the number being typed: what follows the last operator
        val number = displayValue.takeLastWhile { it !in OPERATORS }
        when (command) {
            "AC" -> {
                displayValue = "0"
                showOperations = ""
            }
            "DEL" -> displayValue = displayValue.dropLast(1).ifEmpty { "0" }
            "%" -> if (number.isNotEmpty()) {
                // Only the last number is divided by 100, so "5+50" becomes "5+0.5". When the
                // entry ends in an operator, the number is empty and nothing changes.
                displayValue = displayValue.dropLast(number.length) + BigDecimal(number).movePointLeft(2).text()
            }
            "=" -> {
                // A trailing operator is dropped, so "5+" evaluates as 5 and the history line
                // shows "5".
                showOperations = displayValue.trimEnd(*OPERATORS)
                // Any failure, including division by zero, shows "Error" instead of throwing.
                displayValue = runCatching { evaluate(showOperations).text() }.getOrDefault("Error")
            }
            "." -> if ('.' !in number) displayValue += if (number.isEmpty()) "0." else "."
            "+", "-", "*", "/" -> displayValue = displayValue.trimEnd(*OPERATORS) + command
            // digits and "00": a lone "0" is replaced, and "00" never makes a leading zero
            else -> {
                val digits = if (number.isEmpty() || number == "0") command.take(1) else command
                displayValue = (if (number == "0") displayValue.dropLast(1) else displayValue) + digits
            }
        }
    }

    /** Computes the entry, * and / before + and -; a "-" in front belongs to the first number. */
    private fun evaluate(expression: String): BigDecimal {
        val numbers = mutableListOf<BigDecimal>()
        val operators = mutableListOf<Char>()
        var start = 0
        expression.forEachIndexed { i, c ->
            if (i > start && c in OPERATORS) {
                numbers += BigDecimal(expression.substring(start, i))
                operators += c
                start = i + 1
            }
        }
        numbers += BigDecimal(expression.substring(start))
        // "*" and "/" fold into the last term, while "+" and "-" start a new term. For example,
        // 10-6/4 gives [10, -1.5], which sums to 8.5.
        val terms = mutableListOf(numbers[0])
        operators.forEachIndexed { i, op ->
            val next = numbers[i + 1]
            when (op) {
                '*' -> terms[terms.lastIndex] = terms.last() * next
                '/' -> terms[terms.lastIndex] = terms.last().divide(next, MathContext.DECIMAL64)
                '+' -> terms += next
                else -> terms += next.negate()
            }
        }
        return terms.reduce(BigDecimal::add)
    }

    // Trailing zeros are stripped and the plain string is used, so 0.50 shows "0.5" and 1E+2 shows
    // "100".
    private fun BigDecimal.text() = stripTrailingZeros().toPlainString()
}
