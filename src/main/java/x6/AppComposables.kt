@file:JvmName("AppComposables")
package x6

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ThemeColors

private var translate: ImageVector? = null

/** A text size in sp, as the shrunk callers pack it. */
fun packInt(value: Int): Long = value.sp

/** The translate icon (material icons' Translate). */
fun translateIcon(): ImageVector = translate ?: h1.f("Translate", emptyList()).also { translate = it }

/**
 * One top-up option: name and minutes on the left, the price on the right; a tap calls onClick. The highlighted
 * option (default: not) is tinted with the accent colour.
 */
fun PurchaseOption(name: String, minutes: String, price: String, highlighted: Boolean, onClick: Function0<*>,
                   composer: Any?, changed: Int, defaults: Int) {
    val marked = highlighted && defaults and 8 == 0
    Surface(
        onClick = { onClick.invoke() },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = if (marked) ThemeColors.Accent.copy(alpha = 0.1f) else Color(0xFFF5F5F5)
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(Modifier.weight(1f)) {
                Text(text = name, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                Text(text = minutes, fontSize = 12.sp, color = Color(0xFF888888))
            }
            Text(text = price, fontSize = 16.sp, fontWeight = FontWeight.Bold,
                color = if (marked) ThemeColors.Accent else Color(0xFF333333))
        }
    }
}

/** One usage row: icon, label, and the minutes used; color (default: the accent) tints the icon. */
fun UsageRow(icon: ImageVector, label: String, minutes: Int, color: Long, composer: Any?, changed: Int, defaults: Int) {
    val tint = if (defaults and 8 != 0) ThemeColors.Accent else color
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(imageVector = icon, contentDescription = label, modifier = Modifier.size(20.dp), tint = tint)
        Spacer(Modifier.width(10.dp))
        Text(text = label, modifier = Modifier.weight(1f), fontSize = 14.sp)
        Text(text = "$minutes 分钟", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    }
}
