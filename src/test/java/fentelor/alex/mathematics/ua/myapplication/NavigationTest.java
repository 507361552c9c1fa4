/*
 * Checks navigation between the app's screens under Robolectric: the home menu, the menu on every
 * lesson, the vpered and nazad chain, and the Back key. Each case builds a fresh activity, acts
 * once, and reads the screens it launched through started. started drains the shadow's queue of
 * started intents, so every assertion sees only the launches from its own action. LESSONS, TESTS
 * and ITEMS line up by index through target. PracticeTestsTest reuses TESTS, one and started.
 */
package fentelor.alex.mathematics.ua.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** The lessons in the order that vpered walks them. */
    static final List<Class<? extends Activity>> LESSONS = List.of(Skorochenmnojena.class, StepeniKoreni.class,
            Truchlen.class, Logarufm.class, Totojnist.class, Trugeneometria.class, Trugeneometriafynccia.class,
            Pruvedena.class, Riznucakytu.class, Argument.class, Argumentpolovuna.class, Trugonometruchnifunkcii.class,
            Dobytok.class, Poxidna.class, Duferencial.class, Geometria.class, Obertana.class, Mnogograniki.class,
            Aksiomu.class, Piramida.class);
    /**
     * The practice tests in order. target reaches them from menu positions 20 to 31, and the last
     * lesson's vpered is expected to open the first of them.
     */
    static final Class<?>[] TESTS = {MatematukaTest1.class, MatematukaTest2.class, MatematukaTest3.class,
            MatematukaTest4.class, MatematukaTest5.class, MatematukaTest6.class, MatematukaTest7.class,
            MatematukaTest8.class, MatematukaTest9.class, MatematukaTest10.class, MatematukaTest11.class,
            MatematukaTest12.class};
    /** The menu's items in menu order: the lessons above, then the tests. */
    static final int[] ITEMS = {R.id.skorochenmnojena, R.id.stepenikoreni, R.id.truchlen, R.id.logarufm,
            R.id.totojnist, R.id.trugeneometria, R.id.trugeneometriafynccia, R.id.pruvedena, R.id.riznucakytu,
            R.id.argument, R.id.argumentpolovuna, R.id.trugonometruchnifunkcii, R.id.dobytok, R.id.poxidna,
            R.id.duferencial, R.id.geometria, R.id.obertana, R.id.mnogograniku, R.id.aksiomu, R.id.piramida,
            R.id.zno1, R.id.zno2, R.id.zno3, R.id.zno4, R.id.zno5, R.id.zno6, R.id.zno7, R.id.zno8, R.id.zno9,
            R.id.zno10, R.id.zno11, R.id.zno12};

    /**
     * Positions 0 to 19 index LESSONS and the rest index TESTS offset by 20. For example, item 20
     * (zno1) gives MatematukaTest1 and item 31 gives MatematukaTest12. This relies on LESSONS
     * having exactly 20 entries.
     */
    static Class<?> target(int item) {
        return item < 20 ? LESSONS.get(item) : TESTS[item - 20];
    }

    /** Every screen the activity started since the last call. */
    static List<String> started(Activity activity) {
        List<String> names = new ArrayList<>();
        // Pops intents until none are left, so a later call on the same activity reports only
        // newer launches.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            names.add(i.getComponent().getClassName());
        }
        return names;
    }

    /**
     * Comparing started against a list of one name proves that the named screen was launched and
     * that nothing else was.
     */
    static List<String> one(Class<?> c) {
        return List.of(c.getName());
    }

    /** The button, once it is checked to be laid out inside the window with its full height. */
    static View shown(Activity activity, int id) {
        View button = activity.findViewById(id);
        // at[1] is the button's top within the window. The check fails a button that is collapsed
        // or runs past the decor view. For example, a top of 1800 with a height of 100 in a decor
        // view 1848 high ends at 1900 and fails.
        int[] at = new int[2];
        button.getLocationInWindow(at);
        String where = activity.getClass().getSimpleName() + " button top " + at[1] + " height " + button.getHeight();
        assertTrue(where, button.getHeight() > 0 && at[1] >= 0
                && at[1] + button.getHeight() <= activity.getWindow().getDecorView().getHeight());
        return button;
    }

    @Test
    public void appStartsOnHomeWithTheMenuOfAllSectionsAndTests() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = new PopupMenu(home, null).getMenu();
        assertTrue(home.onCreateOptionsMenu(menu));
        // 20 lessons plus 12 tests. Each position must carry the matching ITEMS id and a non-empty
        // title.
        assertEquals(32, menu.size());
        for (int i = 0; i < ITEMS.length; i++) {
            assertEquals(ITEMS[i], menu.getItem(i).getItemId());
            assertTrue(menu.getItem(i).getTitle().length() > 0);
        }
    }

    @Test
    public void homeButtonOpensTheFirstLessonAfterTheAd() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // On the home screen, nazad leads to the first lesson and the home screen finishes.
        shown(home, R.id.nazad).performClick();
        assertEquals(one(Skorochenmnojena.class), started(home));
        assertTrue(home.isFinishing());
    }

    /**
     * On the home screen and every lesson, each menu item starts its own screen and nothing else,
     * by the direct route and by the ad route (taken about one time in ten on most lessons).
     */
    @Test
    public void everyMenuItemOpensExactlyTheScreenItNames() {
        // The home screen plus the 20 lessons, each tried with all 32 menu items.
        List<Class<? extends Activity>> screens = new ArrayList<>(LESSONS);
        screens.add(0, MainActivity.class);
        for (Class<? extends Activity> screen : screens) {
            for (int item = 0; item < ITEMS.length; item++) {
                boolean adRoute = false;
                // Up to 300 fresh activities per screen and item, stopping once the ad route is
                // seen: reklama holds text, or the screen is an Urok, which has no ads and so
                // needs one try. The target assertion runs on every try, so both routes are
                // checked.
                for (int tries = 0; tries < 300 && !adRoute; tries++) {
                    Activity activity = Robolectric.buildActivity(screen).setup().get();
                    // Counted before the selection, so the own-item case can demand exactly one
                    // new toast.
                    int toasts = ShadowToast.shownToastCount();
                    activity.onOptionsItemSelected(new RoboMenuItem(ITEMS[item]));
                    String where = screen.getSimpleName() + " item " + item;
                    // Choosing the item of the current screen must launch nothing and show one
                    // notice. break leaves the tries loop, because nothing random happens in this
                    // case.
                    if (target(item) == screen) {
                        assertEquals(where, List.of(), started(activity));
                        assertEquals(where, toasts + 1, ShadowToast.shownToastCount());
                        assertTrue(ShadowToast.getTextOfLatestToast().contains("пункт відкритий"));
                        break;
                    }
                    assertEquals(where, one(target(item)), started(activity));
                    TextView reklama = activity.findViewById(R.id.reklama);
                    adRoute = reklama.length() > 0 || activity instanceof Urok;
                }
            }
        }
    }

    @Test
    public void vperedWalksTheLessonsToTheFirstTestAndNazadWalksBackHome() {
        // Lessons followed by MatematukaTest1, so chain.get(i + 1) is what vpered on lesson i must
        // open. For i = 19, Piramida leads to MatematukaTest1.
        List<Class<?>> chain = new ArrayList<>(LESSONS);
        chain.add(MatematukaTest1.class);
        for (int i = 0; i < LESSONS.size(); i++) {
            Activity lesson = Robolectric.buildActivity(LESSONS.get(i)).setup().get();
            shown(lesson, R.id.vpered).performClick();
            assertEquals(one(chain.get(i + 1)), started(lesson));
            assertTrue(lesson.isFinishing());
        }
        chain.set(LESSONS.size(), MainActivity.class);
        // With MainActivity prepended, chain.get(i) is the lesson before lesson i, and home for
        // the first lesson, Skorochenmnojena.
        chain.add(0, MainActivity.class);
        for (int i = 0; i < LESSONS.size(); i++) {
            Activity lesson = Robolectric.buildActivity(LESSONS.get(i)).setup().get();
            shown(lesson, R.id.nazad).performClick();
            assertEquals(one(chain.get(i)), started(lesson));
            assertTrue(lesson.isFinishing());
        }
    }

    @Test
    public void backKeyOnALessonReturnsHome() {
        for (Class<? extends Activity> screen : LESSONS) {
            Activity lesson = Robolectric.buildActivity(screen).setup().get();
            // Called directly, so the override in Urok or in the lesson itself decides where Back
            // leads.
            lesson.onBackPressed();
            assertEquals(one(MainActivity.class), started(lesson));
            assertTrue(lesson.isFinishing());
        }
    }
}
