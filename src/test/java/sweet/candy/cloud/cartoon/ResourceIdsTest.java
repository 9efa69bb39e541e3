/*
 * Robolectric tests that check the app's resources two ways. Reflection walks each listed R$ class
 * and asks Resources for the full name behind every int field. Then one resource of each kind is
 * loaded, every layout is inflated, and the dialog style's animation chain is followed.
 */
package sweet.candy.cloud.cartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of the R$ classes names a resource of its type and name, and each kind loads. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Class<?>[] classes = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> c : classes) {
            // The type is the text after '$' in the binary name, so
            // sweet.candy.cloud.cartoon.R$anim yields anim.
            String type = c.getName().substring(c.getName().indexOf('$') + 1);
            for (Field f : c.getFields()) {
                // Names come back as package:type/entry, so this holds only while the resource
                // package equals the application id.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void eachKindLoads() throws Exception {
        assertEquals("Apply", res.getString(R$string.theme_detail_btn_apply));
        assertEquals(0xffffffff, res.getColor(R$color.white, null));
        // Dividing by density turns pixels back into dp, so the 48 check holds at any screen
        // density.
        assertEquals(48f, res.getDimension(R$dimen.dialog_choice_item_height)
                / res.getDisplayMetrics().density, 0.01f);
        assertNotNull(res.getDrawable(R$drawable.ic_launcher, null));
        for (Field f : R$layout.class.getFields()) {
            assertNotNull(LayoutInflater.from(context).inflate(f.getInt(null), null));
        }
        assertNotNull(AnimationUtils.loadAnimation(context, R$anim.dialog_exit_anim));

        // getResourceId returns the 0 default when an attribute is unset, so each step of the
        // style-to-animation chain must resolve for these asserts to pass.
        context.setTheme(R$style.SmartDialogStyle);
        TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.windowAnimationStyle});
        assertEquals(R$style.dialogWindowAnim, theme.getResourceId(0, 0));
        TypedArray anim = context.obtainStyledAttributes(
                R$style.dialogWindowAnim, new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$anim.dialog_exit_anim, anim.getResourceId(0, 0));
    }
}
