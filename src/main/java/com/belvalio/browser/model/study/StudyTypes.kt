package com.belvalio.browser.model.study

import app.ads.FirstData

/** A section of the study home list: its title and its topics. */
data class StudyTypes(val title: String, val items: ArrayList<FirstData>)
