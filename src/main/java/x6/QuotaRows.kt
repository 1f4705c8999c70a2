@file:JvmName("QuotaRows")
package x6

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ThemeColors

/**
 * One row of the quota card: icon, label, and the minutes used of the monthly limit (a limit of -1 is unlimited);
 * a trial badge when the unlimited minutes come from the trial.
 */
fun QuotaRow(icon: ImageVector, label: String, used: Int, limit: Int, trial: Boolean) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(imageVector = icon, contentDescription = label, modifier = Modifier.size(20.dp), tint = ThemeColors.Accent)
        Spacer(Modifier.width(10.dp))
        Text(text = label, modifier = Modifier.weight(1f), fontSize = 14.sp)
        if (trial) {
            Text(text = "试用", fontSize = 12.sp, color = ThemeColors.Accent)
            Spacer(Modifier.width(8.dp))
        }
        Text(text = if (limit < 0) "$used 分钟 / 不限" else "$used / $limit 分钟", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    }
}
