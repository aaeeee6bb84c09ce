// Stand-in for Firebase Analytics (needs Play services; the service is not rebuilt): the
// analytics type the app's component holds.
package com.google.firebase.analytics;

public class FirebaseAnalytics {
}
