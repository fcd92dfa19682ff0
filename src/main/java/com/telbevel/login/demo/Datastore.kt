/*
 * Wraps a Context so createDataStore can reach its files directory.
 */
package com.telbevel.login.demo

import android.content.Context

class Datastore(val context: Context)
