package `in`.gov.selretec.slcalculator

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme wraps navigation so every screen shown inherits its styling.
        setContent {
            SLCalculatorTheme {
                AppNavigation()
            }
        }
    }
}
