package com.allelor.scaletickets.data.model

/**
 * An open-source library the app uses, with its licence and home page.
 */
class Acknowledgement(val name: String, val license: String?, val url: String?)
