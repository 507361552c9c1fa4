/*
 * Runs the twelve practice-test screens under Robolectric and finds their views by resource-name
 * strings built in loops, not by R ids. key reads the answer key off a screen: it runs a blank
 * check, takes the green option of each row, and parses the expected numbers out of the sumaTesty
 * labels. check then builds a fresh screen, ticks options from a key, types the numbers and clicks
 * perevirutu. The tests compare the score line, the colours and the toasts. Every check works on a
 * new activity, so no state carries over between screens except through the shared toast shadow.
 */
package fentelor.alex.mathematics.ua.myapplication;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static fentelor.alex.mathematics.ua.myapplication.NavigationTest.TESTS;
import static fentelor.alex.mathematics.ua.myapplication.NavigationTest.one;
import static fentelor.alex.mathematics.ua.myapplication.NavigationTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The twelve practice tests. The answer key is read off the screen itself: a check with nothing
 * ticked paints each question's right option green and shows the expected numbers.
 */
@RunWith(RobolectricTestRunner.class)
public class PracticeTestsTest {
    /**
     * The eight number fields in the order in which type fills them. QUESTION holds the question
     * that each field belongs to at the same index, so 25 and 26 have two fields each; for
     * example, EDITS[3], edit26_2, is for 26.
     */
    static final String[] EDITS = {"edit25_1", "edit25_2", "edit26_1", "edit26_2", "edit27", "edit28", "edit29", "edit30"};
    static final String[] QUESTION = {"25", "25", "26", "26", "27", "28", "29", "30"};

    /** The 36 rows of check boxes: questions 1 to 20, then the four sub-items of 21 to 24. */
    static List<CheckBox[]> rows(Activity test) {
        // Ids are built from q, the question, the option letter and, for 21 to 24, the sub-item.
        // Option index 2 of question 7 gives q7v, and option 0 of sub-item 3 of question 22 gives
        // q22a3. Rows 0 to 19 are questions 1 to 20, and rows 20 to 35 are the 16 sub-items.
        List<CheckBox[]> rows = new ArrayList<>();
        for (int q = 1; q <= 24; q++) {
            for (int k = 1; k <= (q <= 20 ? 1 : 4); k++) {
                CheckBox[] row = new CheckBox[5];
                for (int l = 0; l < 5; l++) {
                    row[l] = (CheckBox) view(test, "q" + q + "abvgd".charAt(l) + (q <= 20 ? "" : k));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    static View view(Activity test, String id) {
        // Looks up the id by its resource name, so loops can build names such as q22a3 instead of
        // listing R fields.
        return test.findViewById(test.getResources().getIdentifier(id, "id", test.getPackageName()));
    }

    static int colour(View v) {
        // Any background that is not a ColorDrawable, including none, reads as 0. That value
        // matches neither Color.GREEN nor Color.RED in the comparisons.
        return v.getBackground() instanceof ColorDrawable ? ((ColorDrawable) v.getBackground()).getColor() : 0;
    }

    static String text(Activity test, String id) {
        return ((TextView) view(test, id)).getText().toString();
    }

    /**
     * Takes one value per field in EDITS order, so callers must pass at least eight values.
     */
    static void type(Activity test, String... values) {
        for (int i = 0; i < EDITS.length; i++) {
            ((EditText) view(test, EDITS[i])).setText(values[i]);
        }
    }

    static Activity check(Class<?> c, int[] tick, boolean wrongOnes, String[] numbers) {
        Activity test = Robolectric.buildActivity(c.asSubclass(Activity.class)).setup().get();
        List<CheckBox[]> rows = rows(test);
        for (int r = 0; r < rows.size(); r++) {
            for (int l = 0; l < 5; l++) {
                // With wrongOnes false, only option tick[r] is ticked. With wrongOnes true, every
                // other option is ticked and that one is left clear: tick 2 ticks options 0, 1, 3
                // and 4. A tick of -1 ticks nothing, or all five options.
                rows.get(r)[l].setChecked((l == tick[r]) != wrongOnes);
            }
        }
        type(test, numbers);
        view(test, "perevirutu").performClick();
        return test;
    }

    /** The right option of each row, and the expected numbers of 25 to 30, as the screen shows them. */
    static Object[] key(Class<?> c) {
        // -1 makes check tick nothing. It also marks a row with no green found yet, so the assert
        // below catches a second green option in the same row.
        int[] right = new int[36];
        Arrays.fill(right, -1);
        // Zeros fill every field, because an empty field stops the check with a toast before
        // anything is coloured.
        Activity test = check(c, right, false, new String[]{"0", "0", "0", "0", "0", "0", "0", "0"});
        List<CheckBox[]> rows = rows(test);
        for (int r = 0; r < rows.size(); r++) {
            for (int l = 0; l < 5; l++) {
                if (colour(rows.get(r)[l]) == Color.GREEN) {
                    assertEquals(c.getSimpleName() + " row " + r + " has one right option", -1, right[r]);
                    right[r] = l;
                }
            }
        }
        List<String> numbers = new ArrayList<>();
        for (int q = 25; q <= 30; q++) {
            String label = text(test, "sumaTesty" + q);
            // Keeps the text after the first colon, drops the 1. and 2. markers and splits on
            // spaces, so a label ending in ": 1. 3 2. 5" yields 3 and 5. Questions 25 to 30 are
            // read in EDITS order, and the result is passed straight to type, so it must come to
            // eight values.
            for (String n : label.split(":")[1].replace("1. ", "").replace("2. ", "").trim().split("\\s+")) {
                numbers.add(n);
            }
        }
        return new Object[]{right, numbers.toArray(new String[0])};
    }

    @Test
    public void rightAnswersScoreFullMarksInGreenWithNoRed() {
        for (Class<?> c : TESTS) {
            Object[] key = key(c);
            int[] right = (int[]) key[0];
            Activity test = check(c, right, false, (String[]) key[1]);
            // The right option of every row and all eight numbers together score 44.0.
            assertEquals(c.getSimpleName(), "Кількість правельних відповідей: 44.0", text(test, "sumaTesty"));
            List<CheckBox[]> rows = rows(test);
            for (int r = 0; r < rows.size(); r++) {
                for (int l = 0; l < 5; l++) {
                    int colour = colour(rows.get(r)[l]);
                    // Right options must be green. The others are unticked, so they must only not
                    // be red.
                    assertTrue(c.getSimpleName() + " row " + r, l == right[r] ? colour == Color.GREEN : colour != Color.RED);
                }
            }
            for (String edit : EDITS) {
                assertEquals(c.getSimpleName() + " " + edit, Color.GREEN, colour(view(test, edit)));
            }
        }
    }

    /** Every wrong option ticked instead of the right one turns red and costs one point. */
    @Test
    public void wrongOptionsTurnRedAndEachCostsOnePoint() {
        for (Class<?> c : TESTS) {
            Object[] key = key(c);
            int[] right = (int[]) key[0];
            Activity test = check(c, right, true, (String[]) key[1]);
            // Every row answered wrong scores nothing, and the eight correct numbers leave 8.0.
            assertEquals(c.getSimpleName(), "Кількість правельних відповідей: 8.0", text(test, "sumaTesty"));
            List<CheckBox[]> rows = rows(test);
            for (int r = 0; r < rows.size(); r++) {
                for (int l = 0; l < 5; l++) {
                    assertEquals(c.getSimpleName() + " row " + r, l == right[r] ? Color.GREEN : Color.RED, colour(rows.get(r)[l]));
                }
            }
        }
    }

    @Test
    public void anEmptyFieldIsNamedAndNothingIsCounted() {
        for (Class<?> c : TESTS) {
            Activity test = Robolectric.buildActivity(c.asSubclass(Activity.class)).setup().get();
            for (int empty = 0; empty < EDITS.length; empty++) {
                type(test, "1", "1", "1", "1", "1", "1", "1", "1");
                ((EditText) view(test, EDITS[empty])).setText("");
                view(test, "perevirutu").performClick();
                String toast = ShadowToast.getTextOfLatestToast();
                assertTrue(c.getSimpleName() + ": " + toast, toast.startsWith("Пропущена відповідь в " + QUESTION[empty] + " питані"));
                assertEquals("", text(test, "sumaTesty"));
            }
        }
    }

    /** Ticking every option of a row is no answer, and a second check counts only what is ticked and typed then. */
    @Test
    public void onlyTheRightOptionAloneScoresAndEachCheckCountsAfresh() {
        for (Class<?> c : TESTS) {
            Object[] key = key(c);
            int[] right = (int[]) key[0];
            Activity test = check(c, right, false, (String[]) key[1]);
            // Ticking all five options of a row counts as no answer, so only the eight correct
            // numbers still score, giving 8.0.
            for (CheckBox[] row : rows(test)) {
                for (CheckBox box : row) {
                    box.setChecked(true);
                }
            }
            view(test, "perevirutu").performClick();
            assertEquals(c.getSimpleName(), "Кількість правельних відповідей: 8.0", text(test, "sumaTesty"));
            List<CheckBox[]> rows = rows(test);
            for (int r = 0; r < rows.size(); r++) {
                for (int l = 0; l < 5; l++) {
                    // Ticks only the option after the right one, wrapping 4 to 0, so each row
                    // holds one wrong answer. With -1 typed everywhere, the second check must fall
                    // to 0.0 and not keep the earlier 8.0.
                    rows.get(r)[l].setChecked(l == (right[r] + 1) % 5);
                }
            }
            type(test, "-1", "-1", "-1", "-1", "-1", "-1", "-1", "-1");
            view(test, "perevirutu").performClick();
            assertEquals(c.getSimpleName(), "Кількість правельних відповідей: 0.0", text(test, "sumaTesty"));
        }
    }

    @Test
    public void aNumberThatDoesNotParseStopsTheCount() {
        for (Class<?> c : TESTS) {
            Activity test = Robolectric.buildActivity(c.asSubclass(Activity.class)).setup().get();
            // Only the last field fails to parse. That is enough for the toast to appear and the
            // score line to stay blank.
            type(test, "1", "1", "1", "1", "1", "1", "1", "-");
            view(test, "perevirutu").performClick();
            assertEquals(c.getSimpleName(), "Невірний формат числа у відповіді", ShadowToast.getTextOfLatestToast());
            assertEquals("", text(test, "sumaTesty"));
        }
    }

    /** exit and next open the neighbouring tests, by the direct and by the ad route. */
    @Test
    public void buttonsAndBackKeyOpenTheNeighbouringTestsOrHome() {
        for (int n = 0; n < TESTS.length; n++) {
            // exit on the first test and next on the last test both lead home.
            Class<?> previous = n == 0 ? MainActivity.class : TESTS[n - 1];
            Class<?> next = n == TESTS.length - 1 ? MainActivity.class : TESTS[n + 1];
            for (String button : new String[]{"exit", "next"}) {
                boolean adRoute = false;
                // Up to 300 fresh screens until reklama shows text. Every try must open the same
                // neighbour, and the ad route must be seen at least once.
                for (int tries = 0; tries < 300 && !adRoute; tries++) {
                    Activity test = Robolectric.buildActivity(TESTS[n].asSubclass(Activity.class)).setup().get();
                    view(test, button).performClick();
                    assertEquals(TESTS[n].getSimpleName() + " " + button, one(button.equals("exit") ? previous : next), started(test));
                    adRoute = !text(test, "reklama").isEmpty();
                }
                assertTrue(adRoute);
            }
            Activity test = Robolectric.buildActivity(TESTS[n].asSubclass(Activity.class)).setup().get();
            // The menu button and the Back key both lead home. started drains the queue between
            // them, so each assertion sees exactly one launch.
            view(test, "menu").performClick();
            assertEquals(one(MainActivity.class), started(test));
            test.onBackPressed();
            assertEquals(one(MainActivity.class), started(test));
            assertTrue(test.isFinishing());
        }
    }
}
