/*
 * Loads every compiled binding class in target/classes whose name matches the pattern and expects
 * 70 of them. Each must inflate to a LinearLayout whose first child is its single TextView field,
 * with a nonzero id. bind on an empty layout must fail with a NullPointerException naming the
 * missing id.
 */
package com.jalbero.automobile

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException

class FillerBindingsTest : AppTest() {

    /**
     * This reads class files from the build output, so the test depends on the working directory
     * and a finished compile.
     */
    private val classes = File("target/classes/com/jalbero/automobile/databinding").list()!!
        .filter { Regex("\\w+Com\\w+Activity\\w+Binding\\.class").matches(it) }
        .map { Class.forName("com.jalbero.automobile.databinding." + it.removeSuffix(".class")) }

    @Test
    fun everyBindingInflatesAndFindsItsTextView() {
        assertEquals(70, classes.size)
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        for (cls in classes) {
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val root = cls.getMethod("getRoot").invoke(binding) as LinearLayout
            // single fails the test unless the class has exactly one public TextView field.
            val text = cls.fields.single { it.type == TextView::class.java }.get(binding) as TextView
            assertSame(cls.simpleName, root.getChildAt(0), text)
            assertTrue(cls.simpleName, text.id != 0)
        }
    }

    @Test
    fun aLayoutWithoutItsTextViewNamesTheMissingId() {
        val empty = LinearLayout(RuntimeEnvironment.getApplication())
        for (cls in classes) {
            // Reflection wraps bind's exception in InvocationTargetException. If bind succeeded,
            // the null result fails the cast and the test.
            val error = runCatching { cls.getMethod("bind", android.view.View::class.java).invoke(null, empty) }
                .exceptionOrNull() as InvocationTargetException
            val message = (error.targetException as NullPointerException).message!!
            assertTrue(message, message.startsWith("Missing required view with ID: com.jalbero.automobile:id/"))
        }
    }
}
