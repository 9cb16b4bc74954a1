package d2;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.lorvilio.lightningspeakercleaner.R$layout;

/**
 * The view binding of layout activity_main.
 */
public final class a_2 implements ViewBinding {
    private final View a;

    private a_2(View root) {
        a = root;
    }

    public static a_2 c(LayoutInflater inflater) {
        return new a_2(inflater.inflate(R$layout.activity_main, null, false));
    }

    @Override
    public View getRoot() {
        return a;
    }
}
