/*
 * Checks under Robolectric that the guides adapter, attached to a real ListView, reports one row
 * per guide and renders each row as a TextView showing its guide's title.
 */
package com.zentalia.koora_mobarayat_maroc_forja.adapters;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;
import com.zentalia.koora_mobarayat_maroc_forja.models.Guide;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuidesListAdapterTest {
    @Test
    public void showsGuidesByTitle() {
        Guide second = new Guide("Second");
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        list.setAdapter(new GuidesListAdapter(list.getContext(), Arrays.asList(new Guide("First"), second)));
        assertEquals(2, list.getCount());
        // Passing null as the recycled view makes the adapter build a fresh row for position 1.
        TextView row = (TextView) list.getAdapter().getView(1, null, list);
        assertEquals("Second", row.getText().toString());
        // The row's tag must be an Integer position, so 1 leads back to this same Guide instance.
        assertEquals(second, list.getItemAtPosition((Integer) row.getTag()));
    }
}
