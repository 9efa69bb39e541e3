/*
 * Launcher screen that, on creation, inflates the theme_main_activity layout as its whole content
 * view.
 */
package sweet.candy.cloud.cartoon;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows the theme's main screen.
 */
public class ThemeMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.theme_main_activity);
    }
}
