/*
 * Shows a list of three build details: the flavor as a title row, then the version name and build
 * type as text rows. The adapter hands each position's view creation to that row, passing this
 * activity and the recycled view.
 */
package com.velnotra.saltlakecomiccon;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.kr4.kr4lib.listrows.ListRow;
import com.kr4.kr4lib.listrows.TextRow;
import com.kr4.kr4lib.listrows.TitleRow;

public class MainActivity extends ListActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID 0 goes unused here, since the overridden getView builds every row view.
        setListAdapter(new ArrayAdapter<ListRow>(this, 0, new ListRow[] {new TitleRow(BuildConfig.FLAVOR),
                new TextRow(BuildConfig.VERSION_NAME), new TextRow(BuildConfig.BUILD_TYPE)}) {
            public View getView(int position, View v, ViewGroup parent) {
                return getItem(position).getView(MainActivity.this, position, v, parent);
            }
        });
    }
}
