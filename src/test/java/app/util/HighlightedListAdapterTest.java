/*
 * Checks that HighlightedListAdapter centres each row's text, lets it wrap past one line, and
 * paints a fixed colour behind only the row whose item equals the highlight value, clearing that
 * colour again when a row view is reused for another item.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HighlightedListAdapterTest {

    static final int HIGHLIGHT = 0xFFCBA7F9;

    final Context context = RuntimeEnvironment.getApplication();
    final ListView parent = new ListView(context);
    /**
     * "b" is the highlight value, so of the items a, b and c only position 1 should be coloured.
     */
    final HighlightedListAdapter<String> adapter =
            new HighlightedListAdapter<>(context, android.R.layout.simple_list_item_1, "b", List.of("a", "b", "c"));

    static boolean highlighted(View row) {
        Drawable background = row.findViewById(android.R.id.text1).getBackground();
        // A row counts as highlighted only when its text view's background is a ColorDrawable of
        // exactly this colour; any other background, or none, counts as plain.
        return background instanceof ColorDrawable && ((ColorDrawable) background).getColor() == HIGHLIGHT;
    }

    @Test
    public void rowsAreCentredAndOnlyTheHighlightTextIsColoured() {
        for (int i = 0; i < 3; i++) {
            TextView row = adapter.getView(i, null, parent).findViewById(android.R.id.text1);
            assertEquals(adapter.getItem(i), row.getText().toString());
            assertEquals(Gravity.CENTER, row.getGravity() & Gravity.CENTER);
            // Only rules out single-line rows, so long items may wrap.
            assertNotEquals(1, row.getMaxLines());
            assertEquals(i == 1, highlighted(row));
        }
    }

    @Test
    public void aRecycledRowLosesTheHighlight() {
        View row = adapter.getView(1, null, parent);
        // Passing the highlighted row back as convertView for position 2 checks that the adapter
        // resets the background instead of carrying it over.
        View recycled = adapter.getView(2, row, parent);
        assertEquals("c", ((TextView) recycled.findViewById(android.R.id.text1)).getText().toString());
        assertFalse(highlighted(recycled));
    }
}
