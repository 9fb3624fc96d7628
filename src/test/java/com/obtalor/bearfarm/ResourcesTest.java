/*
 * Checks under Robolectric that the app's packaged resources agree with its generated R classes.
 * The manifest test compares ApplicationInfo ids with R constants. The field tests walk each
 * nested R class by reflection and require every id to resolve back to its name in the app
 * package; several resource types must also load real content. The resources library's R must name
 * app resources too, and an id outside R must be rejected.
 */
package com.obtalor.bearfarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * The application context is shared by every test, so all lookups see the same package
     * resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void packageStartsWithItsManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }

    @Test
    public void everyFieldOfRLoadsItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertNamed(type, field, id);
                // Types without a case, such as style or id, get only the name check.
                switch (type.getSimpleName()) {
                    case "layout":
                        assertNotNull(LayoutInflater.from(context).inflate(id, new FrameLayout(context), false));
                        break;
                    case "drawable":
                    case "mipmap":
                        assertNotNull(resources.getDrawable(id, null));
                        break;
                    case "string":
                        assertFalse(resources.getString(id).isEmpty());
                        break;
                    case "xml":
                        XmlResourceParser parser = resources.getXml(id);
                        // Skips the document start and any other events until the first element.
                        while (parser.next() != XmlPullParser.START_TAG) {
                        }
                        // Only ywfile_paths is expected to hold a paths root; every other xml
                        // entry must be a network security config.
                        assertEquals(field.getName().equals("ywfile_paths") ? "paths" : "network-security-config", parser.getName());
                        break;
                }
            }
        }
        // The default false makes the check fail if the style lacks the attribute.
        assertTrue(resources.newTheme().obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void libraryRNamesTheAppsResources() throws Exception {
        for (Class<?> type : com.obtalor.bearfarm.resources.R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertNamed(type, field, field.getInt(null));
            }
        }
    }

    @Test
    public void idThatRDoesNotNameIsNotFound() {
        // Looking up this id by name must fail rather than return a name.
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7f020073));
    }

    private void assertNamed(Class<?> type, Field field, int id) {
        // The expected form is package:type/entry, so an id whose field sits in the wrong class or
        // has another name fails.
        assertEquals("com.obtalor.bearfarm:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
    }
}
