package com.allelor.scaletickets.view.esign.modal

import android.content.Context
import android.content.Intent
import com.allelor.scaletickets.view.BaseActivity

/**
 * The e-sign reminder. The start screen (MainFragment) names this class, so it exists with it;
 * its screen comes with issue 18.
 */
class EsignModalActivity : BaseActivity() {

    companion object {
        private const val EXTRA_UNSIGNED_DOCUMENT_MESSAGE = "unsigned_document_message"

        fun newInstance(context: Context, unsignedDocumentMessage: String): Intent =
            Intent(context, EsignModalActivity::class.java)
                .putExtra(EXTRA_UNSIGNED_DOCUMENT_MESSAGE, unsignedDocumentMessage)
    }
}
