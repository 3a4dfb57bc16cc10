/*
 * Draws the calculator screen: a history line and the current value in white text on a black
 * background, with a five-row keypad underneath. Each key calls CalculatorViewModel.onButtonClick
 * with a fixed command string. The screen only reads the view model's showOperations and
 * displayValue text, so all input handling and calculation happens in that view model. Control and
 * operator keys share one dark grey background, and the equals key is drawn in orange.
 */
package com.drataro.calculator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The screen takes no parameters and gets its state only from the view model, so a caller only
 * needs to place it inside a ViewModelStoreOwner such as an activity.
 */
@Composable
fun CalculatorScreen() {
    // viewModel() returns the same instance on every recomposition for the same owner, so the
    // history and current value survive configuration changes such as rotation.
    val viewModel: CalculatorViewModel = viewModel()

    // Defining the color --> specific to the control and operator buttons
    val specialBtnColor = Color(0xFF1A1A1A) // Dark grey color specific for the button

    // Modifier order matters: the black background is applied before both paddings, so it fills
    // the whole screen. The two padding calls add up, giving 16dp on the sides and bottom and 48dp
    // on top.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF000000))
            .padding(16.dp)
            .padding(top = 32.dp), // adjusting the top padding
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.Start // using the start alignment for the alignment
    ) {
        // The weighted spacer takes all leftover height, which pushes both texts and the keypad to
        // the bottom. The history line (45sp) is drawn larger than the current value (38sp). Both
        // are right-aligned and capped at two lines.
        Spacer(modifier = Modifier.weight(1f))

        // the previous or the histroy operations
        Text(
            text = viewModel.showOperations,
            modifier = Modifier.fillMaxWidth(),
            fontSize = 45.sp,
            color = Color.White, // text for the previous latest operation
            textAlign = TextAlign.End,
            maxLines = 2
        )

        // the main display text -> the current value
        Text(
            text = viewModel.displayValue,
            modifier = Modifier.fillMaxWidth().padding(start = 0.dp, top = 20.dp, end = 0.dp, bottom = 40.dp),
            fontSize = 38.sp,
            color = Color.White,
            textAlign = TextAlign.End,
            maxLines = 2
        )


        // basically the calc. layout structure
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(15.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // SpaceBetween pins the first and last keys to the row edges and spreads the rest
            // evenly. Alignment.Bottom lines up keys of different heights along their bottom edge.
            // The parent column's spacedBy(15.dp) sets the gap between rows.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Bottom
            ) {
                // Every key sends its own command string (not its drawn label), so the text passed to
                // onButtonClick must match what CalculatorViewModel checks for; renaming a label
                // here without changing the view model silently disables that key.
                CalculatorButton(
                    text = { CalculatorLabelAC().invoke() },
                    modifier = Modifier.background(specialBtnColor),
                    onClick = { viewModel.onButtonClick("AC") }
                )
                // Sends "%" for the percent key.
                CalculatorButton(
                    text = { CalculatorLabelPercent().invoke() },
                    modifier = Modifier.background(specialBtnColor),
                    onClick = { viewModel.onButtonClick("%") }
                )
                // The delete key sends "DEL", a word rather than a symbol, so the view model must
                // match that exact spelling.
                CalculatorButton(
                    text = { CalculatorLabelDelete().invoke() },
                    modifier = Modifier.background(specialBtnColor),
                    onClick = { viewModel.onButtonClick("DEL") }
                )
                // Division is sent as "/", and this operator key shares the control keys' dark
                // grey background.
                CalculatorButton(
                    text = { CalculatorLabelDivide().invoke() },
                    modifier = Modifier.background(specialBtnColor),
                    onClick = { viewModel.onButtonClick("/") }
                )
            }




            // line 2 -> starts from 7 8 9
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Bottom
            ) {
                // Digit keys pass no modifier, so they get no specialBtnColor background. This is
                // what sets them apart from the operator column.
                CalculatorButton(text = { CalculatorLabel7().invoke() }, onClick = { viewModel.onButtonClick("7") })

                // Sends "8".
                CalculatorButton(text = { CalculatorLabel8().invoke() }, onClick = { viewModel.onButtonClick("8") })

                // Sends "9".
                CalculatorButton(text = { CalculatorLabel9().invoke() }, onClick = { viewModel.onButtonClick("9") })

                // Multiplication is sent as "*", whatever symbol the label draws.
                CalculatorButton(
                    text = { CalculatorLabelMultiply().invoke() },
                    modifier = Modifier.background(specialBtnColor),
                    onClick = { viewModel.onButtonClick("*") }
                )
            }

            // line 3 -> 4 5 6
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Bottom
            ) {
                // Digit keys 4 to 6 send their single digit as the command string.
                CalculatorButton(text = { CalculatorLabel4() }, onClick = { viewModel.onButtonClick("4") })
                CalculatorButton(text = { CalculatorLabel5() }, onClick = { viewModel.onButtonClick("5") })
                CalculatorButton(text = { CalculatorLabel6() }, onClick = { viewModel.onButtonClick("6") })
                // Subtraction is sent as "-".
                CalculatorButton(
                    text = { CalculatorLabelMinus() },
                    modifier = Modifier.background(specialBtnColor),
                    onClick = { viewModel.onButtonClick("-") }
                )
            }

            //line 4 --> 1 2 3
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Bottom
            ) {
                // Digit keys 1 to 3 send their single digit as the command string.
                CalculatorButton(text = { CalculatorLabel1() }, onClick = { viewModel.onButtonClick("1") })
                CalculatorButton(text = { CalculatorLabel2() }, onClick = { viewModel.onButtonClick("2") })
                CalculatorButton(text = { CalculatorLabel3() }, onClick = { viewModel.onButtonClick("3") })
                // Addition is sent as "+".
                CalculatorButton(
                    text = { CalculatorLabelPlus() },
                    modifier = Modifier.background(specialBtnColor),
                    onClick = { viewModel.onButtonClick("+") }
                )
            }

            // line 5 - > 00 0 . = -> basically the last line which is if divided into 4 buttons
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Bottom
            ) {
                // "00" is sent as one two-character command, not as two "0" presses, so the view
                // model must handle that string itself.
                CalculatorButton(text = { CalculatorLabel00() }, onClick = { viewModel.onButtonClick("00") })
                // Sends "0".
                CalculatorButton(text = { CalculatorLabel0().invoke() }, onClick = { viewModel.onButtonClick("0") })
                // The decimal point is sent as ".".
                CalculatorButton(text = { CalculatorLabelDot().invoke() }, onClick = { viewModel.onButtonClick(".") })
                // This is the only key with the orange background instead of specialBtnColor. It
                // sends "=".
                CalculatorButton(
                    text = { CalculatorLabelEquals().invoke() },
                    modifier = Modifier.background(Color(0xFFFF6600)), // Orange color for the equals button specifically
                    onClick = { viewModel.onButtonClick("=") }
                )
            }
        }
    }
}
