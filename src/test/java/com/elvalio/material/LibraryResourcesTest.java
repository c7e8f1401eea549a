package com.elvalio.material;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** The library R classes, read through the app's resources in the host. */
@RunWith(RobolectricTestRunner.class)
public class LibraryResourcesTest {

    /** Every library R class in the build. */
    private static final Class<?>[] LIBRARIES = {
        androidx.cardview.R.class,
        androidx.emoji.R.class,
        androidx.emoji.appcompat.R.class,
        com.commonsware.cwac.saferoom.R.class,
        com.dravilor.material.subtitlecollapsingtoolbarlayout.R.class,
        com.dropbox.chooser.android.R.class,
        com.eightbitlab.supportrenderscriptblur.R.class,
        com.elvalio.api.R.class,
        com.elvalio.apprtc.R.class,
        com.elvalio.cropper.R.class,
        com.elvalio.http.R.class,
        com.elvalio.revechatsdk.R.class,
        com.elvalio.revecoder.R.class,
        com.elvalio.revesdk.R.class,
        com.facebook.R.class,
        com.facebook.stetho.R.class,
        com.fentavik.R.class,
        com.google.android.gms.auth.api.R.class,
        com.google.android.gms.base.R.class,
        com.google.android.gms.maps.R.class,
        com.google.firebase.messaging.R.class,
        com.hbb20.R.class,
        com.iceteck.silicompressorr.R.class,
        com.karumi.dexter.R.class,
        com.koushikdutta.ion.R.class,
        com.paypal.android.sdk.payments.R.class,
        com.telrovik.runtimepermission.R.class,
        com.wdullaer.materialdatetimepicker.R.class,
        hani.momanii.supernova_emoji_library.R.class,
        it.xabaras.android.recyclerview.swipedecorator.R.class,
    };

    /**
     * The application context comes from the Robolectric runtime, so every id resolves against the
     * host's merged resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantResolvesToTheResourceOfItsTypeAndName() throws Exception {
        // Every nested type class of every library is walked, so a constant missing from the host
        // table fails here rather than at load time.
        for (Class<?> library : LIBRARIES) {
            for (Class<?> type : library.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    String where = library.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // Styleable fields hold arrays and array indices, not resource ids, so they
                    // cannot be resolved by name and get their own check.
                    if (type.getSimpleName().equals("styleable")) {
                        checkStyleable(field, where);
                    } else {
                        // R fields are static, so the instance argument is null.
                        int id = field.getInt(null);
                        // The package must be the host's, not the library's, showing that the
                        // library constants were merged into one table.
                        assertEquals(where, "com.elvalio.material", res.getResourcePackageName(id));
                        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                        // Dots in entry names become underscores in field names; for example,
                        // entry Base.V7.Theme.AppCompat must match field Base_V7_Theme_AppCompat.
                        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    }
                }
            }
        }
    }

    /** An array is the app's array of its name; an index X_foo points, in X, at attr foo (X_android_foo at android:foo). */
    private void checkStyleable(Field field, String where) throws Exception {
        String name = field.getName();
        Field array = null;
        // Picks the longest int[] field of the host styleable class whose name plus an underscore
        // prefixes this name plus an underscore. CardView_cardCornerRadius_ starts with CardView_,
        // so it picks CardView. The added underscores stop a bare prefix such as Card from
        // matching. If nothing matches, array stays null and the dereference below throws.
        for (Field candidate : com.elvalio.material.R.styleable.class.getFields()) {
            if (candidate.getType() == int[].class && (name + "_").startsWith(candidate.getName() + "_")
                    && (array == null || candidate.getName().length() > array.getName().length())) {
                array = candidate;
            }
        }
        if (field.getType() == int[].class) {
            // An array field always matches itself, since the longest qualifying prefix is its own
            // name.
            assertEquals(where, name, array.getName());
            assertArrayEquals(where, (int[]) array.get(null), (int[]) field.get(null));
            return;
        }
        // The attribute part is what follows the array name and its underscore;
        // CardView_android_minWidth leaves android_minWidth.
        String attr = name.substring(array.getName().length() + 1);
        String expected = attr.startsWith("android_")
                ? "android:attr/" + attr.substring("android_".length())
                : "com.elvalio.material:attr/" + attr;
        // The index selects an attr id from the host array, and getResourceName gives
        // package:type/entry for comparison.
        assertEquals(where, expected, res.getResourceName(((int[]) array.get(null))[field.getInt(null)]));
    }

    /** The values of every library constant of one type. */
    private static List<Integer> ids(String type) throws Exception {
        // Constants from all libraries are collected without removing duplicates, so an id shared
        // by several libraries is checked once per library.
        List<Integer> ids = new ArrayList<>();
        for (Class<?> library : LIBRARIES) {
            for (Class<?> nested : library.getDeclaredClasses()) {
                if (nested.getSimpleName().equals(type)) {
                    for (Field field : nested.getDeclaredFields()) {
                        ids.add(field.getInt(null));
                    }
                }
            }
        }
        return ids;
    }

    @Test
    public void stringsReadAsTheirText() throws Exception {
        // One string is checked for its exact text; the loop then only requires the others to be
        // non-empty.
        assertEquals("Miscellaneous",
                context.getString(com.google.firebase.messaging.R.string.fcm_fallback_notification_channel_label));
        for (int id : ids("string")) {
            assertFalse(res.getResourceName(id), context.getString(id).isEmpty());
        }
    }

    @Test
    public void valuesReadAsColoursAndSizes() throws Exception {
        TypedValue value = new TypedValue();
        for (int id : ids("color")) {
            // With resolveRefs true, a colour defined as a reference to another colour reports the
            // final value's type.
            res.getValue(id, value, true);
            // The colour type range covers the ARGB and RGB forms in both 8-bit and 4-bit width.
            assertTrue(res.getResourceName(id), value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                    && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
        }
        for (int id : ids("dimen")) {
            res.getValue(id, value, true);
            // A dimen entry may also be stored as a plain float, so both types are accepted.
            assertTrue(res.getResourceName(id),
                    value.type == TypedValue.TYPE_DIMENSION || value.type == TypedValue.TYPE_FLOAT);
        }
        assertEquals(0xFFFFFFFF, context.getColor(androidx.cardview.R.color.cardview_light_background));
        assertEquals(0xFF424242, context.getColor(androidx.cardview.R.color.cardview_dark_background));
        // Dp values scale by density; at density 1 the 2dp radius reads as 2 pixels, at density 2
        // as 4.
        float dp = res.getDisplayMetrics().density;
        assertEquals(2 * dp, res.getDimension(androidx.cardview.R.dimen.cardview_default_radius), 0.001f);
        assertEquals(2 * dp, res.getDimension(androidx.cardview.R.dimen.cardview_default_elevation), 0.001f);
    }

    @Test
    public void cardViewAttributesReadThroughItsStyleable() {
        // Two library attributes and one framework attribute are set, so both attr namespaces of
        // the styleable are exercised.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(androidx.cardview.R.attr.cardCornerRadius, "8dp")
                .addAttribute(androidx.cardview.R.attr.cardUseCompatPadding, "true")
                .addAttribute(android.R.attr.minWidth, "40px")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, androidx.cardview.R.styleable.CardView);
        try {
            float dp = res.getDisplayMetrics().density;
            assertEquals(8 * dp, a.getDimension(androidx.cardview.R.styleable.CardView_cardCornerRadius, -1), 0.001f);
            assertTrue(a.getBoolean(androidx.cardview.R.styleable.CardView_cardUseCompatPadding, false));
            // A px value ignores density, so the pixel size is exactly 40.
            assertEquals(40, a.getDimensionPixelSize(androidx.cardview.R.styleable.CardView_android_minWidth, -1));
            // cardElevation is not in the set, so it has no value and the supplied default of 3
            // comes back unchanged.
            assertFalse(a.hasValue(androidx.cardview.R.styleable.CardView_cardElevation));
            assertEquals(3f, a.getDimension(androidx.cardview.R.styleable.CardView_cardElevation, 3f), 0f);
        } finally {
            // Recycling in finally releases the TypedArray even when an assertion fails.
            a.recycle();
        }
    }

    @Test
    public void layoutsInflateToViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int id : ids("layout")) {
            // A null root inflates the layout without attaching it to a parent.
            assertNotNull(res.getResourceName(id), inflater.inflate(id, null));
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (int id : ids("drawable")) {
            assertNotNull(res.getResourceName(id), context.getDrawable(id));
        }
    }

    @Test
    public void integersReadAsNumbers() throws Exception {
        // A known integer is checked by value; the loop only requires every other integer to read
        // without throwing.
        assertEquals(999, res.getInteger(com.elvalio.revecoder.R.integer.status_bar_notification_info_maxnum));
        for (int id : ids("integer")) {
            res.getInteger(id);
        }
    }

    @Test
    public void themesResolveFrameworkAttributesThroughTheirParent() throws Exception {
        TypedValue value = new TypedValue();
        // resolveAttribute with resolveRefs follows theme references through the style's parents
        // down to the framework attribute.
        Resources.Theme transparent = new ContextThemeWrapper(context,
                com.karumi.dexter.R.style.Dexter_Internal_Theme_Transparent).getTheme();
        assertTrue(transparent.resolveAttribute(android.R.attr.windowIsTranslucent, value, true));
        // A nonzero data field means the boolean attribute resolved to true.
        assertTrue(value.data != 0);

        Resources.Theme light = new ContextThemeWrapper(context,
                com.telrovik.runtimepermission.R.style.Base_V7_Theme_AppCompat_Light).getTheme();
        assertTrue(light.resolveAttribute(android.R.attr.colorBackground, value, true));
        // A light theme must resolve a background with luminance above one half; the dark base
        // must fall below it.
        assertTrue(Integer.toHexString(value.data), Color.luminance(value.data) > 0.5f);
        Resources.Theme dark = new ContextThemeWrapper(context,
                com.telrovik.runtimepermission.R.style.Base_V7_Theme_AppCompat).getTheme();
        assertTrue(dark.resolveAttribute(android.R.attr.colorBackground, value, true));
        assertTrue(Integer.toHexString(value.data), Color.luminance(value.data) < 0.5f);

        for (int id : ids("style")) {
            // Each style is applied with force true to a fresh theme, so styles do not affect one
            // another and only exceptions fail the test.
            res.newTheme().applyStyle(id, true);
        }
    }

    @Test
    public void xmlFilesOpenAsPathsFiles() throws Exception {
        for (int id : ids("xml")) {
            try (XmlResourceParser parser = res.getXml(id)) {
                int event = parser.next();
                // Skips the start-document event and anything else before the root element. If the
                // end of the document comes first, getName returns null and the check below fails.
                while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
                    event = parser.next();
                }
                // Every xml resource the libraries declare is required to have paths as its root
                // element.
                assertEquals(res.getResourceName(id), "paths", parser.getName());
            }
        }
    }

    @Test
    public void rawFilesOpenAsStreams() throws Exception {
        for (int id : ids("raw")) {
            // try-with-resources closes each stream after the check.
            try (InputStream in = res.openRawResource(id)) {
                assertNotNull(res.getResourceName(id), in);
            }
        }
    }

    @Test
    public void interpolatorsRunFromZeroToOne() throws Exception {
        for (int id : ids("interpolator")) {
            Interpolator interpolator = AnimationUtils.loadInterpolator(context, id);
            // Every interpolator must map input 0 to 0 and input 1 to 1, within 0.001.
            assertEquals(res.getResourceName(id), 0f, interpolator.getInterpolation(0f), 0.001f);
            assertEquals(res.getResourceName(id), 1f, interpolator.getInterpolation(1f), 0.001f);
        }
    }

    @Test
    public void animsLoadAsAnimations() throws Exception {
        for (int id : ids("anim")) {
            assertNotNull(res.getResourceName(id), AnimationUtils.loadAnimation(context, id));
        }
    }

    @Test
    public void animatorsLoadAsStateListsOrAnimators() throws Exception {
        for (int id : ids("animator")) {
            String name = res.getResourceEntryName(id);
            // The loader is chosen from the entry name, because state-list animators need
            // loadStateListAnimator while the others load as plain animators.
            assertNotNull(name, name.contains("state_list_anim")
                    ? AnimatorInflater.loadStateListAnimator(context, id)
                    : AnimatorInflater.loadAnimator(context, id));
        }
    }
}
