/*
 * Tests that xml/theme_info, read the way a host would through the ThemeInfo styleable, yields the
 * expected values. A second test checks that every styleable index points at the attr its field
 * name claims.
 */
package sweet.candy.cloud.cartoon;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** A host reads xml/theme_info through R$styleable.ThemeInfo. */
@RunWith(RobolectricTestRunner.class)
public class ThemeInfoTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void hostReadsEveryAttributeAtItsIndex() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Advance to the root element so the attribute set below reads that element's attributes.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        // A -1 default separates an absent attribute from a stored value of 0.
        assertEquals(0, info.getInt(R$styleable.ThemeInfo_uptime, -1));
        assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, -1));
        assertEquals("local", info.getString(R$styleable.ThemeInfo_src));
        assertEquals(1, info.getInt(R$styleable.ThemeInfo_themeVersion, -1));
    }

    @Test
    public void everyIndexSelectsTheAttrOfItsName() throws Exception {
        for (Field f : R$styleable.class.getFields()) {
            // Int fields are indices; the int[] fields are the attr arrays they index into.
            if (f.getType() == int.class) {
                // Limit 2 splits at the first underscore only, so ThemeInfo_versionName gives
                // ThemeInfo and versionName, keeping any later underscores in the attr name.
                String[] name = f.getName().split("_", 2);
                int[] set = (int[]) R$styleable.class.getField(name[0]).get(null);
                // The attr at that index must carry the suffix as its name.
                assertEquals(BuildConfig.APPLICATION_ID + ":attr/" + name[1],
                        res.getResourceName(set[f.getInt(null)]));
            }
        }
    }
}
