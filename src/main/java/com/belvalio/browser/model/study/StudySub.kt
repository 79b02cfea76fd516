package com.belvalio.browser.model.study

/** A question of a study category; [title] is also the search key of its steps. */
data class StudySub(val title: String, var description: String = "")
