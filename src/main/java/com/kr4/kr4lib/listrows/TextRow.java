/*
 * Renders one title string as a list row by inflating a layout and caching its TextView in a
 * holder stored on the view, so recycled views skip the lookup. The layout id comes from the
 * constructor, can be changed later, and is always read through getLayoutID, which subclasses may
 * override.
 */
package com.kr4.kr4lib.listrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.growtix.ECCC.R;

public class TextRow implements ListRow {

    protected String title;
    public int layoutID;

    public TextRow(String title) {
        this.title = title;
        this.layoutID = R.layout.listrow_text_row;
    }

    public TextRow(String title, int layoutID) {
        this.title = title;
        this.layoutID = layoutID;
    }

    public View getView(Activity a, int position, View v, ViewGroup parent) {
        final ViewHolder holder;

        View newView = v;
        // A recycled view is reused only when its tag under this row's layout is a ViewHolder; any
        // other view, or none, gets a fresh inflation.
        if(newView == null || !(newView.getTag(getLayoutID()) instanceof ViewHolder)) {
            newView = a.getLayoutInflater().inflate(getLayoutID(), null);

            holder = new ViewHolder();

            holder.titleText = newView.findViewById(R.id.textRowText);

            // The tag is keyed by the layout id, so a view inflated for a different row layout
            // fails the check above and is never reused here.
            newView.setTag(getLayoutID(), holder);
        } else {
            holder = (ViewHolder) newView.getTag(getLayoutID());
        }

        holder.titleText.setText(title);
        return newView;
    }

    public int getLayoutID() {
        return layoutID;
    }

    public void setLayoutID(int layoutID) {
        this.layoutID = layoutID;
    }

    /**
     * Sorting uses the title exactly as given.
     */
    public String getSortName() {
        return title;
    }

    final class ViewHolder {
        TextView titleText;
    }

}
