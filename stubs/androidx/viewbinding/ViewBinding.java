// Stand-in for androidx.viewbinding, which no registry here serves: only the member that the
// bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout, with that layout's root at hand. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
