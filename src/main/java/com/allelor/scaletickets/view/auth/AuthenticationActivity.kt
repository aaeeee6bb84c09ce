package com.allelor.scaletickets.view.auth

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.allelor.scaletickets.view.BaseActivity

/**
 * Sign in. The drawer and the start screens name this class, so it exists with them; its screen
 * comes with issue 9.
 */
class AuthenticationActivity : BaseActivity() {

    companion object {
        private const val EXTRA_BEHAVIOR_INTENT = "behavior_intent"

        fun newInstance(context: Context, behaviorIntent: BehaviorIntent = BehaviorIntent.Login): Intent =
            Intent(context, AuthenticationActivity::class.java)
                .putExtra(EXTRA_BEHAVIOR_INTENT, behaviorIntent as Parcelable)
    }
}
