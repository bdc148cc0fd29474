/*
 * Holds one compose action entry with text, an optional colour, and an icon that defaults to
 * transparent. It also holds a click callback, and by default the entry closes on click.
 */
package us.zoom.uinova.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter

public data class ZmBaseActionItem(
    public val text: String = "",
    public val textColor: Color? = null,
    public val icon: Painter = ColorPainter(Color.Transparent),
    public val closeOnClick: Boolean = true,
    public val onClick: () -> Unit = {}
)
