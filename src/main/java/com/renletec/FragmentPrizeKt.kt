/*
 * Holds the prize screen's base value, an upper value and the navigation delay in milliseconds.
 */
@file:JvmName("FragmentPrizeKt")

package com.renletec

const val MIN_PRIZE_VALUE = 100

const val MAX_PRIZE_VALUE = 200

const val TIME_UNTIL_NAVIGATE = 500L
