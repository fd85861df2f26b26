package data

import android.content.SharedPreferences

/** The app's shared preferences, as LongPreference names them. */
typealias AppPreferences = SharedPreferences
