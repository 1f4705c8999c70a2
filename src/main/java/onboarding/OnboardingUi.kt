package onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.solvabex.cn.R

/** The first-run screen. */
object OnboardingUi {
    /** Introduces the app; its start button calls onFinish, which records that onboarding is done and moves on. */
    @JvmStatic
    fun OnboardingFlow(onFinish: w5.a_2, composer: i0.p_2, changed: Int) {
        Column(
            Modifier.fillMaxSize().padding(24f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.app_name), fontSize = 28.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8f))
            Text(stringResource(R.string.app_tagline))
            Spacer(Modifier.height(32f))
            Button(onClick = { onFinish.c() }) {
                Text(stringResource(R.string.onboarding_start))
            }
        }
    }
}
