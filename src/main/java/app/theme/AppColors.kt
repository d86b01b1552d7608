package app.theme

/** Compose colour values (ARGB in the upper 32 bits). */
private fun color(argb: Long): Long = argb shl 32

/** The app's colours; some have two names in the screens that use them. */
object AppColors {
    @JvmField val primary = color(0xFF2E7D32)
    @JvmField val primaryColor = primary
    @JvmField val accent = color(0xFF1565C0)
    @JvmField val secondaryColor = color(0xFF6A1B9A)
    @JvmField val danger = color(0xFFC62828)
    @JvmField val textPrimary = color(0xFF1B1B1F)
    @JvmField val primaryText = textPrimary
    @JvmField val textSecondary = color(0xFF5F6368)
    @JvmField val secondaryText = textSecondary
    @JvmField val muted = color(0xFF80868B)
    @JvmField val mutedText = muted
    @JvmField val subtle = color(0xFF9AA0A6)
    @JvmField val iconTint = color(0xFF37474F)
    @JvmField val buttonText = color(0xFFFFFFFF)
    @JvmField val card = color(0xFFF5F5F5)
    @JvmField val cardBackground = card
    @JvmField val cardBorder = color(0xFFDADCE0)
    @JvmField val divider = color(0xFFE0E0E0)

    @JvmStatic
    fun incompleteColor(): Long = color(0xFFEF6C00)
}
