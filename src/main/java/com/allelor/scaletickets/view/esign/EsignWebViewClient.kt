package com.allelor.scaletickets.view.esign

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Keeps the signing pages in the web view and tells the listener how signing ended: the signing
 * page leaves for a page whose last path segment is "success" or "error". A main page that fails
 * to load is an error too.
 */
class EsignWebViewClient(private val listener: SignedContractListener) : WebViewClient() {

    interface SignedContractListener {
        fun onContractSigned()

        fun onError()
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
        when (request.url.lastPathSegment) {
            SUCCESS -> true.also { listener.onContractSigned() }
            ERROR -> true.also { listener.onError() }
            else -> false
        }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        if (request.isForMainFrame) listener.onError()
    }

    private companion object {
        const val SUCCESS = "success"
        const val ERROR = "error"
    }
}
