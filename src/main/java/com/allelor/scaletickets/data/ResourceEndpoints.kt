package com.allelor.scaletickets.data

/**
 * The servers the app can talk to.
 */
object ResourceEndpoints {

    /**
     * MOCK: no server; the mock APIs answer every call from the JSON assets.
     */
    enum class Endpoint(val url: String, val isMock: Boolean) {
        MOCK("http://localhost/", true)
    }
}
