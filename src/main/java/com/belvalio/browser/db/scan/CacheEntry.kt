package com.belvalio.browser.db.scan

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One scan result kept in [HistoryDataBase]: when it was scanned, the decoded text and its kind
 * (0 link, 1 plain text, 2 other). The column order is the one [CacheDaoImpl] reads.
 */
@Entity
data class CacheEntry(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var date: String = "",
    var result: String = "",
    var type: Int = 0
)

/** The scan screen's name for a history record. */
typealias HistoryBean = CacheEntry
