/*
 * Runs one mathematics test screen made of twenty questions with five tick boxes each, four grid
 * questions whose four items each offer five boxes, and eight typed numeric answers. Pressing the
 * check button clears the score flags, colors every tick group red or green against a fixed key,
 * stops at the first empty text field, parses and compares the typed numbers, and then shows the
 * total with the expected typed answers. A score flag becomes 1 only when the keyed box is ticked
 * with no other box of its group. The exit and next buttons move to neighbouring test screens,
 * with about one press in ten first showing a loaded interstitial ad whose close handler finishes
 * the move; back and menu return to the main screen.
 */
package fentelor.alex.mathematics.ua.myapplication;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * Activity that keeps every view, score flag and parsed value in fields, so the check listener can
 * read and rewrite them on each press. All scoring state is either reset or recomputed inside that
 * listener, and scores are held as doubles, which is why the total is shown with a decimal point.
 */
public class MatematukaTest11 extends AppCompatActivity {
    /**
     * Interstitial requested once in onCreate; the exit and next handlers show it only when
     * isLoaded reports true, so a press made before loading finishes goes straight to the next
     * screen.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the latest draw from 0 to 9 made by the exit or next handler; only the value 9 opens
     * the ad path, and it is read nowhere else.
     */
    private int namber;
    /**
     * Navigation buttons: exit starts MatematukaTest10, next starts MatematukaTest12 and menu
     * starts MainActivity, each finishing this screen once the target has been started.
     */
    private Button exit;
    private Button menu;
    private Button next;

    /**
     * Tick boxes of questions 1 to 20, five per question with the suffixes a, b, v, g and d.
     * Exactly one suffix per question is the key, named where that question is checked, and
     * ticking it together with any other box of the same question scores nothing.
     */
    private CheckBox q1a, q1b, q1v, q1g, q1d;
    private CheckBox q2a, q2b, q2v, q2g, q2d;
    private CheckBox q3a, q3b, q3v, q3g, q3d;
    private CheckBox q4a, q4b, q4v, q4g, q4d;
    private CheckBox q5a, q5b, q5v, q5g, q5d;
    private CheckBox q6a, q6b, q6v, q6g, q6d;
    private CheckBox q7a, q7b, q7v, q7g, q7d;
    private CheckBox q8a, q8b, q8v, q8g, q8d;
    private CheckBox q9a, q9b, q9v, q9g, q9d;
    private CheckBox q10a, q10b, q10v, q10g, q10d;
    private CheckBox q11a, q11b, q11v, q11g, q11d;
    private CheckBox q12a, q12b, q12v, q12g, q12d;
    private CheckBox q13a, q13b, q13v, q13g, q13d;
    private CheckBox q14a, q14b, q14v, q14g, q14d;
    private CheckBox q15a, q15b, q15v, q15g, q15d;
    private CheckBox q16a, q16b, q16v, q16g, q16d;
    private CheckBox q17a, q17b, q17v, q17g, q17d;
    private CheckBox q18a, q18b, q18v, q18g, q18d;
    private CheckBox q19a, q19b, q19v, q19g, q19d;
    private CheckBox q20a, q20b, q20v, q20g, q20d;
    /**
     * Grid questions 21 to 24: the letter picks the option and the trailing digit picks the item,
     * so item 2 of question 21 is judged over q21a2, q21b2, q21v2, q21g2 and q21d2. Each of the
     * four items has its own key and adds at most 1, giving 4 points per question.
     */
    private CheckBox q21a1, q21a2, q21a3, q21a4, q21b1, q21b2, q21b3, q21b4, q21v1, q21v2, q21v3, q21v4, q21g1, q21g2, q21g3, q21g4, q21d1, q21d2, q21d3, q21d4;
    private CheckBox q22a1, q22a2, q22a3, q22a4, q22b1, q22b2, q22b3, q22b4, q22v1, q22v2, q22v3, q22v4, q22g1, q22g2, q22g3, q22g4, q22d1, q22d2, q22d3, q22d4;
    private CheckBox q23a1, q23a2, q23a3, q23a4, q23b1, q23b2, q23b3, q23b4, q23v1, q23v2, q23v3, q23v4, q23g1, q23g2, q23g3, q23g4, q23d1, q23d2, q23d3, q23d4;
    private CheckBox q24a1, q24a2, q24a3, q24a4, q24b1, q24b2, q24b3, q24b4, q24v1, q24v2, q24v3, q24v4, q24g1, q24g2, q24g3, q24g4, q24d1, q24d2, q24d3, q24d4;
    /**
     * Score flags that mirror the tick boxes one for one, followed by the group sums, the
     * typed-answer flags and the total. Among the p flags only the one matching each keyed box is
     * ever raised to 1; the rest keep their initial 0 yet still take part in the sums and in the
     * test that ends each question. Highest total: 20 single questions plus 16 grid items plus 8
     * typed answers gives zagalno = 44.0.
     */
    private double p1a = 0, p1b = 0, p1v = 0, p1g = 0, p1d = 0, p2a = 0, p2b = 0, p2v = 0, p2g = 0, p2d = 0, p3a = 0, p3b = 0, p3v = 0, p3g = 0, p3d = 0, p4a = 0, p4b = 0, p4v = 0, p4g = 0, p4d = 0, p5a = 0, p5b = 0, p5v = 0, p5g = 0, p5d = 0, p6a = 0, p6b = 0, p6v = 0, p6g = 0, p6d = 0, p7a = 0, p7b = 0, p7v = 0, p7g = 0, p7d = 0, p8a = 0, p8b = 0, p8v = 0, p8g = 0, p8d = 0, p9a = 0, p9b = 0, p9v = 0, p9g = 0, p9d = 0, p10a = 0, p10b = 0, p10v = 0, p10g = 0, p10d = 0, p11a = 0, p11b = 0, p11v = 0, p11g = 0, p11d = 0, p12a = 0, p12b = 0, p12v = 0, p12g = 0, p12d = 0, p13a = 0, p13b = 0, p13v = 0, p13g = 0, p13d = 0, p14a = 0, p14b = 0, p14v = 0, p14g = 0, p14d = 0, p15a = 0, p15b = 0, p15v = 0, p15g = 0, p15d = 0, p16a = 0, p16b = 0, p16v = 0, p16g = 0, p16d = 0, p17a = 0, p17b = 0, p17v = 0, p17g = 0, p17d = 0, p18a = 0, p18b = 0, p18v = 0, p18g = 0, p18d = 0, p19a = 0, p19b = 0, p19v = 0, p19g = 0, p19d = 0, p20a = 0, p20b = 0, p20v = 0, p20g = 0, p20d = 0, p21a1 = 0, p21a2 = 0, p21a3 = 0, p21a4 = 0, p21b1 = 0, p21b2 = 0, p21b3 = 0, p21b4 = 0, p21v1 = 0, p21v2 = 0, p21v3 = 0, p21v4 = 0, p21g1 = 0, p21g2 = 0, p21g3 = 0, p21g4 = 0, p21d1 = 0, p21d2 = 0, p21d3 = 0, p21d4 = 0, p22a1 = 0, p22a2 = 0, p22a3 = 0, p22a4 = 0, p22b1 = 0, p22b2 = 0, p22b3 = 0, p22b4 = 0, p22v1 = 0, p22v2 = 0, p22v3 = 0, p22v4 = 0, p22g1 = 0, p22g2 = 0, p22g3 = 0, p22g4 = 0, p22d1 = 0, p22d2 = 0, p22d3 = 0, p22d4 = 0, p23a1 = 0, p23a2 = 0, p23a3 = 0, p23a4 = 0, p23b1 = 0, p23b2 = 0, p23b3 = 0, p23b4 = 0, p23v1 = 0, p23v2 = 0, p23v3 = 0, p23v4 = 0, p23g1 = 0, p23g2 = 0, p23g3 = 0, p23g4 = 0, p23d1 = 0, p23d2 = 0, p23d3 = 0, p23d4 = 0, p24a1 = 0, p24a2 = 0, p24a3 = 0, p24a4 = 0, p24b1 = 0, p24b2 = 0, p24b3 = 0, p24b4 = 0, p24v1 = 0, p24v2 = 0, p24v3 = 0, p24v4 = 0, p24g1 = 0, p24g2 = 0, p24g3 = 0, p24g4 = 0, p24d1 = 0, p24d2 = 0, p24d3 = 0, p24d4 = 0, zagalno = 0, suma1 = 0, suma2 = 0, suma3 = 0, suma4 = 0, suma5 = 0, suma25_1 = 0, suma25_2 = 0, suma26_1 = 0, suma26_2 = 0, suma27 = 0, suma28 = 0, suma29 = 0, suma30 = 0;

    /**
     * Button whose listener performs the whole check and scoring pass.
     */
    private Button perevirutu;
    /**
     * Receives the total only after a complete check; it keeps its old text when the check stops
     * at an empty or unparsable field.
     */
    private TextView sumaTesty;
    /**
     * These six views receive the expected typed answers only after all eight fields have been
     * validated and scored, so the answers stay hidden until every field parses.
     */
    private TextView sumaTesty25;
    private TextView sumaTesty26;
    private TextView sumaTesty27;
    private TextView sumaTesty28;
    private TextView sumaTesty29;
    private TextView sumaTesty30;
    /**
     * Typed answers: questions 25 and 26 have two items each and questions 27 to 30 one, eight
     * fields in all. They are tested for emptiness in this order, and the first empty one stops
     * the check.
     */
    private EditText edit25_1, edit25_2, edit26_1, edit26_2, edit27, edit28, edit29, edit30;
    /**
     * Parsed values of those fields. Being fields, they keep values between checks; if parsing
     * fails part way, the earlier ones already hold new values, but nothing reads them because the
     * listener returns first.
     */
    private double e25_1, e25_2, e26_1, e26_2, e27, e28, e29, e30;
    /**
     * Carries the pending destination across the ad: the exit or next handler writes "exit" or
     * "next" here before showing the ad, and onAdClosed reads it back. If its text holds neither
     * word, closing the ad leaves the user on this screen.
     */
    TextView reklama;

    /**
     * Back returns to the MainActivity menu and finishes this screen. This keeps the test screen
     * from staying on the back stack.
     */
    @Override
    public void onBackPressed() {
        // Starting MainActivity explicitly means the user lands on it whichever screen opened this
        // test.
        Intent intent = new Intent(MatematukaTest11.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Inflates the test layout, starts loading the interstitial, binds every view to its field and
     * installs the listeners. The lookups must follow setContentView because findViewById searches
     * the inflated layout, and the listeners read fields assigned here, so they are attached only
     * after all lookups are done.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matematuka_test11);
        // The ad object belongs to this screen instance, so every visit to this test starts a
        // fresh load.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading completes asynchronously; isLoaded in the click handlers tells whether it has
        // finished by the time a button is pressed.
        mInterstitialAd.loadAd(adRequest);
        // Each cast assumes the id names a view of that type; a mismatch throws ClassCastException
        // as soon as the screen opens.
        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);
        // Questions 1 to 20 bind five boxes each, 100 lookups, in the same order as the fields are
        // declared.
        q1a = (CheckBox) findViewById(R.id.q1a);
        q1b = (CheckBox) findViewById(R.id.q1b);
        q1v = (CheckBox) findViewById(R.id.q1v);
        q1g = (CheckBox) findViewById(R.id.q1g);
        q1d = (CheckBox) findViewById(R.id.q1d);
        q2a = (CheckBox) findViewById(R.id.q2a);
        q2b = (CheckBox) findViewById(R.id.q2b);
        q2v = (CheckBox) findViewById(R.id.q2v);
        q2g = (CheckBox) findViewById(R.id.q2g);
        q2d = (CheckBox) findViewById(R.id.q2d);
        q3a = (CheckBox) findViewById(R.id.q3a);

        q3b = (CheckBox) findViewById(R.id.q3b);
        q3v = (CheckBox) findViewById(R.id.q3v);
        q3g = (CheckBox) findViewById(R.id.q3g);
        q3d = (CheckBox) findViewById(R.id.q3d);
        q4a = (CheckBox) findViewById(R.id.q4a);
        q4b = (CheckBox) findViewById(R.id.q4b);
        q4v = (CheckBox) findViewById(R.id.q4v);
        q4g = (CheckBox) findViewById(R.id.q4g);
        q4d = (CheckBox) findViewById(R.id.q4d);
        q5a = (CheckBox) findViewById(R.id.q5a);
        q5b = (CheckBox) findViewById(R.id.q5b);
        q5v = (CheckBox) findViewById(R.id.q5v);
        q5g = (CheckBox) findViewById(R.id.q5g);
        q5d = (CheckBox) findViewById(R.id.q5d);
        q6a = (CheckBox) findViewById(R.id.q6a);
        q6b = (CheckBox) findViewById(R.id.q6b);
        q6v = (CheckBox) findViewById(R.id.q6v);
        q6g = (CheckBox) findViewById(R.id.q6g);
        q6d = (CheckBox) findViewById(R.id.q6d);
        q7a = (CheckBox) findViewById(R.id.q7a);
        q7b = (CheckBox) findViewById(R.id.q7b);
        q7v = (CheckBox) findViewById(R.id.q7v);
        q7g = (CheckBox) findViewById(R.id.q7g);
        q7d = (CheckBox) findViewById(R.id.q7d);
        q8a = (CheckBox) findViewById(R.id.q8a);
        q8b = (CheckBox) findViewById(R.id.q8b);
        q8v = (CheckBox) findViewById(R.id.q8v);
        q8g = (CheckBox) findViewById(R.id.q8g);
        q8d = (CheckBox) findViewById(R.id.q8d);
        q9a = (CheckBox) findViewById(R.id.q9a);
        q9b = (CheckBox) findViewById(R.id.q9b);
        q9v = (CheckBox) findViewById(R.id.q9v);
        q9g = (CheckBox) findViewById(R.id.q9g);
        q9d = (CheckBox) findViewById(R.id.q9d);
        q10a = (CheckBox) findViewById(R.id.q10a);
        q10b = (CheckBox) findViewById(R.id.q10b);
        q10v = (CheckBox) findViewById(R.id.q10v);
        q10g = (CheckBox) findViewById(R.id.q10g);
        q10d = (CheckBox) findViewById(R.id.q10d);
        q11a = (CheckBox) findViewById(R.id.q11a);
        q11b = (CheckBox) findViewById(R.id.q11b);
        q11v = (CheckBox) findViewById(R.id.q11v);
        q11g = (CheckBox) findViewById(R.id.q11g);
        q11d = (CheckBox) findViewById(R.id.q11d);
        q12a = (CheckBox) findViewById(R.id.q12a);
        q12b = (CheckBox) findViewById(R.id.q12b);
        q12v = (CheckBox) findViewById(R.id.q12v);
        q12g = (CheckBox) findViewById(R.id.q12g);
        q12d = (CheckBox) findViewById(R.id.q12d);
        q13a = (CheckBox) findViewById(R.id.q13a);
        q13b = (CheckBox) findViewById(R.id.q13b);
        q13v = (CheckBox) findViewById(R.id.q13v);
        q13g = (CheckBox) findViewById(R.id.q13g);
        q13d = (CheckBox) findViewById(R.id.q13d);
        q14a = (CheckBox) findViewById(R.id.q14a);
        q14b = (CheckBox) findViewById(R.id.q14b);
        q14v = (CheckBox) findViewById(R.id.q14v);
        q14g = (CheckBox) findViewById(R.id.q14g);
        q14d = (CheckBox) findViewById(R.id.q14d);
        q15a = (CheckBox) findViewById(R.id.q15a);
        q15b = (CheckBox) findViewById(R.id.q15b);
        q15v = (CheckBox) findViewById(R.id.q15v);
        q15g = (CheckBox) findViewById(R.id.q15g);
        q15d = (CheckBox) findViewById(R.id.q15d);
        q16a = (CheckBox) findViewById(R.id.q16a);
        q16b = (CheckBox) findViewById(R.id.q16b);
        q16v = (CheckBox) findViewById(R.id.q16v);
        q16g = (CheckBox) findViewById(R.id.q16g);
        q16d = (CheckBox) findViewById(R.id.q16d);
        q17a = (CheckBox) findViewById(R.id.q17a);
        q17b = (CheckBox) findViewById(R.id.q17b);
        q17v = (CheckBox) findViewById(R.id.q17v);
        q17g = (CheckBox) findViewById(R.id.q17g);
        q17d = (CheckBox) findViewById(R.id.q17d);
        q18a = (CheckBox) findViewById(R.id.q18a);
        q18b = (CheckBox) findViewById(R.id.q18b);
        q18v = (CheckBox) findViewById(R.id.q18v);
        q18g = (CheckBox) findViewById(R.id.q18g);
        q18d = (CheckBox) findViewById(R.id.q18d);
        q19a = (CheckBox) findViewById(R.id.q19a);
        q19b = (CheckBox) findViewById(R.id.q19b);
        q19v = (CheckBox) findViewById(R.id.q19v);
        q19g = (CheckBox) findViewById(R.id.q19g);
        q19d = (CheckBox) findViewById(R.id.q19d);
        q20a = (CheckBox) findViewById(R.id.q20a);
        q20b = (CheckBox) findViewById(R.id.q20b);
        q20v = (CheckBox) findViewById(R.id.q20v);
        q20g = (CheckBox) findViewById(R.id.q20g);
        q20d = (CheckBox) findViewById(R.id.q20d);
        // Grid questions 21 to 24 bind twenty boxes each, five options times four items, 80
        // lookups in all.
        q21a1 = (CheckBox) findViewById(R.id.q21a1);
        q21a2 = (CheckBox) findViewById(R.id.q21a2);
        q21a3 = (CheckBox) findViewById(R.id.q21a3);
        q21a4 = (CheckBox) findViewById(R.id.q21a4);
        q21b1 = (CheckBox) findViewById(R.id.q21b1);
        q21b2 = (CheckBox) findViewById(R.id.q21b2);
        q21b3 = (CheckBox) findViewById(R.id.q21b3);
        q21b4 = (CheckBox) findViewById(R.id.q21b4);
        q21v1 = (CheckBox) findViewById(R.id.q21v1);
        q21v2 = (CheckBox) findViewById(R.id.q21v2);
        q21v3 = (CheckBox) findViewById(R.id.q21v3);
        q21v4 = (CheckBox) findViewById(R.id.q21v4);
        q21g1 = (CheckBox) findViewById(R.id.q21g1);
        q21g2 = (CheckBox) findViewById(R.id.q21g2);
        q21g3 = (CheckBox) findViewById(R.id.q21g3);
        q21g4 = (CheckBox) findViewById(R.id.q21g4);
        q21d1 = (CheckBox) findViewById(R.id.q21d1);
        q21d2 = (CheckBox) findViewById(R.id.q21d2);
        q21d3 = (CheckBox) findViewById(R.id.q21d3);
        q21d4 = (CheckBox) findViewById(R.id.q21d4);
        q22a1 = (CheckBox) findViewById(R.id.q22a1);
        q22a2 = (CheckBox) findViewById(R.id.q22a2);
        q22a3 = (CheckBox) findViewById(R.id.q22a3);
        q22a4 = (CheckBox) findViewById(R.id.q22a4);
        q22b1 = (CheckBox) findViewById(R.id.q22b1);
        q22b2 = (CheckBox) findViewById(R.id.q22b2);
        q22b3 = (CheckBox) findViewById(R.id.q22b3);
        q22b4 = (CheckBox) findViewById(R.id.q22b4);
        q22v1 = (CheckBox) findViewById(R.id.q22v1);
        q22v2 = (CheckBox) findViewById(R.id.q22v2);
        q22v3 = (CheckBox) findViewById(R.id.q22v3);
        q22v4 = (CheckBox) findViewById(R.id.q22v4);
        q22g1 = (CheckBox) findViewById(R.id.q22g1);
        q22g2 = (CheckBox) findViewById(R.id.q22g2);
        q22g3 = (CheckBox) findViewById(R.id.q22g3);
        q22g4 = (CheckBox) findViewById(R.id.q22g4);
        q22d1 = (CheckBox) findViewById(R.id.q22d1);
        q22d2 = (CheckBox) findViewById(R.id.q22d2);
        q22d3 = (CheckBox) findViewById(R.id.q22d3);
        q22d4 = (CheckBox) findViewById(R.id.q22d4);
        q23a1 = (CheckBox) findViewById(R.id.q23a1);
        q23a2 = (CheckBox) findViewById(R.id.q23a2);
        q23a3 = (CheckBox) findViewById(R.id.q23a3);
        q23a4 = (CheckBox) findViewById(R.id.q23a4);
        q23b1 = (CheckBox) findViewById(R.id.q23b1);
        q23b2 = (CheckBox) findViewById(R.id.q23b2);
        q23b3 = (CheckBox) findViewById(R.id.q23b3);
        q23b4 = (CheckBox) findViewById(R.id.q23b4);
        q23v1 = (CheckBox) findViewById(R.id.q23v1);
        q23v2 = (CheckBox) findViewById(R.id.q23v2);
        q23v3 = (CheckBox) findViewById(R.id.q23v3);
        q23v4 = (CheckBox) findViewById(R.id.q23v4);
        q23g1 = (CheckBox) findViewById(R.id.q23g1);
        q23g2 = (CheckBox) findViewById(R.id.q23g2);
        q23g3 = (CheckBox) findViewById(R.id.q23g3);
        q23g4 = (CheckBox) findViewById(R.id.q23g4);
        q23d1 = (CheckBox) findViewById(R.id.q23d1);
        q23d2 = (CheckBox) findViewById(R.id.q23d2);
        q23d3 = (CheckBox) findViewById(R.id.q23d3);
        q23d4 = (CheckBox) findViewById(R.id.q23d4);
        q24a1 = (CheckBox) findViewById(R.id.q24a1);
        q24a2 = (CheckBox) findViewById(R.id.q24a2);
        q24a3 = (CheckBox) findViewById(R.id.q24a3);
        q24a4 = (CheckBox) findViewById(R.id.q24a4);
        q24b1 = (CheckBox) findViewById(R.id.q24b1);
        q24b2 = (CheckBox) findViewById(R.id.q24b2);
        q24b3 = (CheckBox) findViewById(R.id.q24b3);
        q24b4 = (CheckBox) findViewById(R.id.q24b4);
        q24v1 = (CheckBox) findViewById(R.id.q24v1);
        q24v2 = (CheckBox) findViewById(R.id.q24v2);
        q24v3 = (CheckBox) findViewById(R.id.q24v3);
        q24v4 = (CheckBox) findViewById(R.id.q24v4);
        q24g1 = (CheckBox) findViewById(R.id.q24g1);
        q24g2 = (CheckBox) findViewById(R.id.q24g2);
        q24g3 = (CheckBox) findViewById(R.id.q24g3);
        q24g4 = (CheckBox) findViewById(R.id.q24g4);
        q24d1 = (CheckBox) findViewById(R.id.q24d1);
        q24d2 = (CheckBox) findViewById(R.id.q24d2);
        q24d3 = (CheckBox) findViewById(R.id.q24d3);
        q24d4 = (CheckBox) findViewById(R.id.q24d4);
        // Check button, result views and the eight answer fields; the result views get text only
        // from the check listener.
        perevirutu = (Button) findViewById(R.id.perevirutu);
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        sumaTesty25 = (TextView) findViewById(R.id.sumaTesty25);
        sumaTesty26 = (TextView) findViewById(R.id.sumaTesty26);
        sumaTesty27 = (TextView) findViewById(R.id.sumaTesty27);
        sumaTesty28 = (TextView) findViewById(R.id.sumaTesty28);
        sumaTesty29 = (TextView) findViewById(R.id.sumaTesty29);
        sumaTesty30 = (TextView) findViewById(R.id.sumaTesty30);
        edit25_1 = (EditText) findViewById(R.id.edit25_1);
        edit25_2 = (EditText) findViewById(R.id.edit25_2);
        edit26_1 = (EditText) findViewById(R.id.edit26_1);
        edit26_2 = (EditText) findViewById(R.id.edit26_2);
        edit27 = (EditText) findViewById(R.id.edit27);
        edit28 = (EditText) findViewById(R.id.edit28);
        edit29 = (EditText) findViewById(R.id.edit29);
        edit30 = (EditText) findViewById(R.id.edit30);
        // reklama must be bound before any listener can fire, since both the click handlers and
        // onAdClosed read or write it.
        reklama = (TextView) findViewById(R.id.reklama);
        // Runs when the user dismisses the ad. It navigates only if a click handler left a
        // destination word in reklama; the two checks are separate ifs, but each handler writes a
        // single word, so at most one screen is started.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // contains matches any text that includes the word, not only the exact word
                // written by the exit handler.
                if (reklama.getText().toString().contains("exit")) {
                    Intent intent = new Intent(MatematukaTest11.this, MatematukaTest10.class);
                    startActivity(intent);
                    finish();
                }
                // Mirrors the exit branch for the next screen; finish afterwards removes this test
                // screen once the move is made.
                if (reklama.getText().toString().contains("next")) {
                    Intent intent = new Intent(MatematukaTest11.this, MatematukaTest12.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Exit handler: draws 0 to 9 and takes the ad path only on 9 with a loaded ad, about one
        // press in ten; otherwise it opens MatematukaTest10 at once. On the ad path navigation
        // waits for onAdClosed.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random r = new Random();
                namber = r.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // The word is written before show so that onAdClosed, which runs later, knows
                    // which screen to open.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                } else {
                    // If startActivity throws, the stack trace is printed and finish is skipped,
                    // so the user stays on this screen.
                    try{
                        Intent intent = new Intent(MatematukaTest11.this, MatematukaTest10.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }
            }
        });
        // Next handler: same draw and ad rule as exit, but it leaves "next" in reklama and its
        // direct path opens MatematukaTest12.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random r = new Random();
                namber = r.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("next");
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MatematukaTest11.this, MatematukaTest12.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }
            }
        });
        // Menu goes straight to MainActivity with no ad draw and no try block, the same move as
        // the back key.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MatematukaTest11.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // Check listener. Order matters: flags are cleared, all tick groups are colored and
        // scored, then the typed fields are validated, parsed and compared, and only then are the
        // total and the expected typed answers shown. An early return during validation or parsing
        // keeps the tick colors but shows no score.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the keyed flags of questions 1 to 20 need clearing, because they are the
                // only tick flags a check can raise; without this, an answer that was right on an
                // earlier press would still count after the user changed it.
                p1b = p2d = p3v = p4b = p5g = p6g = p7a = p8v = p9g = p10d = p11g = p12v = p13a = p14d = p15a = p16b = p17a = p18d = p19a = p20g = 0;
                // Same clearing for the sixteen keyed flags of the grid questions, four per
                // question.
                p21a1 = p21b2 = p21g3 = p21v4 = p22d1 = p22a2 = p22g3 = p22b4 = p23v1 = p23b2 = p23a3 = p23g4 = p24g1 = p24b2 = p24a3 = p24d4 = 0;
                // Typed-answer flags are cleared as well; suma1 to suma5 and zagalno are
                // overwritten later in the pass, so they need no reset.
                suma25_1 = suma25_2 = suma26_1 = suma26_2 = suma27 = suma28 = suma29 = suma30 = 0;
                // Question 1, key b. Any other ticked box turns red and repaints b green. Colors
                // are only ever set, never reset, so a box painted red keeps that color on later
                // checks even after it is unticked.
                if (q1a.isChecked()) {
                    q1a.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // The key scores only when ticked alone; noneChecked gets the other four boxes.
                // Example: a and b both ticked paints a red and b green, noneChecked fails on a,
                // and p1b stays 0.
                if (q1b.isChecked() && noneChecked(q1a, q1v, q1g, q1d)) {
                    q1b.setBackgroundColor(Color.GREEN);
                    p1b = 1;
                }
                if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if (q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if (q1d.isChecked()) {
                    q1d.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // With no box ticked, none of the blocks above run; this test still passes because
                // p1a, p1v, p1g and p1d are only ever 0, so the key box ends up green after every
                // check.
                if ((p1a == 0) || (p1b == 0) || (p1v == 0) || (p1g == 0) || (p1d == 0)) {
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // Question 2, key d. The key is tested after the four other boxes here; order does
                // not change the outcome, since each step reads tick states only and the key box
                // is only ever painted green.
                if (q2a.isChecked()) {
                    q2a.setBackgroundColor(Color.RED);
                    q2d.setBackgroundColor(Color.GREEN);
                }
                if (q2b.isChecked()) {
                    q2b.setBackgroundColor(Color.RED);
                    q2d.setBackgroundColor(Color.GREEN);
                }
                if (q2v.isChecked()) {
                    q2v.setBackgroundColor(Color.RED);
                    q2d.setBackgroundColor(Color.GREEN);
                }
                if (q2g.isChecked()) {
                    q2g.setBackgroundColor(Color.RED);
                    q2d.setBackgroundColor(Color.GREEN);
                }
                // Example: only d ticked gives p2d = 1, which later adds 1 to suma1.
                if (q2d.isChecked() && noneChecked(q2a, q2b, q2v, q2g)) {
                    q2d.setBackgroundColor(Color.GREEN);
                    p2d = 1;
                }
                if ((p2a == 0) || (p2b == 0) || (p2v == 0) || (p2g == 0) || (p2d == 0)) {
                    q2d.setBackgroundColor(Color.GREEN);
                }
                // Question 3, key v, tested third among its five boxes.
                if (q3a.isChecked()) {
                    q3a.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (q3b.isChecked()) {
                    q3b.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                // If v and d are both ticked, d turns red, v green, and p3v stays 0 because
                // noneChecked sees d.
                if (q3v.isChecked() && noneChecked(q3a, q3b, q3g, q3d)) {
                    q3v.setBackgroundColor(Color.GREEN);
                    p3v = 1;
                }
                if (q3g.isChecked()) {
                    q3g.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (q3d.isChecked()) {
                    q3d.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if ((p3a == 0) || (p3b == 0) || (p3v == 0) || (p3g == 0) || (p3d == 0)) {
                    q3v.setBackgroundColor(Color.GREEN);
                }
                // Question 4, key b, laid out like question 1.
                if (q4a.isChecked()) {
                    q4a.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if (q4b.isChecked() && noneChecked(q4a, q4v, q4g, q4d)) {
                    q4b.setBackgroundColor(Color.GREEN);
                    p4b = 1;
                }
                if (q4v.isChecked()) {
                    q4v.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if (q4g.isChecked()) {
                    q4g.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if (q4d.isChecked()) {
                    q4d.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if ((p4a == 0) || (p4b == 0) || (p4v == 0) || (p4g == 0) || (p4d == 0)) {
                    q4b.setBackgroundColor(Color.GREEN);
                }
                // Question 5, key g. No step ever paints a keyed box red, so green is the only
                // color g can get here.
                if (q5a.isChecked()) {
                    q5a.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if (q5b.isChecked()) {
                    q5b.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if (q5v.isChecked()) {
                    q5v.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if (q5g.isChecked() && noneChecked(q5a, q5b, q5v, q5d)) {
                    q5g.setBackgroundColor(Color.GREEN);
                    p5g = 1;
                }
                if (q5d.isChecked()) {
                    q5d.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if ((p5a == 0) || (p5b == 0) || (p5v == 0) || (p5g == 0) || (p5d == 0)) {
                    q5g.setBackgroundColor(Color.GREEN);
                }
                // Question 6, key g as in question 5; p6g feeds suma1.
                if (q6a.isChecked()) {
                    q6a.setBackgroundColor(Color.RED);
                    q6g.setBackgroundColor(Color.GREEN);
                }
                if (q6b.isChecked()) {
                    q6b.setBackgroundColor(Color.RED);
                    q6g.setBackgroundColor(Color.GREEN);
                }
                if (q6v.isChecked()) {
                    q6v.setBackgroundColor(Color.RED);
                    q6g.setBackgroundColor(Color.GREEN);
                }
                if (q6g.isChecked() && noneChecked(q6a, q6b, q6v, q6d)) {
                    q6g.setBackgroundColor(Color.GREEN);
                    p6g = 1;
                }
                if (q6d.isChecked()) {
                    q6d.setBackgroundColor(Color.RED);
                    q6g.setBackgroundColor(Color.GREEN);
                }
                if ((p6a == 0) || (p6b == 0) || (p6v == 0) || (p6g == 0) || (p6d == 0)) {
                    q6g.setBackgroundColor(Color.GREEN);
                }
                // Question 7, key a, so its scoring test comes first and the four red-marking
                // steps follow.
                if (q7a.isChecked() && noneChecked(q7b, q7v, q7g, q7d)) {
                    q7a.setBackgroundColor(Color.GREEN);
                    p7a = 1;
                }
                if (q7b.isChecked()) {
                    q7b.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (q7v.isChecked()) {
                    q7v.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (q7g.isChecked()) {
                    q7g.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (q7d.isChecked()) {
                    q7d.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if ((p7a == 0) || (p7b == 0) || (p7v == 0) || (p7g == 0) || (p7d == 0)) {
                    q7a.setBackgroundColor(Color.GREEN);
                }
                // Question 8, key v. Ticking nothing leaves p8v at 0 while v is still painted
                // green by the final test.
                if (q8a.isChecked()) {
                    q8a.setBackgroundColor(Color.RED);
                    q8v.setBackgroundColor(Color.GREEN);
                }
                if (q8b.isChecked()) {
                    q8b.setBackgroundColor(Color.RED);
                    q8v.setBackgroundColor(Color.GREEN);
                }
                if (q8v.isChecked() && noneChecked(q8a, q8b, q8g, q8d)) {
                    q8v.setBackgroundColor(Color.GREEN);
                    p8v = 1;
                }
                if (q8g.isChecked()) {
                    q8g.setBackgroundColor(Color.RED);
                    q8v.setBackgroundColor(Color.GREEN);
                }
                if (q8d.isChecked()) {
                    q8d.setBackgroundColor(Color.RED);
                    q8v.setBackgroundColor(Color.GREEN);
                }
                if ((p8a == 0) || (p8b == 0) || (p8v == 0) || (p8g == 0) || (p8d == 0)) {
                    q8v.setBackgroundColor(Color.GREEN);
                }
                // Question 9, key g; its flag is among the last summed into suma1, which covers
                // questions 1 to 9.
                if (q9a.isChecked()) {
                    q9a.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);
                }
                if (q9b.isChecked()) {
                    q9b.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);
                }
                if (q9v.isChecked()) {
                    q9v.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);
                }
                if (q9g.isChecked() && noneChecked(q9a, q9b, q9v, q9d)) {
                    q9g.setBackgroundColor(Color.GREEN);
                    p9g = 1;
                }
                if (q9d.isChecked()) {
                    q9d.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);
                }
                if ((p9a == 0) || (p9b == 0) || (p9v == 0) || (p9g == 0) || (p9d == 0)) {
                    q9g.setBackgroundColor(Color.GREEN);
                }
                // Question 10, key d; from here through question 16 the flags feed suma2.
                if (q10a.isChecked()) {
                    q10a.setBackgroundColor(Color.RED);
                    q10d.setBackgroundColor(Color.GREEN);
                }
                if (q10b.isChecked()) {
                    q10b.setBackgroundColor(Color.RED);
                    q10d.setBackgroundColor(Color.GREEN);
                }
                if (q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.RED);
                    q10d.setBackgroundColor(Color.GREEN);
                }
                if (q10g.isChecked()) {
                    q10g.setBackgroundColor(Color.RED);
                    q10d.setBackgroundColor(Color.GREEN);
                }
                if (q10d.isChecked() && noneChecked(q10a, q10b, q10v, q10g)) {
                    q10d.setBackgroundColor(Color.GREEN);
                    p10d = 1;
                }
                if ((p10a == 0) || (p10b == 0) || (p10v == 0) || (p10g == 0) || (p10d == 0)) {
                    q10d.setBackgroundColor(Color.GREEN);
                }
                // Question 11, key g. Example: g and a ticked gives a red, g green, and no point.
                if (q11a.isChecked()) {
                    q11a.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }
                if (q11b.isChecked()) {
                    q11b.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }
                if (q11v.isChecked()) {
                    q11v.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }
                if (q11g.isChecked() && noneChecked(q11a, q11b, q11v, q11d)) {
                    q11g.setBackgroundColor(Color.GREEN);
                    p11g = 1;
                }
                if (q11d.isChecked()) {
                    q11d.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }
                if ((p11a == 0) || (p11b == 0) || (p11v == 0) || (p11g == 0) || (p11d == 0)) {
                    q11g.setBackgroundColor(Color.GREEN);
                }
                // Question 12, key v.
                if (q12a.isChecked()) {
                    q12a.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }
                if (q12b.isChecked()) {
                    q12b.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }
                if (q12v.isChecked() && noneChecked(q12a, q12b, q12g, q12d)) {
                    q12v.setBackgroundColor(Color.GREEN);
                    p12v = 1;
                }
                if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }
                if (q12d.isChecked()) {
                    q12d.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }
                if ((p12a == 0) || (p12b == 0) || (p12v == 0) || (p12g == 0) || (p12d == 0)) {
                    q12v.setBackgroundColor(Color.GREEN);
                }
                // Question 13, key a, tested first as in question 7.
                if (q13a.isChecked() && noneChecked(q13b, q13v, q13g, q13d)) {
                    q13a.setBackgroundColor(Color.GREEN);
                    p13a = 1;
                }
                if (q13b.isChecked()) {
                    q13b.setBackgroundColor(Color.RED);
                    q13a.setBackgroundColor(Color.GREEN);
                }
                if (q13v.isChecked()) {
                    q13v.setBackgroundColor(Color.RED);
                    q13a.setBackgroundColor(Color.GREEN);
                }
                if (q13g.isChecked()) {
                    q13g.setBackgroundColor(Color.RED);
                    q13a.setBackgroundColor(Color.GREEN);
                }
                if (q13d.isChecked()) {
                    q13d.setBackgroundColor(Color.RED);
                    q13a.setBackgroundColor(Color.GREEN);
                }
                if ((p13a == 0) || (p13b == 0) || (p13v == 0) || (p13g == 0) || (p13d == 0)) {
                    q13a.setBackgroundColor(Color.GREEN);
                }
                // Question 14, key d.
                if (q14a.isChecked()) {
                    q14a.setBackgroundColor(Color.RED);
                    q14d.setBackgroundColor(Color.GREEN);
                }
                if (q14b.isChecked()) {
                    q14b.setBackgroundColor(Color.RED);
                    q14d.setBackgroundColor(Color.GREEN);
                }
                if (q14v.isChecked()) {
                    q14v.setBackgroundColor(Color.RED);
                    q14d.setBackgroundColor(Color.GREEN);
                }
                if (q14g.isChecked()) {
                    q14g.setBackgroundColor(Color.RED);
                    q14d.setBackgroundColor(Color.GREEN);
                }
                if (q14d.isChecked() && noneChecked(q14a, q14b, q14v, q14g)) {
                    q14d.setBackgroundColor(Color.GREEN);
                    p14d = 1;
                }
                if ((p14a == 0) || (p14b == 0) || (p14v == 0) || (p14g == 0) || (p14d == 0)) {
                    q14d.setBackgroundColor(Color.GREEN);
                }
                // Question 15, key a.
                if (q15a.isChecked() && noneChecked(q15b, q15v, q15g, q15d)) {
                    q15a.setBackgroundColor(Color.GREEN);
                    p15a = 1;
                }
                if (q15b.isChecked()) {
                    q15b.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);
                }
                if (q15v.isChecked()) {
                    q15v.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);
                }
                if (q15g.isChecked()) {
                    q15g.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);
                }
                if (q15d.isChecked()) {
                    q15d.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);
                }
                if ((p15a == 0) || (p15b == 0) || (p15v == 0) || (p15g == 0) || (p15d == 0)) {
                    q15a.setBackgroundColor(Color.GREEN);
                }
                // Question 16, key b; the last question summed into suma2.
                if (q16a.isChecked()) {
                    q16a.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }
                if (q16b.isChecked() && noneChecked(q16a, q16v, q16g, q16d)) {
                    q16b.setBackgroundColor(Color.GREEN);
                    p16b = 1;
                }
                if (q16v.isChecked()) {
                    q16v.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }
                if (q16g.isChecked()) {
                    q16g.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }
                if (q16d.isChecked()) {
                    q16d.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }
                if ((p16a == 0) || (p16b == 0) || (p16v == 0) || (p16g == 0) || (p16d == 0)) {
                    q16b.setBackgroundColor(Color.GREEN);
                }
                // Question 17, key a; questions 17 to 20 feed suma3.
                if (q17a.isChecked() && noneChecked(q17b, q17v, q17g, q17d)) {
                    q17a.setBackgroundColor(Color.GREEN);
                    p17a = 1;
                }
                if (q17b.isChecked()) {
                    q17b.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                }
                if (q17v.isChecked()) {
                    q17v.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                }
                if (q17g.isChecked()) {
                    q17g.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                }
                if (q17d.isChecked()) {
                    q17d.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                }
                if ((p17a == 0) || (p17b == 0) || (p17v == 0) || (p17g == 0) || (p17d == 0)) {
                    q17a.setBackgroundColor(Color.GREEN);
                }
                // Question 18, key d. Example: all five boxes ticked paints a, b, v and g red, d
                // green, and scores 0.
                if (q18a.isChecked()) {
                    q18a.setBackgroundColor(Color.RED);
                    q18d.setBackgroundColor(Color.GREEN);
                }
                if (q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.RED);
                    q18d.setBackgroundColor(Color.GREEN);
                }
                if (q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.RED);
                    q18d.setBackgroundColor(Color.GREEN);
                }
                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.RED);
                    q18d.setBackgroundColor(Color.GREEN);
                }
                if (q18d.isChecked() && noneChecked(q18a, q18b, q18v, q18g)) {
                    q18d.setBackgroundColor(Color.GREEN);
                    p18d = 1;
                }
                if ((p18a == 0) || (p18b == 0) || (p18v == 0) || (p18g == 0) || (p18d == 0)) {
                    q18d.setBackgroundColor(Color.GREEN);
                }
                // Question 19, key a.
                if (q19a.isChecked() && noneChecked(q19b, q19v, q19g, q19d)) {
                    q19a.setBackgroundColor(Color.GREEN);
                    p19a = 1;
                }
                if (q19b.isChecked()) {
                    q19b.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                if (q19v.isChecked()) {
                    q19v.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                if (q19g.isChecked()) {
                    q19g.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                if (q19d.isChecked()) {
                    q19d.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                if ((p19a == 0) || (p19b == 0) || (p19v == 0) || (p19g == 0) || (p19d == 0)) {
                    q19a.setBackgroundColor(Color.GREEN);
                }
                // Question 20, key g, the last five-box question; questions 1 to 20 give at most
                // 20 points together.
                if (q20a.isChecked()) {
                    q20a.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (q20b.isChecked()) {
                    q20b.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (q20v.isChecked()) {
                    q20v.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (q20g.isChecked() && noneChecked(q20a, q20b, q20v, q20d)) {
                    q20g.setBackgroundColor(Color.GREEN);
                    p20g = 1;
                }
                if (q20d.isChecked()) {
                    q20d.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if ((p20a == 0) || (p20b == 0) || (p20v == 0) || (p20g == 0) || (p20d == 0)) {
                    q20g.setBackgroundColor(Color.GREEN);
                }
                // Question 21, item 1, key a1. Only boxes ending in 1 are looked at, so ticks in
                // another item's row do not affect this item.
                if (q21a1.isChecked() && noneChecked(q21b1, q21v1, q21g1, q21d1)) {
                    q21a1.setBackgroundColor(Color.GREEN);
                    p21a1 = 1;
                }
                if (q21b1.isChecked()) {
                    q21b1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if (q21v1.isChecked()) {
                    q21v1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if (q21g1.isChecked()) {
                    q21g1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if (q21d1.isChecked()) {
                    q21d1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if ((p21a1 == 0) || (p21b1 == 0) || (p21v1 == 0) || (p21g1 == 0) || (p21d1 == 0)) {
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                // Item 2, key b2. Example: ticking b2 and b1 paints b1 red through item 1, yet
                // item 2 still scores, because noneChecked here sees only a2, v2, g2 and d2.
                if (q21a2.isChecked()) {
                    q21a2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if (q21b2.isChecked() && noneChecked(q21a2, q21v2, q21g2, q21d2)) {
                    q21b2.setBackgroundColor(Color.GREEN);
                    p21b2 = 1;
                }
                if (q21v2.isChecked()) {
                    q21v2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if (q21g2.isChecked()) {
                    q21g2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if (q21d2.isChecked()) {
                    q21d2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if ((p21a2 == 0) || (p21b2 == 0) || (p21v2 == 0) || (p21g2 == 0) || (p21d2 == 0)) {
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                // Item 3, key g3. Its flag is summed into suma4, unlike the other three keys of
                // this question.
                if (q21a3.isChecked()) {
                    q21a3.setBackgroundColor(Color.RED);
                    q21g3.setBackgroundColor(Color.GREEN);
                }
                if (q21b3.isChecked()) {
                    q21b3.setBackgroundColor(Color.RED);
                    q21g3.setBackgroundColor(Color.GREEN);
                }
                if (q21v3.isChecked()) {
                    q21v3.setBackgroundColor(Color.RED);
                    q21g3.setBackgroundColor(Color.GREEN);
                }
                if (q21g3.isChecked() && noneChecked(q21a3, q21b3, q21v3, q21d3)) {
                    q21g3.setBackgroundColor(Color.GREEN);
                    p21g3 = 1;
                }
                if (q21d3.isChecked()) {
                    q21d3.setBackgroundColor(Color.RED);
                    q21g3.setBackgroundColor(Color.GREEN);
                }
                if ((p21a3 == 0) || (p21b3 == 0) || (p21v3 == 0) || (p21g3 == 0) || (p21d3 == 0)) {
                    q21g3.setBackgroundColor(Color.GREEN);
                }
                // Item 4, key v4. Keys a1, b2 and v4 of question 21 go into suma3 and g3 into
                // suma4, so question 21 is split between two sums.
                if (q21a4.isChecked()) {
                    q21a4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                if (q21b4.isChecked()) {
                    q21b4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                if (q21v4.isChecked() && noneChecked(q21a4, q21b4, q21g4, q21d4)) {
                    q21v4.setBackgroundColor(Color.GREEN);
                    p21v4 = 1;
                }
                if (q21g4.isChecked()) {
                    q21g4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                if (q21d4.isChecked()) {
                    q21d4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                if ((p21a4 == 0) || (p21b4 == 0) || (p21v4 == 0) || (p21g4 == 0) || (p21d4 == 0)) {
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                // Question 22, item 1, key d1; every flag of question 22 feeds suma4.
                if (q22a1.isChecked()) {
                    q22a1.setBackgroundColor(Color.RED);
                    q22d1.setBackgroundColor(Color.GREEN);
                }
                if (q22b1.isChecked()) {
                    q22b1.setBackgroundColor(Color.RED);
                    q22d1.setBackgroundColor(Color.GREEN);
                }
                if (q22v1.isChecked()) {
                    q22v1.setBackgroundColor(Color.RED);
                    q22d1.setBackgroundColor(Color.GREEN);
                }
                if (q22g1.isChecked()) {
                    q22g1.setBackgroundColor(Color.RED);
                    q22d1.setBackgroundColor(Color.GREEN);
                }
                if (q22d1.isChecked() && noneChecked(q22a1, q22b1, q22v1, q22g1)) {
                    q22d1.setBackgroundColor(Color.GREEN);
                    p22d1 = 1;
                }
                if ((p22a1 == 0) || (p22b1 == 0) || (p22v1 == 0) || (p22g1 == 0) || (p22d1 == 0)) {
                    q22d1.setBackgroundColor(Color.GREEN);
                }
                // Item 2, key a2, tested first within its row.
                if (q22a2.isChecked() && noneChecked(q22b2, q22v2, q22g2, q22d2)) {
                    q22a2.setBackgroundColor(Color.GREEN);
                    p22a2 = 1;
                }
                if (q22b2.isChecked()) {
                    q22b2.setBackgroundColor(Color.RED);
                    q22a2.setBackgroundColor(Color.GREEN);
                }
                if (q22v2.isChecked()) {
                    q22v2.setBackgroundColor(Color.RED);
                    q22a2.setBackgroundColor(Color.GREEN);
                }
                if (q22g2.isChecked()) {
                    q22g2.setBackgroundColor(Color.RED);
                    q22a2.setBackgroundColor(Color.GREEN);
                }
                if (q22d2.isChecked()) {
                    q22d2.setBackgroundColor(Color.RED);
                    q22a2.setBackgroundColor(Color.GREEN);
                }
                if ((p22a2 == 0) || (p22b2 == 0) || (p22v2 == 0) || (p22g2 == 0) || (p22d2 == 0)) {
                    q22a2.setBackgroundColor(Color.GREEN);
                }
                // Item 3, key g3.
                if (q22a3.isChecked()) {
                    q22a3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                if (q22b3.isChecked()) {
                    q22b3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                if (q22v3.isChecked()) {
                    q22v3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                if (q22g3.isChecked() && noneChecked(q22a3, q22b3, q22v3, q22d3)) {
                    q22g3.setBackgroundColor(Color.GREEN);
                    p22g3 = 1;
                }
                if (q22d3.isChecked()) {
                    q22d3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                if ((p22a3 == 0) || (p22b3 == 0) || (p22v3 == 0) || (p22g3 == 0) || (p22d3 == 0)) {
                    q22g3.setBackgroundColor(Color.GREEN);
                }
                // Item 4, key b4. With all four keys right, question 22 adds 4 to suma4.
                if (q22a4.isChecked()) {
                    q22a4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if (q22b4.isChecked() && noneChecked(q22a4, q22v4, q22g4, q22d4)) {
                    q22b4.setBackgroundColor(Color.GREEN);
                    p22b4 = 1;
                }
                if (q22v4.isChecked()) {
                    q22v4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if (q22g4.isChecked()) {
                    q22g4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if (q22d4.isChecked()) {
                    q22d4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if ((p22a4 == 0) || (p22b4 == 0) || (p22v4 == 0) || (p22g4 == 0) || (p22d4 == 0)) {
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                // Question 23, item 1, key v1; questions 23 and 24 feed suma5.
                if (q23a1.isChecked()) {
                    q23a1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if (q23b1.isChecked()) {
                    q23b1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if (q23v1.isChecked() && noneChecked(q23a1, q23b1, q23g1, q23d1)) {
                    q23v1.setBackgroundColor(Color.GREEN);
                    p23v1 = 1;
                }
                if (q23g1.isChecked()) {
                    q23g1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if (q23d1.isChecked()) {
                    q23d1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if ((p23a1 == 0) || (p23b1 == 0) || (p23v1 == 0) || (p23g1 == 0) || (p23d1 == 0)) {
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                // Item 2, key b2.
                if (q23a2.isChecked()) {
                    q23a2.setBackgroundColor(Color.RED);
                    q23b2.setBackgroundColor(Color.GREEN);
                }
                if (q23b2.isChecked() && noneChecked(q23a2, q23v2, q23g2, q23d2)) {
                    q23b2.setBackgroundColor(Color.GREEN);
                    p23b2 = 1;
                }
                if (q23v2.isChecked()) {
                    q23v2.setBackgroundColor(Color.RED);
                    q23b2.setBackgroundColor(Color.GREEN);
                }
                if (q23g2.isChecked()) {
                    q23g2.setBackgroundColor(Color.RED);
                    q23b2.setBackgroundColor(Color.GREEN);
                }
                if (q23d2.isChecked()) {
                    q23d2.setBackgroundColor(Color.RED);
                    q23b2.setBackgroundColor(Color.GREEN);
                }
                if ((p23a2 == 0) || (p23b2 == 0) || (p23v2 == 0) || (p23g2 == 0) || (p23d2 == 0)) {
                    q23b2.setBackgroundColor(Color.GREEN);
                }
                // Item 3, key a3.
                if (q23a3.isChecked() && noneChecked(q23b3, q23v3, q23g3, q23d3)) {
                    q23a3.setBackgroundColor(Color.GREEN);
                    p23a3 = 1;
                }
                if (q23b3.isChecked()) {
                    q23b3.setBackgroundColor(Color.RED);
                    q23a3.setBackgroundColor(Color.GREEN);
                }
                if (q23v3.isChecked()) {
                    q23v3.setBackgroundColor(Color.RED);
                    q23a3.setBackgroundColor(Color.GREEN);
                }
                if (q23g3.isChecked()) {
                    q23g3.setBackgroundColor(Color.RED);
                    q23a3.setBackgroundColor(Color.GREEN);
                }
                if (q23d3.isChecked()) {
                    q23d3.setBackgroundColor(Color.RED);
                    q23a3.setBackgroundColor(Color.GREEN);
                }
                if ((p23a3 == 0) || (p23b3 == 0) || (p23v3 == 0) || (p23g3 == 0) || (p23d3 == 0)) {
                    q23a3.setBackgroundColor(Color.GREEN);
                }
                // Item 4, key g4.
                if (q23a4.isChecked()) {
                    q23a4.setBackgroundColor(Color.RED);
                    q23g4.setBackgroundColor(Color.GREEN);
                }
                if (q23b4.isChecked()) {
                    q23b4.setBackgroundColor(Color.RED);
                    q23g4.setBackgroundColor(Color.GREEN);
                }
                if (q23v4.isChecked()) {
                    q23v4.setBackgroundColor(Color.RED);
                    q23g4.setBackgroundColor(Color.GREEN);
                }
                if (q23g4.isChecked() && noneChecked(q23a4, q23b4, q23v4, q23d4)) {
                    q23g4.setBackgroundColor(Color.GREEN);
                    p23g4 = 1;
                }
                if (q23d4.isChecked()) {
                    q23d4.setBackgroundColor(Color.RED);
                    q23g4.setBackgroundColor(Color.GREEN);
                }
                if ((p23a4 == 0) || (p23b4 == 0) || (p23v4 == 0) || (p23g4 == 0) || (p23d4 == 0)) {
                    q23g4.setBackgroundColor(Color.GREEN);
                }
                // Question 24, item 1, key g1.
                if (q24a1.isChecked()) {
                    q24a1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                if (q24b1.isChecked()) {
                    q24b1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                if (q24v1.isChecked()) {
                    q24v1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                if (q24g1.isChecked() && noneChecked(q24a1, q24b1, q24v1, q24d1)) {
                    q24g1.setBackgroundColor(Color.GREEN);
                    p24g1 = 1;
                }
                if (q24d1.isChecked()) {
                    q24d1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                if ((p24a1 == 0) || (p24b1 == 0) || (p24v1 == 0) || (p24g1 == 0) || (p24d1 == 0)) {
                    q24g1.setBackgroundColor(Color.GREEN);
                }
                // Item 2, key b2.
                if (q24a2.isChecked()) {
                    q24a2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if (q24b2.isChecked() && noneChecked(q24a2, q24v2, q24g2, q24d2)) {
                    q24b2.setBackgroundColor(Color.GREEN);
                    p24b2 = 1;
                }
                if (q24v2.isChecked()) {
                    q24v2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if (q24g2.isChecked()) {
                    q24g2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if (q24d2.isChecked()) {
                    q24d2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if ((p24a2 == 0) || (p24b2 == 0) || (p24v2 == 0) || (p24g2 == 0) || (p24d2 == 0)) {
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                // Item 3, key a3.
                if (q24a3.isChecked() && noneChecked(q24b3, q24v3, q24g3, q24d3)) {
                    q24a3.setBackgroundColor(Color.GREEN);
                    p24a3 = 1;
                }
                if (q24b3.isChecked()) {
                    q24b3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if (q24v3.isChecked()) {
                    q24v3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if (q24g3.isChecked()) {
                    q24g3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if (q24d3.isChecked()) {
                    q24d3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                if ((p24a3 == 0) || (p24b3 == 0) || (p24v3 == 0) || (p24g3 == 0) || (p24d3 == 0)) {
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                // Item 4, key d4, the last tick group; the grid questions give at most 16 points.
                if (q24a4.isChecked()) {
                    q24a4.setBackgroundColor(Color.RED);
                    q24d4.setBackgroundColor(Color.GREEN);
                }
                if (q24b4.isChecked()) {
                    q24b4.setBackgroundColor(Color.RED);
                    q24d4.setBackgroundColor(Color.GREEN);
                }
                if (q24v4.isChecked()) {
                    q24v4.setBackgroundColor(Color.RED);
                    q24d4.setBackgroundColor(Color.GREEN);
                }
                if (q24g4.isChecked()) {
                    q24g4.setBackgroundColor(Color.RED);
                    q24d4.setBackgroundColor(Color.GREEN);
                }
                if (q24d4.isChecked() && noneChecked(q24a4, q24b4, q24v4, q24g4)) {
                    q24d4.setBackgroundColor(Color.GREEN);
                    p24d4 = 1;
                }
                if ((p24a4 == 0) || (p24b4 == 0) || (p24v4 == 0) || (p24g4 == 0) || (p24d4 == 0)) {
                    q24d4.setBackgroundColor(Color.GREEN);
                }

                // Validation runs after every tick group is colored, so an empty field still
                // leaves the tick colors visible. The chain stops at the first empty field in the
                // order 25.1, 25.2, 26.1, 26.2, 27, 28, 29, 30, paints only that one red and shows
                // a toast, so a user with several blanks meets them one per press. A lone space
                // counts as not empty and is left to parsing.
                if (edit25_1.getText().toString().equals("")) {
                    edit25_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest11.this, "Пропущена відповідь в 25 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                } else if (edit25_2.getText().toString().equals("")) {
                    edit25_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest11.this, "Пропущена відповідь в 25 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                } else if (edit26_1.getText().toString().equals("")) {
                    edit26_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest11.this, "Пропущена відповідь в 26 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                } else if (edit26_2.getText().toString().equals("")) {
                    edit26_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest11.this, "Пропущена відповідь в 26 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                } else if (edit27.getText().toString().equals("")) {
                    edit27.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest11.this, "Пропущена відповідь в 27 питані", Toast.LENGTH_LONG).show();
                    return;
                } else if (edit28.getText().toString().equals("")) {
                    edit28.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest11.this, "Пропущена відповідь в 28 питані", Toast.LENGTH_LONG).show();
                    return;
                } else if (edit29.getText().toString().equals("")) {
                    edit29.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest11.this, "Пропущена відповідь в 29 питані", Toast.LENGTH_LONG).show();
                    return;
                } else if (edit30.getText().toString().equals("")) {
                    edit30.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest11.this, "Пропущена відповідь в 30 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                // Text is read again here; each field is now known to be non-empty.
                String text25_1 = edit25_1.getText().toString();
                String text25_2 = edit25_2.getText().toString();
                String text26_1 = edit26_1.getText().toString();
                String text26_2 = edit26_2.getText().toString();
                String text27 = edit27.getText().toString();
                String text28 = edit28.getText().toString();
                String text29 = edit29.getText().toString();
                String text30 = edit30.getText().toString();
                // All eight values are parsed before any is compared, so one bad field stops the
                // whole typed section with no field colored and no score shown. Double.parseDouble
                // trims surrounding whitespace and accepts forms such as "7e2", "700.0" or "-.75",
                // while a comma decimal such as "6,5" or a lone space throws and leads to the
                // toast.
                try {
                e25_1 = Double.parseDouble(text25_1);
                e25_2 = Double.parseDouble(text25_2);
                e26_1 = Double.parseDouble(text26_1);
                e26_2 = Double.parseDouble(text26_2);
                e27 = Double.parseDouble(text27);
                e28 = Double.parseDouble(text28);
                e29 = Double.parseDouble(text29);
                e30 = Double.parseDouble(text30);
                } catch (NumberFormatException e) {
                    // Returning here leaves any red from an earlier empty-field check in place
                    // until a later full check repaints the field.
                    Toast.makeText(MatematukaTest11.this, "Невірний формат числа у відповіді", Toast.LENGTH_LONG).show();
                    return;
                }

                // Answers are compared with == on doubles. 700, 140, 13, 46, 18 and 21 are whole
                // numbers and 6.5 and -0.75 have exact binary forms, so typing those values parses
                // to exactly the compared number. Example: "700.0" and "7e2" both parse to 700.0
                // and count, while "699.999" is painted red.
                if (e25_1 == 700) {
                    edit25_1.setBackgroundColor(Color.GREEN);
                    suma25_1 = 1;
                } else {
                    edit25_1.setBackgroundColor(Color.RED);
                }
                if (e25_2 == 140) {
                    edit25_2.setBackgroundColor(Color.GREEN);
                    suma25_2 = 1;
                } else {
                    edit25_2.setBackgroundColor(Color.RED);
                }
                // "6.5" and "6.50" both score here, while "13/2" fails to parse and stops the
                // check at the toast.
                if (e26_1 == 6.5) {
                    edit26_1.setBackgroundColor(Color.GREEN);
                    suma26_1 = 1;
                } else {
                    edit26_1.setBackgroundColor(Color.RED);
                }
                if (e26_2 == 13) {
                    edit26_2.setBackgroundColor(Color.GREEN);
                    suma26_2 = 1;
                } else {
                    edit26_2.setBackgroundColor(Color.RED);
                }
                // The minus sign is required: "0.75" parses to 0.75, is painted red and scores 0.
                if (e27 == -0.75) {
                    edit27.setBackgroundColor(Color.GREEN);
                    suma27 = 1;
                } else {
                    edit27.setBackgroundColor(Color.RED);
                }
                if (e28 == 46) {
                    edit28.setBackgroundColor(Color.GREEN);
                    suma28 = 1;
                } else {
                    edit28.setBackgroundColor(Color.RED);
                }
                if (e29 == 18) {
                    edit29.setBackgroundColor(Color.GREEN);
                    suma29 = 1;
                } else {
                    edit29.setBackgroundColor(Color.RED);
                }
                // Each typed field adds at most 1, eight points over questions 25 to 30.
                if (e30 == 21) {
                    edit30.setBackgroundColor(Color.GREEN);
                    suma30 = 1;
                } else {
                    edit30.setBackgroundColor(Color.RED);
                }
                // The score counts p flags equal to 1 plus the suma flags for the typed answers.
                // These flags are cleared at the start of every check, so only the current
                // answers are counted. Example: five correct ticks and three
                // correct typed answers give zagalno = 8.0.
                suma1 = p1a + p1b + p1v + p1g + p1d + p2a + p2b + p2v + p2g + p2d + p3a + p3b +
                        p3v + p3g + p3d + p4a + p4b + p4v + p4g + p4d + p5a + p5b + p5v + p5g + p5d +
                        p6a + p6b + p6v + p6g + p6d + p7a + p7b + p7v + p7g + p7d + p8a + p8b + p8v + p8g +
                        p8d + p9a + p9b + p9v + p9g + p9d;
                // suma2 spans questions 10 to 16, seven questions of five flags each, 35 terms.
                suma2 = p10a + p10b + p10v + p10g + p10d + p11a + p11b + p11v + p11g + p11d + p12a + p12b + p12v + p12g + p12d + p13a + p13b + p13v + p13g + p13d + p14a +
                        p14b + p14v + p14g + p14d + p15a + p15b + p15v + p15g + p15d + p16a + p16b + p16v + p16g + p16d;
                // suma3 takes questions 17 to 20 and the twelve question-21 flags with option a, b
                // or v, 32 terms.
                suma3 = p17a + p17b + p17v + p17g + p17d + p18a + p18b + p18v + p18g + p18d + p19a + p19b + p19v + p19g + p19d + p20a + p20b + p20v + p20g + p20d + p21a1 + p21a2 + p21a3 + p21a4 + p21b1 +
                        p21b2 + p21b3 + p21b4 + p21v1 + p21v2 + p21v3 + p21v4;
                // suma4 holds the remaining eight question-21 flags, options g and d, and all
                // twenty of question 22, 28 terms.
                suma4 = p21g1 + p21g2 + p21g3 + p21g4 + p21d1 + p21d2 + p21d3 + p21d4+ p22a1 + p22a2 + p22a3 + p22a4 + p22b1 +
                        p22b2 + p22b3 + p22b4 + p22v1 + p22v2 + p22v3 + p22v4+ p22g1 + p22g2 + p22g3 + p22g4 + p22d1 + p22d2 + p22d3 + p22d4;
                // suma5 covers the forty flags of questions 23 and 24. It is the last group added
                // before the typed answers.
                suma5 = p23a1 + p23a2 + p23a3 + p23a4 + p23b1 +
                        p23b2 + p23b3 + p23b4 + p23v1 + p23v2 + p23v3 + p23v4+ p23g1 + p23g2 + p23g3 + p23g4 + p23d1 + p23d2 + p23d3 + p23d4 +
                        p24a1 + p24a2 + p24a3 + p24a4 + p24b1 + p24b2 + p24b3 + p24b4 + p24v1 + p24v2 + p24v3 + p24v4 + p24g1 + p24g2 + p24g3 + p24g4 +
                        p24d1 + p24d2 + p24d3 + p24d4;
                // Example: all twenty five-box questions, twelve grid items and six typed answers
                // right give 20 + 12 + 6 = 38.0; the highest possible total is 44.0.
                zagalno = suma1 + suma2 + suma3 + suma4 + suma5 + suma25_1 + suma25_2 + suma26_1 + suma26_2 + suma27 + suma28 + suma29+suma30;

                // Double.toString keeps a fractional part for these whole values, so a total of 38
                // is shown as "38.0".
                String kt = Double.toString(zagalno);

                // The total and the expected-answer lines are written only here, after a complete
                // check, so an early return leaves their previous text in place.
                sumaTesty.setText("Кількість правельних відповідей: " + kt);
                // These lines repeat the values compared above; changing a typed-answer key means
                // updating both the comparison and this text.
                sumaTesty25.setText("Правильна відповідь: 1. 700  2. 140");
                sumaTesty26.setText("Правильна відповідь: 1. 6.5  2. 13");
                sumaTesty27.setText("Правильна відповідь: -0.75");
                sumaTesty28.setText("Правильна відповідь: 46");
                sumaTesty29.setText("Правильна відповідь: 18");
                sumaTesty30.setText("Правильна відповідь: 21");
            }
        });
    }

    /**
     * Returns false at the first ticked box and true when none of the given boxes is ticked,
     * including when called with no arguments. Every call passes the four non-key boxes of one
     * question or grid item, so a true result means the key was ticked alone. A null element would
     * throw NullPointerException on isChecked.
     */
    private static boolean noneChecked(CheckBox... others) {
        for (CheckBox box : others) {
            if (box.isChecked()) {
                return false;
            }
        }
        return true;
    }
}
