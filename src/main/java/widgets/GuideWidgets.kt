package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Pieces of the guide cards: the cached lock icon and one row of the input-modes card. */
object GuideWidgets {
    /** The lock icon, built once by its first caller (ContentLambda2) and kept here. */
    @JvmField
    var lockIcon: h1.f? = null

    /** One input mode: its glyph on a round badge of the mode's colour, then its title over a gray description. */
    @JvmStatic
    fun ModeOptionItem(glyph: String, color: Long, title: String, description: String, composer: i0.p_2, changed: Int) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(32.dp).background(color, CircleShape), contentAlignment = Alignment.Center) {
                Text(glyph, color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.Bold)
            }
            Spacer(Modifier.width(12.dp))
            Column {
                Text(title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                Text(description, color = Color.Gray, fontSize = 13.sp)
            }
        }
    }
}
