package com.renletec

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StorageTest {

    @Test
    fun storedValuesAreReadBackByANewStorage() {
        val context = RuntimeEnvironment.getApplication()
        val empty = Storage(context)
        assertFalse(empty.isAccessed)
        assertEquals("", empty.userId)
        assertEquals("", empty.url)

        empty.access()
        empty.setUserId("player-7")
        empty.setUrl("https://example.org/start")

        val again = Storage(context)
        assertTrue(again.isAccessed)
        assertEquals("player-7", again.userId)
        assertEquals("https://example.org/start", again.url)
    }
}
