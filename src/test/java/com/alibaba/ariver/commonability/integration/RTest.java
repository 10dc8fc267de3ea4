/*
 * Robolectric tests that read every resource id from the generated R classes by reflection and
 * check that each layout inflates with its expected child views, each color and drawable resolves,
 * each string is non-empty, and the NFC service XML has the expected root. Because ids come from
 * static field reads, newly added resources are covered without editing the tests.
 */
package com.alibaba.ariver.commonability.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutsInflateWithTheirViews() throws Exception {
        for (Field layout : R.layout.class.getFields()) {
            View root = LayoutInflater.from(context).inflate(layout.getInt(null), null);
            String name = layout.getName();
            // Layouts named "marker…" must contain every id starting "icon_from_view_"; all other
            // layouts must contain every "custom_callout_" id.
            String prefix = name.startsWith("marker") ? "icon_from_view_" : "custom_callout_";
            for (Field id : R.id.class.getFields()) {
                String idName = id.getName();
                // Layouts starting with "default" are still inflated, but none of their ids are
                // checked.
                if (idName.startsWith(prefix) && !name.startsWith("default")) {
                    View view = root.findViewById(id.getInt(null));
                    assertNotNull(name + " lacks " + idName, view);
                    // The expected class comes from the id's suffix: an id ending "container" must
                    // be a LinearLayout, "arrow" an ImageView, and anything unmatched a TextView.
                    String type = idName.matches(".*(layout|container|animation)") ? "LinearLayout"
                            : idName.endsWith("split_line") ? "View"
                            : idName.matches(".*(arrow|icon)") ? "ImageView" : "TextView";
                    // The simple class name must match exactly, so a subclass of the expected view
                    // fails.
                    assertEquals(idName, type, view.getClass().getSimpleName());
                }
            }
        }
    }

    @Test
    public void colorsResolve() throws Exception {
        for (Field color : R.color.class.getFields()) {
            // No assertion here: a color passes only if getColor throws nothing.
            context.getColor(color.getInt(null));
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field drawable : R.drawable.class.getFields()) {
            assertNotNull(drawable.getName(), context.getDrawable(drawable.getInt(null)));
        }
    }

    @Test
    public void stringsHaveText() throws Exception {
        for (Field string : R.string.class.getFields()) {
            assertFalse(string.getName(), context.getString(string.getInt(null)).isEmpty());
        }
    }

    @Test
    public void nfcServiceParses() throws Exception {
        XmlResourceParser parser = context.getResources().getXml(R.xml.tiny_app_apdu_service);
        // Advances past the document prolog to the root element.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("host-apdu-service", parser.getName());
        // The description attribute must be a reference to this string resource, not literal text.
        assertEquals(R.string.tiny_nfc_service_name,
                parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "description", 0));
    }
}
