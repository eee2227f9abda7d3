/*
 * Reads the data binding mapper's private table of layout ids by reflection and inflates each
 * layout through DataBindingUtil under the app theme. It collects the entry names of layouts that
 * fail to inflate or give a binding of another class. The test then pins the table's size and
 * requires that list to be empty.
 */
package com.ralretia.emoji.keyboard

import android.util.SparseIntArray
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    /** Every layout the app's binding mapper knows inflates through DataBindingUtil into its own Binding. */
    @Test
    fun everyDataBindingLayoutInflatesThroughItsBinding() {
        // INTERNAL_LAYOUT_ID_LOOKUP is private and static, so it is made accessible and read with
        // a null receiver.
        val lookup = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
            .apply { isAccessible = true }.get(null) as SparseIntArray
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val wrong = (0 until lookup.size()).map { lookup.keyAt(it) }.mapNotNull { layout ->
            val name = inflater.context.resources.getResourceEntryName(layout)
            val binding = runCatching { DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false) }.getOrNull()
            // For example, fragment_language must give FragmentLanguageBindingImpl; runCatching
            // turns a throwing inflate into null, which never matches.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            name.takeIf { binding?.javaClass?.simpleName != expected }
        }
        assertEquals(99, lookup.size())
        assertEquals(emptyList<String>(), wrong)
    }
}
