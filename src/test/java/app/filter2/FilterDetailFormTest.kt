package app.filter2

import app.creation.filter.FilterCatalogSnapshot
import app.generation.ui.initialFormState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FilterDetailFormTest {
    /** Opened before any feed is cached, the filter screen has an empty catalog: its form starts with no category or preset. */
    @Test
    fun formStartsEmptyWithoutACatalog() {
        val inputs = FilterDetailInputs(
            FilterCatalogSnapshot(), false, 0, false, null, 0, null, null, null, null, "", "", emptyList<Any>(), null, emptyList<Any>(),
        )
        val form = initialFormState(inputs)
        assertEquals("", form.selectedCategoryId)
        assertEquals("", form.selectedPresetId)
    }
}
