/*
 * Slot game tuning: the icon draw range, the prize odds as 1 in N, the spin step count and the
 * milliseconds per step.
 */
@file:JvmName("FragmentSlotGameKt")

package com.renletec

const val FRAME_SIZE = 15

const val PRIZE_PROBABILITY = 10

const val SPIN_ITERATION_NUMBER = 5

const val SPINNING_TIME = 30L
