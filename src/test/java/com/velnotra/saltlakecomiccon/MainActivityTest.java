/*
 * Robolectric tests that set up the main activity and check its list and rows: the three build
 * values appear in order, a text row rebinds a view another text row made while a title row builds
 * its own, and a title row stays bold even after being given the text row layout.
 */
package com.velnotra.saltlakecomiccon;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.growtix.ECCC.R;
import com.kr4.kr4lib.listrows.TextRow;
import com.kr4.kr4lib.listrows.TitleRow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance per method, so each test gets a freshly set-up activity.
     */
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void listShowsRows() {
        String[] texts = {BuildConfig.FLAVOR, BuildConfig.VERSION_NAME, BuildConfig.BUILD_TYPE};
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], ((TextView) a.getListView().getChildAt(i)).getText());
        }
    }

    @Test
    public void textRowReusesOnlyItsOwnViews() {
        View v = new TextRow("one").getView(a, 0, null, null);
        assertSame(v, new TextRow("two").getView(a, 1, v, null));
        assertEquals("two", ((TextView) v.findViewById(R.id.textRowText)).getText());
        assertNotSame(v, new TitleRow("one").getView(a, 0, v, null));
    }

    @Test
    public void titleRowKeepsTitleLayout() {
        TitleRow row = new TitleRow("head");
        row.setLayoutID(R.layout.listrow_text_row);
        assertEquals(Typeface.BOLD, ((TextView) row.getView(a, 0, null, null)).getTypeface().getStyle());
    }
}
