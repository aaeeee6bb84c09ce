package com.allelor.scaletickets.view.feedback

import android.os.Parcelable
import androidx.annotation.StringRes
import com.allelor.scaletickets.R
import kotlinx.parcelize.Parcelize

/**
 * The kinds of issue a user can report: the key sent with the report and the question the feature
 * list asks.
 */
@Parcelize
enum class FeedbackType(val key: String, @StringRes val promptRes: Int) : Parcelable {
    CANT_LOG_IN("cant_log_in", R.string.problem_header_cant_login),
    DATA_MISSING("data_missing", R.string.problem_prompt_missing_data),
    DATA_INCORRECT("data_incorrect", R.string.problem_prompt_incorrect_data),
    OTHER("other", R.string.problem_prompt_other)
}
