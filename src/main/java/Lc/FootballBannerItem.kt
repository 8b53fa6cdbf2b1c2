package Lc

/**
 * The football banner row of a sport page: how many matches it announces (the count shows only
 * when above 0) and what a tap on the row does (no listener when null).
 */
data class FootballBannerItem(
    val count: Int,
    val onClick: (() -> Unit)?,
)
