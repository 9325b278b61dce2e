/*
 * Stand-in for androidx.viewbinding's ViewBinding, which no registry reachable here serves: a
 * binding of a layout's views, with the view at its root.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
