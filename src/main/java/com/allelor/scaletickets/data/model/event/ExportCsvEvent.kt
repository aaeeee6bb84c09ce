package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ErrorEvent
import java.io.File

/**
 * A CSV export: the saved file, or why it could not be made.
 */
class ExportCsvEvent private constructor(val file: File?, error: ErrorEvent?) : BaseEvent(error) {
    constructor(file: File) : this(file, null)
    constructor(error: ErrorEvent) : this(null, error)
}
