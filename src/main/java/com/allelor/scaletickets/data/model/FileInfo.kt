package com.allelor.scaletickets.data.model

/**
 * A file attached to a custom entity: its name and where FileApi.getFile fetches it.
 */
class FileInfo(val name: String?, val url: String?)
