/*
 * Maps an SDK DPDrama onto a DramaBean by copying its fields and stamping the time of conversion.
 */
@file:JvmName("DramaConverterKt")

package com.belvalio.browser.db.drama

import com.bytedance.sdk.dp.DPDrama

/**
 * Converts a DPDrama into a DramaBean
 */
fun DPDrama.toDramaBean(): DramaBean {
    // Arguments are positional, so their order must match DramaBean's constructor; the final value
    // records when this conversion ran.
    return DramaBean(
        this.id,
        this.title,

        this.coverImage,
        this.status,
        this.total,
        this.current,
        this.type,
        this.desc,
        this.scriptName,
        this.scriptAuthor,
        System.currentTimeMillis()
    )
}
