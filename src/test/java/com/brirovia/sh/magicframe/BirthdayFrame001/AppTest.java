/*
 * Runs under Robolectric to check that the launcher intent opens MainActivity with the expected
 * title, text and menu entry. It also checks that the two frame XML lists reference the expected
 * resources in order, and that every generated resource ID maps back to its own type and name.
 * optionsMenu calls start() first, so the shared main field is set before the menu is inflated.
 */
package com.brirovia.sh.magicframe.BirthdayFrame001;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    MainActivity main;

    @Test
    public void start() {
        var app = RuntimeEnvironment.getApplication();
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(".MainActivity", launch.getComponent().getShortClassName());
        main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(res.getString(R.string.title_activity_main), main.getTitle());
        // The layout's root view must itself be the TextView, or this cast fails.
        assertEquals(res.getString(R.string.hello_world), ((TextView) shadowOf(main).getContentView()).getText());
    }

    @Test
    public void optionsMenu() {
        start();
        // The PopupMenu only supplies an empty Menu to inflate into.
        var menu = new PopupMenu(main, null).getMenu();
        main.onCreateOptionsMenu(menu);
        assertEquals(res.getString(R.string.menu_settings), menu.findItem(R.id.menu_settings).getTitle());
    }

    /**
     * For each XML element that has attributes, appends the entry name of every attrs entry
     * holding a resource reference, space-separated, in document then attrs order; elements
     * without such references add nothing.
     */
    String read(int xml, int[] attrs) throws Exception {
        var parser = res.getXml(xml);
        var read = "";
        while (parser.next() != XmlResourceParser.END_DOCUMENT)
            if (parser.getAttributeCount() > 0) {
                var values = res.obtainAttributes(parser, attrs);
                for (int i = 0, id; i < attrs.length; i++)
                    if ((id = values.getResourceId(i, 0)) != 0) read += res.getResourceEntryName(id) + " ";
            }
        return read;
    }

    @Test
    public void frameCatalogue() throws Exception {
        var frames = "";
        // For n=1,2 this builds "dl1 dl1_s dl2 dl2_s ".
        for (int n = 1; n <= 10; n++) frames += "dl" + n + " dl" + n + "_s ";
        assertEquals("frame_category_birthday dl1_s frame_birthday_list birthday_url frame_category_valentine ic_launcher valentine_url " + frames,
                read(R.xml.frame_category_list, R.styleable.FrameCategory) + read(R.xml.frame_birthday_list, R.styleable.FrameItem));
    }

    @Test
    public void resourceTable() throws Exception {
        // Skips styleable, whose fields are attribute arrays and indices rather than IDs; others
        // must resolve to "package:type/field", e.g. "string/hello_world" after the colon.
        for (var type : R.class.getClasses())
            if (type != R.styleable.class)
                for (var field : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)).split(":")[1]);
    }
}
