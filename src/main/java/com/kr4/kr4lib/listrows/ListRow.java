/*
 * Each list row builds or reuses its own view for a list position.
 */
package com.kr4.kr4lib.listrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public interface ListRow {

    View getView(Activity a, int position, View v, ViewGroup parent);
}
