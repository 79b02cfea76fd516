package com.belvalio.browser.model.nature

/** A category of the nature guide: its title and top picture, the header's title and text, and its entries. */
data class NatureTitle(
    val title: String,
    val topRes: Int,
    val headerTitle: String,
    val headerContent: String,
    val details: ArrayList<NatureInfo>
)
