package com.belvalio.browser.model.nature

/** A plant (or bird) of the nature guide: its name, picture and description. */
data class NatureInfo(val name: String, val res: Int, val desc: String)
