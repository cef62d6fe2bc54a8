/*
 * Layout manager of the menu's card rows; MenuFragment sets its orientation.
 */
package com.fenreren.billion.funenjoyment

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

class SpeedLayoutForRV(context: Context) : LinearLayoutManager(context)
