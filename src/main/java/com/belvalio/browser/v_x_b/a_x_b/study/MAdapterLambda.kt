/*
 * Supplies a Function0 that builds a StudyStepAdapter over a new, empty ArrayList, used as the
 * initializer of a lazy adapter property.
 */
package com.belvalio.browser.v_x_b.a_x_b.study

import com.belvalio.browser.db.study.StudyStepBean
import com.belvalio.browser.ui.adapter.StudyStepAdapter

import java.util.ArrayList

/**
 * Create lambda value for [Lazy] property in [TbStudyStepActivity]
 */
internal object MAdapterLambda : Function0<StudyStepAdapter> {
    override fun invoke(): StudyStepAdapter {
        val adapter =
            StudyStepAdapter(ArrayList<StudyStepBean>())
        return adapter
    }
}
