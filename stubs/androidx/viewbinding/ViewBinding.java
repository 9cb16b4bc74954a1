// Stand-in for AndroidX's ViewBinding interface, which is not served here as a jar.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
