package com.allelor.scaletickets.data.model

/**
 * Meta of custom entity lists: the token that lists the entities' files (FileApi.getFileInfos).
 */
class FileTokenMeta(val token: String?)
