// Stand-in for the maker's module_commons library (not served by any registry): the HTTP errors a
// debug build can force on the mock APIs, stored as an id; `name` is the HTTP code, as the mocks
// parse it with toInt().
package com.allelor.module_commons.utils

class HttpExceptionEnum private constructor(val id: Int, val name: String) {
    companion object {
        @JvmField val HTTP_NONE = HttpExceptionEnum(0, "0")
        @JvmField val HTTP_400 = HttpExceptionEnum(1, "400")
        @JvmField val HTTP_401 = HttpExceptionEnum(2, "401")
        @JvmField val HTTP_403 = HttpExceptionEnum(3, "403")
        @JvmField val HTTP_404 = HttpExceptionEnum(4, "404")
        @JvmField val HTTP_500 = HttpExceptionEnum(5, "500")
        @JvmField val HTTP_503 = HttpExceptionEnum(6, "503")

        private val values = listOf(HTTP_NONE, HTTP_400, HTTP_401, HTTP_403, HTTP_404, HTTP_500, HTTP_503)

        /** An unknown id means no forced error. */
        @JvmStatic
        fun fromId(id: Int): HttpExceptionEnum = values.firstOrNull { it.id == id } ?: HTTP_NONE
    }
}
