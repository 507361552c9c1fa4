/*
 * Runs one screen of a 30-question quiz. Twenty questions offer five checkboxes each, four
 * matching grids have four rows of five letters, and eight numeric text fields cover questions 25
 * to 30. The check button marks wrong ticks red and the keyed box green, and sets a 0/1 double for
 * each keyed box. It then parses and grades the text answers and shows a total of at most 44,
 * along with the expected numeric answers. Exit, next, menu and back all leave the screen; exit
 * and next first show an interstitial ad one time in ten when one is loaded, and the reklama text
 * records where to go once it closes. View references are bound once in onCreate, while the score
 * fields are rewritten on every press of the check button.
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

public class MatematukaTest12 extends AppCompatActivity {
    /**
     * Question 1 options in layout order a, b, v, g, d. The same five-suffix scheme repeats for
     * questions 1 to 20, and each group's keyed letter is fixed only by the check handler (g for
     * question 1, v for question 2, and so on).
     */
    private CheckBox q1a;
    private CheckBox q1b;
    private CheckBox q1v;
    private CheckBox q1g;
    private CheckBox q1d;

    private CheckBox q2a;
    private CheckBox q2b;
    private CheckBox q2v;
    private CheckBox q2g;
    private CheckBox q2d;

    private CheckBox q3a;
    private CheckBox q3b;
    private CheckBox q3v;
    private CheckBox q3g;
    private CheckBox q3d;

    private CheckBox q4a;
    private CheckBox q4b;
    private CheckBox q4v;
    private CheckBox q4g;
    private CheckBox q4d;

    private CheckBox q5a;
    private CheckBox q5b;
    private CheckBox q5v;
    private CheckBox q5g;
    private CheckBox q5d;

    private CheckBox q6a;
    private CheckBox q6b;
    private CheckBox q6v;
    private CheckBox q6g;
    private CheckBox q6d;

    private CheckBox q7a;
    private CheckBox q7b;
    private CheckBox q7v;
    private CheckBox q7g;
    private CheckBox q7d;

    private CheckBox q8a;
    private CheckBox q8b;
    private CheckBox q8v;
    private CheckBox q8g;
    private CheckBox q8d;

    private CheckBox q9a;
    private CheckBox q9b;
    private CheckBox q9v;
    private CheckBox q9g;
    private CheckBox q9d;

    private CheckBox q10a;
    private CheckBox q10b;
    private CheckBox q10v;
    private CheckBox q10g;
    private CheckBox q10d;

    private CheckBox q11a;
    private CheckBox q11b;
    private CheckBox q11v;
    private CheckBox q11g;
    private CheckBox q11d;

    private CheckBox q12a;
    private CheckBox q12b;
    private CheckBox q12v;
    private CheckBox q12g;
    private CheckBox q12d;

    private CheckBox q13a;
    private CheckBox q13b;
    private CheckBox q13v;
    private CheckBox q13g;
    private CheckBox q13d;

    private CheckBox q14a;
    private CheckBox q14b;
    private CheckBox q14v;
    private CheckBox q14g;
    private CheckBox q14d;

    private CheckBox q15a;
    private CheckBox q15b;
    private CheckBox q15v;
    private CheckBox q15g;
    private CheckBox q15d;

    private CheckBox q16a;
    private CheckBox q16b;
    private CheckBox q16v;
    private CheckBox q16g;
    private CheckBox q16d;

    private CheckBox q17a;
    private CheckBox q17b;
    private CheckBox q17v;
    private CheckBox q17g;
    private CheckBox q17d;

    private CheckBox q18a;
    private CheckBox q18b;
    private CheckBox q18v;
    private CheckBox q18g;
    private CheckBox q18d;

    private CheckBox q19a;
    private CheckBox q19b;
    private CheckBox q19v;
    private CheckBox q19g;
    private CheckBox q19d;

    private CheckBox q20a;
    private CheckBox q20b;
    private CheckBox q20v;
    private CheckBox q20g;
    private CheckBox q20d;

    /**
     * Question 21 is a grid: the letter picks the column and the digit picks the row, so q21d1 is
     * column d of row 1. Each of the four rows is scored on its own, so the grid can give up to 4
     * points. Questions 22 to 24 use the same layout.
     */
    private CheckBox q21a1;
    private CheckBox q21a2;
    private CheckBox q21a3;
    private CheckBox q21a4;
    private CheckBox q21b1;
    private CheckBox q21b2;
    private CheckBox q21b3;
    private CheckBox q21b4;
    private CheckBox q21v1;
    private CheckBox q21v2;
    private CheckBox q21v3;
    private CheckBox q21v4;
    private CheckBox q21g1;
    private CheckBox q21g2;
    private CheckBox q21g3;
    private CheckBox q21g4;
    private CheckBox q21d1;
    private CheckBox q21d2;
    private CheckBox q21d3;
    private CheckBox q21d4;

    private CheckBox q22a1;
    private CheckBox q22a2;
    private CheckBox q22a3;
    private CheckBox q22a4;
    private CheckBox q22b1;
    private CheckBox q22b2;
    private CheckBox q22b3;
    private CheckBox q22b4;
    private CheckBox q22v1;
    private CheckBox q22v2;
    private CheckBox q22v3;
    private CheckBox q22v4;
    private CheckBox q22g1;
    private CheckBox q22g2;
    private CheckBox q22g3;
    private CheckBox q22g4;
    private CheckBox q22d1;
    private CheckBox q22d2;
    private CheckBox q22d3;
    private CheckBox q22d4;

    private CheckBox q23a1;
    private CheckBox q23a2;
    private CheckBox q23a3;
    private CheckBox q23a4;
    private CheckBox q23b1;
    private CheckBox q23b2;
    private CheckBox q23b3;
    private CheckBox q23b4;
    private CheckBox q23v1;
    private CheckBox q23v2;
    private CheckBox q23v3;
    private CheckBox q23v4;
    private CheckBox q23g1;
    private CheckBox q23g2;
    private CheckBox q23g3;
    private CheckBox q23g4;
    private CheckBox q23d1;
    private CheckBox q23d2;
    private CheckBox q23d3;
    private CheckBox q23d4;

    private CheckBox q24a1;
    private CheckBox q24a2;
    private CheckBox q24a3;
    private CheckBox q24a4;
    private CheckBox q24b1;
    private CheckBox q24b2;
    private CheckBox q24b3;
    private CheckBox q24b4;
    private CheckBox q24v1;
    private CheckBox q24v2;
    private CheckBox q24v3;
    private CheckBox q24v4;
    private CheckBox q24g1;
    private CheckBox q24g2;
    private CheckBox q24g3;
    private CheckBox q24g4;
    private CheckBox q24d1;
    private CheckBox q24d2;
    private CheckBox q24d3;
    private CheckBox q24d4;

    /**
     * Check button; its click handler does all colouring, validation, parsing and scoring for the
     * screen.
     */
    private Button perevirutu;
    /**
     * Receives the total score after a full check; the six TextViews after it get the expected
     * answers for questions 25 to 30, but only on a press where all eight text fields parse.
     */
    private TextView sumaTesty;
    private TextView sumaTesty25;
    private TextView sumaTesty26;
    private TextView sumaTesty27;
    private TextView sumaTesty28;
    private TextView sumaTesty29;
    private TextView sumaTesty30;
    /**
     * Numeric answer fields: questions 25 and 26 take two values each, and 27 to 30 take one each.
     * All eight must be non-empty and parse as doubles before any of them is graded.
     */
    private EditText edit25_1;
    private EditText edit25_2;
    private EditText edit26_1;
    private EditText edit26_2;
    private EditText edit27;
    private EditText edit28;
    private EditText edit29;
    private EditText edit30;
    /**
     * Navigation buttons. Exit and next may detour through the interstitial ad, while menu never
     * does.
     */
    private Button exit;
    private Button next;
    private Button menu;
    /**
     * Set to "exit" or "next" just before the interstitial is shown, and read back in onAdClosed
     * to pick the destination. It is the only state shared between the button handlers and the ad
     * listener.
     */
    TextView reklama;
    /**
     * Last random draw, in the range 0 to 9, from the exit or next handler; only the value 9 can
     * lead to the ad being shown.
     */
    private int namber;

    /**
     * Created and loaded once in onCreate; every show() call is guarded by isLoaded(), so an ad
     * that has not finished loading is simply skipped.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Per-option scores for questions 1 to 20. For each question only the field of the keyed
     * option is ever assigned (0 or 1) in the check handler. Every other field here is only read
     * and keeps its initial 0, so each question adds at most 1 to the sums.
     */
    private double p1a = 0;
    private double p1b = 0;
    private double p1v = 0;
    private double p1g = 0;
    private double p1d = 0;

    private double p2a = 0;
    private double p2b = 0;
    private double p2v = 0;
    private double p2g = 0;
    private double p2d = 0;

    private double p3a = 0;
    private double p3b = 0;
    private double p3v = 0;
    private double p3g = 0;
    private double p3d = 0;

    private double p4a = 0;
    private double p4b = 0;
    private double p4v = 0;
    private double p4g = 0;
    private double p4d = 0;

    private double p5a = 0;
    private double p5b = 0;
    private double p5v = 0;
    private double p5g = 0;
    private double p5d = 0;

    private double p6a = 0;
    private double p6b = 0;
    private double p6v = 0;
    private double p6g = 0;
    private double p6d = 0;

    private double p7a = 0;
    private double p7b = 0;
    private double p7v = 0;
    private double p7g = 0;
    private double p7d = 0;

    private double p8a = 0;
    private double p8b = 0;
    private double p8v = 0;
    private double p8g = 0;
    private double p8d = 0;

    private double p9a = 0;
    private double p9b = 0;
    private double p9v = 0;
    private double p9g = 0;
    private double p9d = 0;

    private double p10a = 0;
    private double p10b = 0;
    private double p10v = 0;
    private double p10g = 0;
    private double p10d = 0;

    private double p11a = 0;
    private double p11b = 0;
    private double p11v = 0;
    private double p11g = 0;
    private double p11d = 0;

    private double p12a = 0;
    private double p12b = 0;
    private double p12v = 0;
    private double p12g = 0;
    private double p12d = 0;

    private double p13a = 0;
    private double p13b = 0;
    private double p13v = 0;
    private double p13g = 0;
    private double p13d = 0;

    private double p14a = 0;
    private double p14b = 0;
    private double p14v = 0;
    private double p14g = 0;
    private double p14d = 0;

    private double p15a = 0;
    private double p15b = 0;
    private double p15v = 0;
    private double p15g = 0;
    private double p15d = 0;

    private double p16a = 0;
    private double p16b = 0;
    private double p16v = 0;
    private double p16g = 0;
    private double p16d = 0;

    private double p17a = 0;
    private double p17b = 0;
    private double p17v = 0;
    private double p17g = 0;
    private double p17d = 0;

    private double p18a = 0;
    private double p18b = 0;
    private double p18v = 0;
    private double p18g = 0;
    private double p18d = 0;

    private double p19a = 0;
    private double p19b = 0;
    private double p19v = 0;
    private double p19g = 0;
    private double p19d = 0;

    private double p20a = 0;
    private double p20b = 0;
    private double p20v = 0;
    private double p20g = 0;
    private double p20d = 0;

    /**
     * Row scores for the question 21 grid under the same 0/1 rule: only p21d1, p21g2, p21b3 and
     * p21v4 are ever assigned, one per row.
     */
    private double p21a1 = 0;
    private double p21a2 = 0;
    private double p21a3 = 0;
    private double p21a4 = 0;
    private double p21b1 = 0;
    private double p21b2 = 0;
    private double p21b3 = 0;
    private double p21b4 = 0;
    private double p21v1 = 0;
    private double p21v2 = 0;
    private double p21v3 = 0;
    private double p21v4 = 0;
    private double p21g1 = 0;
    private double p21g2 = 0;
    private double p21g3 = 0;
    private double p21g4 = 0;
    private double p21d1 = 0;
    private double p21d2 = 0;
    private double p21d3 = 0;
    private double p21d4 = 0;

    /**
     * Question 22 grid scores: only p22v1, p22d2, p22a3 and p22g4 are ever assigned; the other
     * sixteen stay 0.
     */
    private double p22a1 = 0;
    private double p22a2 = 0;
    private double p22a3 = 0;
    private double p22a4 = 0;
    private double p22b1 = 0;
    private double p22b2 = 0;
    private double p22b3 = 0;
    private double p22b4 = 0;
    private double p22v1 = 0;
    private double p22v2 = 0;
    private double p22v3 = 0;
    private double p22v4 = 0;
    private double p22g1 = 0;
    private double p22g2 = 0;
    private double p22g3 = 0;
    private double p22g4 = 0;
    private double p22d1 = 0;
    private double p22d2 = 0;
    private double p22d3 = 0;
    private double p22d4 = 0;

    /**
     * Question 23 grid scores: only p23a1, p23v2, p23b3 and p23g4 are ever assigned.
     */
    private double p23a1 = 0;
    private double p23a2 = 0;
    private double p23a3 = 0;
    private double p23a4 = 0;
    private double p23b1 = 0;
    private double p23b2 = 0;
    private double p23b3 = 0;
    private double p23b4 = 0;
    private double p23v1 = 0;
    private double p23v2 = 0;
    private double p23v3 = 0;
    private double p23v4 = 0;
    private double p23g1 = 0;
    private double p23g2 = 0;
    private double p23g3 = 0;
    private double p23g4 = 0;
    private double p23d1 = 0;
    private double p23d2 = 0;
    private double p23d3 = 0;
    private double p23d4 = 0;

    /**
     * Question 24 grid scores: only p24d1, p24b2, p24a3 and p24v4 are ever assigned.
     */
    private double p24a1 = 0;
    private double p24a2 = 0;
    private double p24a3 = 0;
    private double p24a4 = 0;
    private double p24b1 = 0;
    private double p24b2 = 0;
    private double p24b3 = 0;
    private double p24b4 = 0;
    private double p24v1 = 0;
    private double p24v2 = 0;
    private double p24v3 = 0;
    private double p24v4 = 0;
    private double p24g1 = 0;
    private double p24g2 = 0;
    private double p24g3 = 0;
    private double p24g4 = 0;
    private double p24d1 = 0;
    private double p24d2 = 0;
    private double p24d3 = 0;
    private double p24d4 = 0;


    /**
     * Total score: the five checkbox partial sums plus the eight text results. With every answer
     * right it is 20 + 16 + 8 = 44.
     */
    private double zagalno = 0;
    /**
     * Partial sums of the p fields, split into five groups; every p field appears in exactly one
     * of the five expressions, so no option is counted twice.
     */
    private double suma1 = 0;
    private double suma2 = 0;
    private double suma3 = 0;
    private double suma4 = 0;
    private double suma5 = 0;
    /**
     * Each is 1 when its text answer equals the key and 0 otherwise. They are reset to 0 before
     * grading, so a previously correct answer cannot carry over to a later press.
     */
    private double suma25_1 = 0;
    private double suma25_2 = 0;
    private double suma26_1 = 0;
    private double suma26_2 = 0;
    private double suma27 = 0;
    private double suma28 = 0;
    private double suma29 = 0;
    private double suma30 = 0;

    /**
     * Parsed numeric answers, written inside the parse try block and compared exactly against
     * whole-number keys afterwards.
     */
    private double e25_1;
    private double e25_2;
    private double e26_1;
    private double e26_2;
    private double e27;
    private double e28;
    private double e29;
    private double e30;


    /**
     * Inflates the quiz layout, starts loading the interstitial, binds every view to its field,
     * and then attaches the ad listener and the four click listeners. The handlers read the fields
     * directly, so every lookup here must run before any listener can fire.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search this inflated
        // layout. An id missing from it would leave its field null, and the first handler that
        // uses it would throw.
        setContentView(R.layout.matematuka_test12);



        // The ad is requested as soon as the screen opens so it may be ready by the time exit or
        // next is pressed. Loading completes asynchronously, which is why the handlers check
        // isLoaded() instead of assuming the ad is ready.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        exit = (Button)findViewById(R.id.exit);
        menu = (Button)findViewById(R.id.menu);
        next = (Button)findViewById(R.id.next);
        q1a = (CheckBox)findViewById(R.id.q1a);
        q1b = (CheckBox)findViewById(R.id.q1b);
        q1v = (CheckBox)findViewById(R.id.q1v);
        q1g = (CheckBox)findViewById(R.id.q1g);
        q1d = (CheckBox)findViewById(R.id.q1d);
        q2a = (CheckBox)findViewById(R.id.q2a);
        q2b = (CheckBox)findViewById(R.id.q2b);
        q2v = (CheckBox)findViewById(R.id.q2v);
        q2g = (CheckBox)findViewById(R.id.q2g);
        q2d = (CheckBox)findViewById(R.id.q2d);
        q3a = (CheckBox)findViewById(R.id.q3a);
        q3b = (CheckBox)findViewById(R.id.q3b);
        q3v = (CheckBox)findViewById(R.id.q3v);
        q3g = (CheckBox)findViewById(R.id.q3g);
        q3d = (CheckBox)findViewById(R.id.q3d);
        q4a = (CheckBox)findViewById(R.id.q4a);
        q4b = (CheckBox)findViewById(R.id.q4b);
        q4v = (CheckBox)findViewById(R.id.q4v);
        q4g = (CheckBox)findViewById(R.id.q4g);
        q4d = (CheckBox)findViewById(R.id.q4d);
        q5a = (CheckBox)findViewById(R.id.q5a);
        q5b = (CheckBox)findViewById(R.id.q5b);
        q5v = (CheckBox)findViewById(R.id.q5v);
        q5g = (CheckBox)findViewById(R.id.q5g);
        q5d = (CheckBox)findViewById(R.id.q5d);
        q6a = (CheckBox)findViewById(R.id.q6a);
        q6b = (CheckBox)findViewById(R.id.q6b);
        q6v = (CheckBox)findViewById(R.id.q6v);
        q6g = (CheckBox)findViewById(R.id.q6g);
        q6d = (CheckBox)findViewById(R.id.q6d);
        q7a = (CheckBox)findViewById(R.id.q7a);
        q7b = (CheckBox)findViewById(R.id.q7b);
        q7v = (CheckBox)findViewById(R.id.q7v);
        q7g = (CheckBox)findViewById(R.id.q7g);
        q7d = (CheckBox)findViewById(R.id.q7d);
        q8a = (CheckBox)findViewById(R.id.q8a);
        q8b = (CheckBox)findViewById(R.id.q8b);
        q8v = (CheckBox)findViewById(R.id.q8v);
        q8g = (CheckBox)findViewById(R.id.q8g);
        q8d = (CheckBox)findViewById(R.id.q8d);
        q9a = (CheckBox)findViewById(R.id.q9a);
        q9b = (CheckBox)findViewById(R.id.q9b);
        q9v = (CheckBox)findViewById(R.id.q9v);
        q9g = (CheckBox)findViewById(R.id.q9g);
        q9d = (CheckBox)findViewById(R.id.q9d);
        q10a = (CheckBox)findViewById(R.id.q10a);
        q10b = (CheckBox)findViewById(R.id.q10b);
        q10v = (CheckBox)findViewById(R.id.q10v);
        q10g = (CheckBox)findViewById(R.id.q10g);
        q10d = (CheckBox)findViewById(R.id.q10d);
        q11a = (CheckBox)findViewById(R.id.q11a);
        q11b = (CheckBox)findViewById(R.id.q11b);
        q11v = (CheckBox)findViewById(R.id.q11v);
        q11g = (CheckBox)findViewById(R.id.q11g);
        q11d = (CheckBox)findViewById(R.id.q11d);
        q12a = (CheckBox)findViewById(R.id.q12a);
        q12b = (CheckBox)findViewById(R.id.q12b);
        q12v = (CheckBox)findViewById(R.id.q12v);
        q12g = (CheckBox)findViewById(R.id.q12g);
        q12d = (CheckBox)findViewById(R.id.q12d);
        q13a = (CheckBox)findViewById(R.id.q13a);
        q13b = (CheckBox)findViewById(R.id.q13b);
        q13v = (CheckBox)findViewById(R.id.q13v);
        q13g = (CheckBox)findViewById(R.id.q13g);
        q13d = (CheckBox)findViewById(R.id.q13d);
        q14a = (CheckBox)findViewById(R.id.q14a);
        q14b = (CheckBox)findViewById(R.id.q14b);
        q14v = (CheckBox)findViewById(R.id.q14v);
        q14g = (CheckBox)findViewById(R.id.q14g);
        q14d = (CheckBox)findViewById(R.id.q14d);
        q15a = (CheckBox)findViewById(R.id.q15a);
        q15b = (CheckBox)findViewById(R.id.q15b);
        q15v = (CheckBox)findViewById(R.id.q15v);
        q15g = (CheckBox)findViewById(R.id.q15g);
        q15d = (CheckBox)findViewById(R.id.q15d);
        q16a = (CheckBox)findViewById(R.id.q16a);
        q16b = (CheckBox)findViewById(R.id.q16b);
        q16v = (CheckBox)findViewById(R.id.q16v);
        q16g = (CheckBox)findViewById(R.id.q16g);
        q16d = (CheckBox)findViewById(R.id.q16d);
        q17a = (CheckBox)findViewById(R.id.q17a);
        q17b = (CheckBox)findViewById(R.id.q17b);
        q17v = (CheckBox)findViewById(R.id.q17v);
        q17g = (CheckBox)findViewById(R.id.q17g);
        q17d = (CheckBox)findViewById(R.id.q17d);
        q18a = (CheckBox)findViewById(R.id.q18a);
        q18b = (CheckBox)findViewById(R.id.q18b);
        q18v = (CheckBox)findViewById(R.id.q18v);
        q18g = (CheckBox)findViewById(R.id.q18g);
        q18d = (CheckBox)findViewById(R.id.q18d);
        q19a = (CheckBox)findViewById(R.id.q19a);
        q19b = (CheckBox)findViewById(R.id.q19b);
        q19v = (CheckBox)findViewById(R.id.q19v);
        q19g = (CheckBox)findViewById(R.id.q19g);
        q19d = (CheckBox)findViewById(R.id.q19d);
        q20a = (CheckBox)findViewById(R.id.q20a);
        q20b = (CheckBox)findViewById(R.id.q20b);
        q20v = (CheckBox)findViewById(R.id.q20v);
        q20g = (CheckBox)findViewById(R.id.q20g);
        q20d = (CheckBox)findViewById(R.id.q20d);

        // Question 21 grid boxes, bound row by column; the field and id names must match exactly,
        // or the grid scoring below reads the wrong box.
        q21a1 = (CheckBox)findViewById(R.id.q21a1);
        q21a2 = (CheckBox)findViewById(R.id.q21a2);
        q21a3 = (CheckBox)findViewById(R.id.q21a3);
        q21a4 = (CheckBox)findViewById(R.id.q21a4);
        q21b1 = (CheckBox)findViewById(R.id.q21b1);
        q21b2 = (CheckBox)findViewById(R.id.q21b2);
        q21b3 = (CheckBox)findViewById(R.id.q21b3);
        q21b4 = (CheckBox)findViewById(R.id.q21b4);
        q21v1 = (CheckBox)findViewById(R.id.q21v1);
        q21v2 = (CheckBox)findViewById(R.id.q21v2);
        q21v3 = (CheckBox)findViewById(R.id.q21v3);
        q21v4 = (CheckBox)findViewById(R.id.q21v4);
        q21g1 = (CheckBox)findViewById(R.id.q21g1);
        q21g2 = (CheckBox)findViewById(R.id.q21g2);
        q21g3 = (CheckBox)findViewById(R.id.q21g3);
        q21g4 = (CheckBox)findViewById(R.id.q21g4);
        q21d1 = (CheckBox)findViewById(R.id.q21d1);
        q21d2 = (CheckBox)findViewById(R.id.q21d2);
        q21d3 = (CheckBox)findViewById(R.id.q21d3);
        q21d4 = (CheckBox)findViewById(R.id.q21d4);


        q22a1 = (CheckBox)findViewById(R.id.q22a1);
        q22a2 = (CheckBox)findViewById(R.id.q22a2);
        q22a3 = (CheckBox)findViewById(R.id.q22a3);
        q22a4 = (CheckBox)findViewById(R.id.q22a4);
        q22b1 = (CheckBox)findViewById(R.id.q22b1);
        q22b2 = (CheckBox)findViewById(R.id.q22b2);
        q22b3 = (CheckBox)findViewById(R.id.q22b3);
        q22b4 = (CheckBox)findViewById(R.id.q22b4);
        q22v1 = (CheckBox)findViewById(R.id.q22v1);
        q22v2 = (CheckBox)findViewById(R.id.q22v2);
        q22v3 = (CheckBox)findViewById(R.id.q22v3);
        q22v4 = (CheckBox)findViewById(R.id.q22v4);
        q22g1 = (CheckBox)findViewById(R.id.q22g1);
        q22g2 = (CheckBox)findViewById(R.id.q22g2);
        q22g3 = (CheckBox)findViewById(R.id.q22g3);
        q22g4 = (CheckBox)findViewById(R.id.q22g4);
        q22d1 = (CheckBox)findViewById(R.id.q22d1);
        q22d2 = (CheckBox)findViewById(R.id.q22d2);
        q22d3 = (CheckBox)findViewById(R.id.q22d3);
        q22d4 = (CheckBox)findViewById(R.id.q22d4);


        q23a1 = (CheckBox)findViewById(R.id.q23a1);
        q23a2 = (CheckBox)findViewById(R.id.q23a2);
        q23a3 = (CheckBox)findViewById(R.id.q23a3);
        q23a4 = (CheckBox)findViewById(R.id.q23a4);
        q23b1 = (CheckBox)findViewById(R.id.q23b1);
        q23b2 = (CheckBox)findViewById(R.id.q23b2);
        q23b3 = (CheckBox)findViewById(R.id.q23b3);
        q23b4 = (CheckBox)findViewById(R.id.q23b4);
        q23v1 = (CheckBox)findViewById(R.id.q23v1);
        q23v2 = (CheckBox)findViewById(R.id.q23v2);
        q23v3 = (CheckBox)findViewById(R.id.q23v3);
        q23v4 = (CheckBox)findViewById(R.id.q23v4);
        q23g1 = (CheckBox)findViewById(R.id.q23g1);
        q23g2 = (CheckBox)findViewById(R.id.q23g2);
        q23g3 = (CheckBox)findViewById(R.id.q23g3);
        q23g4 = (CheckBox)findViewById(R.id.q23g4);
        q23d1 = (CheckBox)findViewById(R.id.q23d1);
        q23d2 = (CheckBox)findViewById(R.id.q23d2);
        q23d3 = (CheckBox)findViewById(R.id.q23d3);
        q23d4 = (CheckBox)findViewById(R.id.q23d4);


        q24a1 = (CheckBox)findViewById(R.id.q24a1);
        q24a2 = (CheckBox)findViewById(R.id.q24a2);
        q24a3 = (CheckBox)findViewById(R.id.q24a3);
        q24a4 = (CheckBox)findViewById(R.id.q24a4);
        q24b1 = (CheckBox)findViewById(R.id.q24b1);
        q24b2 = (CheckBox)findViewById(R.id.q24b2);
        q24b3 = (CheckBox)findViewById(R.id.q24b3);
        q24b4 = (CheckBox)findViewById(R.id.q24b4);
        q24v1 = (CheckBox)findViewById(R.id.q24v1);
        q24v2 = (CheckBox)findViewById(R.id.q24v2);
        q24v3 = (CheckBox)findViewById(R.id.q24v3);
        q24v4 = (CheckBox)findViewById(R.id.q24v4);
        q24g1 = (CheckBox)findViewById(R.id.q24g1);
        q24g2 = (CheckBox)findViewById(R.id.q24g2);
        q24g3 = (CheckBox)findViewById(R.id.q24g3);
        q24g4 = (CheckBox)findViewById(R.id.q24g4);
        q24d1 = (CheckBox)findViewById(R.id.q24d1);
        q24d2 = (CheckBox)findViewById(R.id.q24d2);
        q24d3 = (CheckBox)findViewById(R.id.q24d3);
        q24d4 = (CheckBox)findViewById(R.id.q24d4);

        perevirutu = (Button)findViewById(R.id.perevirutu);
        sumaTesty = (TextView)findViewById(R.id.sumaTesty);
        sumaTesty25 = (TextView)findViewById(R.id.sumaTesty25);
        sumaTesty26 = (TextView)findViewById(R.id.sumaTesty26);
        sumaTesty27 = (TextView)findViewById(R.id.sumaTesty27);
        sumaTesty28 = (TextView)findViewById(R.id.sumaTesty28);
        sumaTesty29 = (TextView)findViewById(R.id.sumaTesty29);
        sumaTesty30 = (TextView)findViewById(R.id.sumaTesty30);
        edit25_1 = (EditText)findViewById(R.id.edit25_1);
        edit25_2 = (EditText)findViewById(R.id.edit25_2);
        edit26_1 = (EditText)findViewById(R.id.edit26_1);
        edit26_2 = (EditText)findViewById(R.id.edit26_2);
        edit27 = (EditText)findViewById(R.id.edit27);
        edit28 = (EditText)findViewById(R.id.edit28);
        edit29 = (EditText)findViewById(R.id.edit29);
        edit30 = (EditText)findViewById(R.id.edit30);
        // reklama is bound like any other view, but the code only uses its text as a note of where
        // to go after the ad closes.
        reklama = (TextView)findViewById(R.id.reklama);



        // Runs after the user dismisses the interstitial, and takes the destination from the word
        // written into reklama just before show(). If neither word is present, no navigation
        // happens and the screen stays open.
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed() {

                // "exit" leads to MatematukaTest11, the same target as the exit button's direct
                // path, so the ad only delays the navigation and never changes it.
                if(reklama.getText().toString().contains("exit")) {
                    Intent intent = new Intent(MatematukaTest12.this, MatematukaTest11.class);
                    startActivity(intent);
                    MatematukaTest12.this.finish();
                }
                // "next" goes to MainActivity. Both branches finish this activity so it is not left
                // on the back stack.
                if(reklama.getText().toString().contains("next")) {
                    Intent intent = new Intent(MatematukaTest12.this, MainActivity.class);
                    startActivity(intent);
                    MatematukaTest12.this.finish();
                }
            }
        });


        // Exit: a draw of 9 from 0..9, one chance in ten, shows the ad if it has loaded; otherwise
        // the user goes straight to MatematukaTest11. Example: a draw of 4, or a 9 before loading
        // has finished, takes the direct path.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Random random = new Random();
                namber = random.nextInt(10);
                // On the ad path, navigation is left entirely to onAdClosed, so this branch only
                // records the destination and shows the ad.
                if(namber == 9 && mInterstitialAd.isLoaded()){
                        reklama.setText("exit");
                        mInterstitialAd.show();
                }
                else {
                    // Any exception thrown while starting the activity is printed and swallowed,
                    // so the user stays on this screen instead of the app crashing.
                    try {
                        Intent intent = new Intent(MatematukaTest12.this, MatematukaTest11.class);
                        startActivity(intent);
                        MatematukaTest12.this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }


            }
        });
        // Next works like exit but targets MainActivity, both on the direct path and after the ad
        // closes.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Random random = new Random();
                namber = random.nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()){
                    // "next" selects the MainActivity branch in onAdClosed, so it must match that
                    // contains check.
                    reklama.setText("next");
                    mInterstitialAd.show();
                }
                else {
                    // As with exit, a failure here is printed and the screen remains open.
                    try {
                        Intent intent = new Intent(MatematukaTest12.this, MainActivity.class);
                        startActivity(intent);
                        MatematukaTest12.this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }


            }
        });

        // Menu always navigates straight to MainActivity and never shows the interstitial.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(MatematukaTest12.this, MainActivity.class);
                startActivity(intent);
                MatematukaTest12.this.finish();
            }
        });




        // Grades the whole test in a fixed order. It resets the scorable p fields, then colours
        // and scores each checkbox question and grid row. It stops early if a text field is empty
        // or not a number; otherwise it grades the text answers and publishes the total. Because
        // the checkbox stage runs first, pressing check with a blank field still colours the
        // checkboxes but leaves the score text unchanged.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Only the fields that can become 1 are cleared. Without this, a second press
                // after unticking a correct box would keep the stale 1 from the previous press.
                p1g = p2v = p3d = p4d = p5g = p6b = p7d = p8g = p9a = p10g = p11v = p12a = 0;
                p13b = p14v = p15b = p16a = p17g = p18a = p19d = p20g = 0;
                p21d1 = p21g2 = p21b3 = p21v4 = p22v1 = p22d2 = p22a3 = p22g4 = 0;
                p23a1 = p23v2 = p23b3 = p23g4 = p24d1 = p24b2 = p24a3 = p24v4 = 0;
                // Question 1, key g. Each ticked wrong box turns red and the key box turns green
                // to reveal the answer. Example: ticking b and g paints b red and g green, but p1g
                // stays 0 because noneChecked(q1a, q1b, q1v, q1d) sees b.
                if (q1a.isChecked()) {
                    q1a.setBackgroundColor(Color.RED);
                    q1g.setBackgroundColor(Color.GREEN);
                }
                if (q1b.isChecked()) {
                    q1b.setBackgroundColor(Color.RED);
                    q1g.setBackgroundColor(Color.GREEN);
                }
                if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.RED);
                    q1g.setBackgroundColor(Color.GREEN);
                }
                // A point is earned only for a lone correct tick, so ticking several boxes, the
                // key among them, earns nothing for this question.
                if (q1g.isChecked() && noneChecked(q1a, q1b, q1v, q1d)) {
                    q1g.setBackgroundColor(Color.GREEN);
                    p1g = 1;
                }
                if (q1d.isChecked()) {
                    q1d.setBackgroundColor(Color.RED);
                    q1g.setBackgroundColor(Color.GREEN);
                }
                // p1a, p1b, p1v and p1d are never assigned, so this test is true on every press
                // and the key box ends up green even when nothing was ticked. The
                // non-short-circuit | evaluates all five operands, which makes no difference to
                // the result here. The same block closes every question and grid row below.
                if (p1a == 0 | p1b == 0 | p1v == 0 | p1g == 0 | p1d == 0 ) {
                    q1g.setBackgroundColor(Color.GREEN);

                }
                // Question 2, key v. Example: ticking only v passes noneChecked and sets p2v to 1;
                // ticking nothing leaves 0, but v still turns green through the closing block.
                if (q2a.isChecked()) {
                    q2a.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);
                }
                if (q2b.isChecked()) {
                    q2b.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);
                }
                if (q2v.isChecked() && noneChecked(q2a, q2b, q2g, q2d)) {
                    q2v.setBackgroundColor(Color.GREEN);
                    p2v = 1;
                }
                if (q2g.isChecked()) {
                    q2g.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);
                }
                if (q2d.isChecked()) {
                    q2d.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);
                }
                if (p2a == 0 | p2b == 0 | p2v == 0 | p2g == 0 | p2d == 0 ) {
                    q2v.setBackgroundColor(Color.GREEN);
                }
                // Question 3, key d. The key check comes after the four wrong-option blocks, but
                // order does not matter for scoring, since noneChecked reads tick state rather
                // than colours.
                if (q3a.isChecked()) {
                    q3a.setBackgroundColor(Color.RED);
                    q3d.setBackgroundColor(Color.GREEN);
                }
                if (q3b.isChecked()) {
                    q3b.setBackgroundColor(Color.RED);
                    q3d.setBackgroundColor(Color.GREEN);
                }
                if (q3v.isChecked()) {
                    q3v.setBackgroundColor(Color.RED);
                    q3d.setBackgroundColor(Color.GREEN);
                }
                if (q3g.isChecked()) {
                    q3g.setBackgroundColor(Color.RED);
                    q3d.setBackgroundColor(Color.GREEN);
                }
                if (q3d.isChecked() && noneChecked(q3a, q3b, q3v, q3g)) {
                    q3d.setBackgroundColor(Color.GREEN);
                    p3d = 1;
                }
                if (p3a == 0 | p3b == 0 | p3v == 0 | p3g == 0 | p3d == 0 ) {
                    q3d.setBackgroundColor(Color.GREEN);
                }
                // Question 4, key d. Example: ticking a and d paints a red, and noneChecked(q4a,
                // q4b, q4v, q4g) returns false at a, so p4d stays 0.
                if (q4a.isChecked()) {
                    q4a.setBackgroundColor(Color.RED);
                    q4d.setBackgroundColor(Color.GREEN);
                }
                if (q4b.isChecked()) {
                    q4b.setBackgroundColor(Color.RED);
                    q4d.setBackgroundColor(Color.GREEN);
                }
                if (q4v.isChecked()) {
                    q4v.setBackgroundColor(Color.RED);
                    q4d.setBackgroundColor(Color.GREEN);
                }
                if (q4g.isChecked()) {
                    q4g.setBackgroundColor(Color.RED);
                    q4d.setBackgroundColor(Color.GREEN);
                }
                if (q4d.isChecked() && noneChecked(q4a, q4b, q4v, q4g)) {
                    q4d.setBackgroundColor(Color.GREEN);
                    p4d = 1;
                }
                if (p4a == 0 | p4b == 0 | p4v == 0 | p4g == 0 | p4d == 0 ) {
                    q4d.setBackgroundColor(Color.GREEN);
                }
                // Question 5, key g; the wrong options are a, b, v and d, and each of them paints
                // itself red and g green when ticked.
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
                if (p5a == 0 | p5b == 0 | p5v == 0 | p5g == 0 | p5d == 0 ) {
                    q5g.setBackgroundColor(Color.GREEN);
                }
                // Question 6, key b. The key block sits second here, between the a and v blocks;
                // its noneChecked call gets the other four boxes, a, v, g and d.
                if (q6a.isChecked()) {
                    q6a.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6b.isChecked() && noneChecked(q6a, q6v, q6g, q6d)) {
                    q6b.setBackgroundColor(Color.GREEN);
                    p6b = 1;
                }
                if (q6v.isChecked()) {
                    q6v.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6g.isChecked()) {
                    q6g.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6d.isChecked()) {
                    q6d.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (p6a == 0 | p6b == 0 | p6v == 0 | p6g == 0 | p6d == 0 ) {
                    q6b.setBackgroundColor(Color.GREEN);
                }
                // Question 7, key d. Example: ticking only d gives p7d = 1, which is added into
                // suma1.
                if (q7a.isChecked()) {
                    q7a.setBackgroundColor(Color.RED);
                    q7d.setBackgroundColor(Color.GREEN);
                }
                if (q7b.isChecked()) {
                    q7b.setBackgroundColor(Color.RED);
                    q7d.setBackgroundColor(Color.GREEN);
                }
                if (q7v.isChecked()) {
                    q7v.setBackgroundColor(Color.RED);
                    q7d.setBackgroundColor(Color.GREEN);
                }
                if (q7g.isChecked()) {
                    q7g.setBackgroundColor(Color.RED);
                    q7d.setBackgroundColor(Color.GREEN);
                }
                if (q7d.isChecked() && noneChecked(q7a, q7b, q7v, q7g)) {
                    q7d.setBackgroundColor(Color.GREEN);
                    p7d = 1;
                }
                if (p7a == 0 | p7b == 0 | p7v == 0 | p7g == 0 | p7d == 0 ) {
                    q7d.setBackgroundColor(Color.GREEN);
                }
                // Question 8, key g; it follows the same pattern as question 1, and a lone tick on
                // g adds 1 to suma1.
                if (q8a.isChecked()) {
                    q8a.setBackgroundColor(Color.RED);
                    q8g.setBackgroundColor(Color.GREEN);
                }
                if (q8b.isChecked()) {
                    q8b.setBackgroundColor(Color.RED);
                    q8g.setBackgroundColor(Color.GREEN);
                }
                if (q8v.isChecked()) {
                    q8v.setBackgroundColor(Color.RED);
                    q8g.setBackgroundColor(Color.GREEN);
                }
                if (q8g.isChecked() && noneChecked(q8a, q8b, q8v, q8d)) {
                    q8g.setBackgroundColor(Color.GREEN);
                    p8g = 1;
                }
                if (q8d.isChecked()) {
                    q8d.setBackgroundColor(Color.RED);
                    q8g.setBackgroundColor(Color.GREEN);
                }
                if (p8a == 0 | p8b == 0 | p8v == 0 | p8g == 0 | p8d == 0 ) {
                    q8g.setBackgroundColor(Color.GREEN);
                }
                // Question 9, key a, so the key block runs first and noneChecked gets b, v, g and
                // d. Any ticked wrong box below repaints a green, which it already is when a was
                // ticked.
                if (q9a.isChecked() && noneChecked(q9b, q9v, q9g, q9d)) {
                    q9a.setBackgroundColor(Color.GREEN);
                    p9a = 1;
                }
                if (q9b.isChecked()) {
                    q9b.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);
                }
                if (q9v.isChecked()) {
                    q9v.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);
                }
                if (q9g.isChecked()) {
                    q9g.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);
                }
                if (q9d.isChecked()) {
                    q9d.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);
                }
                if (p9a == 0 | p9b == 0 | p9v == 0 | p9g == 0 | p9d == 0 ) {
                    q9a.setBackgroundColor(Color.GREEN);
                }
                // Question 10, key g. This is the first question summed into suma2 rather than
                // suma1.
                if (q10a.isChecked()) {
                    q10a.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                }
                if (q10b.isChecked()) {
                    q10b.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                }
                if (q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                }
                if (q10g.isChecked() && noneChecked(q10a, q10b, q10v, q10d)) {
                    q10g.setBackgroundColor(Color.GREEN);
                    p10g = 1;
                }
                if (q10d.isChecked()) {
                    q10d.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                }
                if (p10a == 0 | p10b == 0 | p10v == 0 | p10g == 0 | p10d == 0 ) {
                    q10g.setBackgroundColor(Color.GREEN);
                }
                // Question 11, key v. Example: ticking g alone paints g red and v green, and adds
                // nothing.
                if (q11a.isChecked()) {
                    q11a.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (q11b.isChecked()) {
                    q11b.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (q11v.isChecked() && noneChecked(q11a, q11b, q11g, q11d)) {
                    q11v.setBackgroundColor(Color.GREEN);
                    p11v = 1;
                }
                if (q11g.isChecked()) {
                    q11g.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (q11d.isChecked()) {
                    q11d.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (p11a == 0 | p11b == 0 | p11v == 0 | p11g == 0 | p11d == 0 ) {
                    q11v.setBackgroundColor(Color.GREEN);
                }
                // Question 12, key a, checked first as in question 9; noneChecked gets the four
                // other letters.
                if (q12a.isChecked() && noneChecked(q12b, q12v, q12g, q12d)) {
                    q12a.setBackgroundColor(Color.GREEN);
                    p12a = 1;
                }
                if (q12b.isChecked()) {
                    q12b.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);
                }
                if (q12v.isChecked()) {
                    q12v.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);
                }
                if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);
                }
                if (q12d.isChecked()) {
                    q12d.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);
                }
                if (p12a == 0 | p12b == 0 | p12v == 0 | p12g == 0 | p12d == 0 ) {
                    q12a.setBackgroundColor(Color.GREEN);
                }
                // Question 13, key b; a lone tick on b sets p13b to 1.
                if (q13a.isChecked()) {
                    q13a.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if (q13b.isChecked() && noneChecked(q13a, q13v, q13g, q13d)) {
                    q13b.setBackgroundColor(Color.GREEN);
                    p13b = 1;
                }
                if (q13v.isChecked()) {
                    q13v.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if (q13g.isChecked()) {
                    q13g.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if (q13d.isChecked()) {
                    q13d.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if (p13a == 0 | p13b == 0 | p13v == 0 | p13g == 0 | p13d == 0 ) {
                    q13b.setBackgroundColor(Color.GREEN);
                }
                // Question 14, key v. Ticking v together with d leaves p14v at 0, because
                // noneChecked sees d.
                if (q14a.isChecked()) {
                    q14a.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                if (q14b.isChecked()) {
                    q14b.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                if (q14v.isChecked() && noneChecked(q14a, q14b, q14g, q14d)) {
                    q14v.setBackgroundColor(Color.GREEN);
                    p14v = 1;
                }
                if (q14g.isChecked()) {
                    q14g.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                if (q14d.isChecked()) {
                    q14d.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                if (p14a == 0 | p14b == 0 | p14v == 0 | p14g == 0 | p14d == 0 ) {
                    q14v.setBackgroundColor(Color.GREEN);
                }
                // Question 15, key b; like question 13, with its wrong options a, v, g and d.
                if (q15a.isChecked()) {
                    q15a.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                if (q15b.isChecked() && noneChecked(q15a, q15v, q15g, q15d)) {
                    q15b.setBackgroundColor(Color.GREEN);
                    p15b = 1;
                }
                if (q15v.isChecked()) {
                    q15v.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                if (q15g.isChecked()) {
                    q15g.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                if (q15d.isChecked()) {
                    q15d.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                if (p15a == 0 | p15b == 0 | p15v == 0 | p15g == 0 | p15d == 0 ) {
                    q15b.setBackgroundColor(Color.GREEN);
                }
                // Question 16, key a. This is the last question whose score goes into suma2.
                if (q16a.isChecked() && noneChecked(q16b, q16v, q16g, q16d)) {
                    q16a.setBackgroundColor(Color.GREEN);
                    p16a = 1;
                }
                if (q16b.isChecked()) {
                    q16b.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
                }
                if (q16v.isChecked()) {
                    q16v.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
                }
                if (q16g.isChecked()) {
                    q16g.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
                }
                if (q16d.isChecked()) {
                    q16d.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
                }
                if (p16a == 0 | p16b == 0 | p16v == 0 | p16g == 0 | p16d == 0 ) {
                    q16a.setBackgroundColor(Color.GREEN);
                }
                // Question 17, key g. From here on the singles are summed into suma3.
                if (q17a.isChecked()) {
                    q17a.setBackgroundColor(Color.RED);
                    q17g.setBackgroundColor(Color.GREEN);
                }
                if (q17b.isChecked()) {
                    q17b.setBackgroundColor(Color.RED);
                    q17g.setBackgroundColor(Color.GREEN);
                }
                if (q17v.isChecked()) {
                    q17v.setBackgroundColor(Color.RED);
                    q17g.setBackgroundColor(Color.GREEN);
                }
                if (q17g.isChecked() && noneChecked(q17a, q17b, q17v, q17d)) {
                    q17g.setBackgroundColor(Color.GREEN);
                    p17g = 1;
                }
                if (q17d.isChecked()) {
                    q17d.setBackgroundColor(Color.RED);
                    q17g.setBackgroundColor(Color.GREEN);
                }
                if (p17a == 0 | p17b == 0 | p17v == 0 | p17g == 0 | p17d == 0 ) {
                    q17g.setBackgroundColor(Color.GREEN);
                }
                // Question 18, key a. The key is tested before the wrong options, as in questions
                // 9, 12 and 16.
                if (q18a.isChecked() && noneChecked(q18b, q18v, q18g, q18d)) {
                    q18a.setBackgroundColor(Color.GREEN);
                    p18a = 1;
                }
                if (q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.RED);
                    q18a.setBackgroundColor(Color.GREEN);
                }
                if (q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.RED);
                    q18a.setBackgroundColor(Color.GREEN);
                }
                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.RED);
                    q18a.setBackgroundColor(Color.GREEN);
                }
                if (q18d.isChecked()) {
                    q18d.setBackgroundColor(Color.RED);
                    q18a.setBackgroundColor(Color.GREEN);
                }
                if (p18a == 0 | p18b == 0 | p18v == 0 | p18g == 0 | p18d == 0 ) {
                    q18a.setBackgroundColor(Color.GREEN);
                }
                // Question 19, key d; the four wrong options are a, b, v and g, and each turns red
                // when ticked.
                if (q19a.isChecked()) {
                    q19a.setBackgroundColor(Color.RED);
                    q19d.setBackgroundColor(Color.GREEN);
                }
                if (q19b.isChecked()) {
                    q19b.setBackgroundColor(Color.RED);
                    q19d.setBackgroundColor(Color.GREEN);
                }
                if (q19v.isChecked()) {
                    q19v.setBackgroundColor(Color.RED);
                    q19d.setBackgroundColor(Color.GREEN);
                }
                if (q19g.isChecked()) {
                    q19g.setBackgroundColor(Color.RED);
                    q19d.setBackgroundColor(Color.GREEN);
                }
                if (q19d.isChecked() && noneChecked(q19a, q19b, q19v, q19g)) {
                    q19d.setBackgroundColor(Color.GREEN);
                    p19d = 1;
                }
                if (p19a == 0 | p19b == 0 | p19v == 0 | p19g == 0 | p19d == 0 ) {
                    q19d.setBackgroundColor(Color.GREEN);
                }
                // Question 20, key g. This is the last five-option question; together questions 1
                // to 20 contribute at most 20 points.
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
                if (p20a == 0 | p20b == 0 | p20v == 0 | p20g == 0 | p20d == 0 ) {
                    q20g.setBackgroundColor(Color.GREEN);
                }
                // Question 21 row 1, key d. The same lone-tick rule applies per row, and
                // noneChecked looks only at row 1's boxes, so ticks in other rows never affect
                // this row's point. Example: ticking d1 and a2 sets p21d1 = 1, while a2 turns red
                // and row 2 scores nothing.
                if (q21a1.isChecked()) {
                    q21a1.setBackgroundColor(Color.RED);
                    q21d1.setBackgroundColor(Color.GREEN);
                }
                if (q21b1.isChecked()) {
                    q21b1.setBackgroundColor(Color.RED);
                    q21d1.setBackgroundColor(Color.GREEN);
                }
                if (q21v1.isChecked()) {
                    q21v1.setBackgroundColor(Color.RED);
                    q21d1.setBackgroundColor(Color.GREEN);
                }
                if (q21g1.isChecked()) {
                    q21g1.setBackgroundColor(Color.RED);
                    q21d1.setBackgroundColor(Color.GREEN);
                }
                if (q21d1.isChecked() && noneChecked(q21a1, q21b1, q21v1, q21g1)) {
                    q21d1.setBackgroundColor(Color.GREEN);
                    p21d1 = 1;
                }
                if (p21a1 == 0 | p21b1 == 0 | p21v1 == 0 | p21g1 == 0 | p21d1 == 0) {
                    q21d1.setBackgroundColor(Color.GREEN);
                }
                // Question 21 row 2, key g. Ticking b2 alone paints b2 red and g2 green.
                if (q21a2.isChecked()) {
                    q21a2.setBackgroundColor(Color.RED);
                    q21g2.setBackgroundColor(Color.GREEN);
                }
                if (q21b2.isChecked()) {
                    q21b2.setBackgroundColor(Color.RED);
                    q21g2.setBackgroundColor(Color.GREEN);
                }
                if (q21v2.isChecked()) {
                    q21v2.setBackgroundColor(Color.RED);
                    q21g2.setBackgroundColor(Color.GREEN);
                }
                if (q21g2.isChecked() && noneChecked(q21a2, q21b2, q21v2, q21d2)) {
                    q21g2.setBackgroundColor(Color.GREEN);
                    p21g2 = 1;
                }
                if (q21d2.isChecked()) {
                    q21d2.setBackgroundColor(Color.RED);
                    q21g2.setBackgroundColor(Color.GREEN);
                }
                if (p21a2 == 0 | p21b2 == 0 | p21v2 == 0 | p21g2 == 0 | p21d2 == 0) {
                    q21g2.setBackgroundColor(Color.GREEN);
                }
                // Question 21 row 3, key b. Its score p21b3 is counted in suma3, unlike the g and
                // d columns of this grid, which go to suma4.
                if (q21a3.isChecked()) {
                    q21a3.setBackgroundColor(Color.RED);
                    q21b3.setBackgroundColor(Color.GREEN);
                }
                if (q21b3.isChecked() && noneChecked(q21a3, q21v3, q21g3, q21d3)) {
                    q21b3.setBackgroundColor(Color.GREEN);
                    p21b3 = 1;
                }
                if (q21v3.isChecked()) {
                    q21v3.setBackgroundColor(Color.RED);
                    q21b3.setBackgroundColor(Color.GREEN);
                }
                if (q21g3.isChecked()) {
                    q21g3.setBackgroundColor(Color.RED);
                    q21b3.setBackgroundColor(Color.GREEN);
                }
                if (q21d3.isChecked()) {
                    q21d3.setBackgroundColor(Color.RED);
                    q21b3.setBackgroundColor(Color.GREEN);
                }
                if (p21a3 == 0 | p21b3 == 0 | p21v3 == 0 | p21g3 == 0 | p21d3 == 0) {
                    q21b3.setBackgroundColor(Color.GREEN);

                }
                // Question 21 row 4, key v. With all four rows right, the grid adds 4 to the
                // total.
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
                if (p21a4 == 0 | p21b4 == 0 | p21v4 == 0 | p21g4 == 0 | p21d4 == 0) {
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                // Question 22 row 1, key v; its noneChecked call gets a1, b1, g1 and d1 of this
                // grid only.
                if (q22a1.isChecked()) {
                    q22a1.setBackgroundColor(Color.RED);
                    q22v1.setBackgroundColor(Color.GREEN);
                }
                if (q22b1.isChecked()) {
                    q22b1.setBackgroundColor(Color.RED);
                    q22v1.setBackgroundColor(Color.GREEN);
                }
                if (q22v1.isChecked() && noneChecked(q22a1, q22b1, q22g1, q22d1)) {
                    q22v1.setBackgroundColor(Color.GREEN);
                    p22v1 = 1;
                }
                if (q22g1.isChecked()) {
                    q22g1.setBackgroundColor(Color.RED);
                    q22v1.setBackgroundColor(Color.GREEN);
                }
                if (q22d1.isChecked()) {
                    q22d1.setBackgroundColor(Color.RED);
                    q22v1.setBackgroundColor(Color.GREEN);
                }
                if (p22a1 == 0 | p22b1 == 0 | p22v1 == 0 | p22g1 == 0 | p22d1 == 0) {
                    q22v1.setBackgroundColor(Color.GREEN);
                }
                // Question 22 row 2, key d. Example: ticking only d2 sets p22d2 = 1, which is
                // added into suma4.
                if (q22a2.isChecked()) {
                    q22a2.setBackgroundColor(Color.RED);
                    q22d2.setBackgroundColor(Color.GREEN);
                }
                if (q22b2.isChecked()) {
                    q22b2.setBackgroundColor(Color.RED);
                    q22d2.setBackgroundColor(Color.GREEN);
                }
                if (q22v2.isChecked()) {
                    q22v2.setBackgroundColor(Color.RED);
                    q22d2.setBackgroundColor(Color.GREEN);
                }
                if (q22g2.isChecked()) {
                    q22g2.setBackgroundColor(Color.RED);
                    q22d2.setBackgroundColor(Color.GREEN);
                }
                if (q22d2.isChecked() && noneChecked(q22a2, q22b2, q22v2, q22g2)) {
                    q22d2.setBackgroundColor(Color.GREEN);
                    p22d2 = 1;
                }
                if (p22a2 == 0 | p22b2 == 0 | p22v2 == 0 | p22g2 == 0 | p22d2 == 0) {
                    q22d2.setBackgroundColor(Color.GREEN);
                }
                // Question 22 row 3, key a. The key block runs first in this row, and the wrong
                // ticks that follow repaint a3 green.
                if (q22a3.isChecked() && noneChecked(q22b3, q22v3, q22g3, q22d3)) {
                    q22a3.setBackgroundColor(Color.GREEN);
                    p22a3 = 1;
                }
                if (q22b3.isChecked()) {
                    q22b3.setBackgroundColor(Color.RED);
                    q22a3.setBackgroundColor(Color.GREEN);
                }
                if (q22v3.isChecked()) {
                    q22v3.setBackgroundColor(Color.RED);
                    q22a3.setBackgroundColor(Color.GREEN);
                }
                if (q22g3.isChecked()) {
                    q22g3.setBackgroundColor(Color.RED);
                    q22a3.setBackgroundColor(Color.GREEN);
                }
                if (q22d3.isChecked()) {
                    q22d3.setBackgroundColor(Color.RED);
                    q22a3.setBackgroundColor(Color.GREEN);
                }
                if (p22a3 == 0 | p22b3 == 0 | p22v3 == 0 | p22g3 == 0 | p22d3 == 0) {
                    q22a3.setBackgroundColor(Color.GREEN);
                }
                // Question 22 row 4, key g. The whole of grid 22 is summed in suma4.
                if (q22a4.isChecked()) {
                    q22a4.setBackgroundColor(Color.RED);
                    q22g4.setBackgroundColor(Color.GREEN);
                }
                if (q22b4.isChecked()) {
                    q22b4.setBackgroundColor(Color.RED);
                    q22g4.setBackgroundColor(Color.GREEN);
                }
                if (q22v4.isChecked()) {
                    q22v4.setBackgroundColor(Color.RED);
                    q22g4.setBackgroundColor(Color.GREEN);
                }
                if (q22g4.isChecked() && noneChecked(q22a4, q22b4, q22v4, q22d4)) {
                    q22g4.setBackgroundColor(Color.GREEN);
                    p22g4 = 1;
                }
                if (q22d4.isChecked()) {
                    q22d4.setBackgroundColor(Color.RED);
                    q22g4.setBackgroundColor(Color.GREEN);
                }
                if (p22a4 == 0 | p22b4 == 0 | p22v4 == 0 | p22g4 == 0 | p22d4 == 0) {
                    q22g4.setBackgroundColor(Color.GREEN);
                }
                // Question 23 row 1, key a, with the key tested first; from this grid on, the row
                // scores go into suma5.
                if (q23a1.isChecked() && noneChecked(q23b1, q23v1, q23g1, q23d1)) {
                    q23a1.setBackgroundColor(Color.GREEN);
                    p23a1 = 1;
                }
                if (q23b1.isChecked()) {
                    q23b1.setBackgroundColor(Color.RED);
                    q23a1.setBackgroundColor(Color.GREEN);
                }
                if (q23v1.isChecked()) {
                    q23v1.setBackgroundColor(Color.RED);
                    q23a1.setBackgroundColor(Color.GREEN);
                }
                if (q23g1.isChecked()) {
                    q23g1.setBackgroundColor(Color.RED);
                    q23a1.setBackgroundColor(Color.GREEN);
                }
                if (q23d1.isChecked()) {
                    q23d1.setBackgroundColor(Color.RED);
                    q23a1.setBackgroundColor(Color.GREEN);
                }
                if (p23a1 == 0 | p23b1 == 0 | p23v1 == 0 | p23g1 == 0 | p23d1 == 0) {
                    q23a1.setBackgroundColor(Color.GREEN);
                }
                // Question 23 row 2, key v. Ticking v2 and g2 gives no point and paints g2 red.
                if (q23a2.isChecked()) {
                    q23a2.setBackgroundColor(Color.RED);
                    q23v2.setBackgroundColor(Color.GREEN);
                }
                if (q23b2.isChecked()) {
                    q23b2.setBackgroundColor(Color.RED);
                    q23v2.setBackgroundColor(Color.GREEN);
                }
                if (q23v2.isChecked() && noneChecked(q23a2, q23b2, q23g2, q23d2)) {
                    q23v2.setBackgroundColor(Color.GREEN);
                    p23v2 = 1;
                }
                if (q23g2.isChecked()) {
                    q23g2.setBackgroundColor(Color.RED);
                    q23v2.setBackgroundColor(Color.GREEN);
                }
                if (q23d2.isChecked()) {
                    q23d2.setBackgroundColor(Color.RED);
                    q23v2.setBackgroundColor(Color.GREEN);
                }
                if (p23a2 == 0 | p23b2 == 0 | p23v2 == 0 | p23g2 == 0 | p23d2 == 0) {
                    q23v2.setBackgroundColor(Color.GREEN);
                }
                // Question 23 row 3, key b; its wrong options are a3, v3, g3 and d3.
                if (q23a3.isChecked()) {
                    q23a3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                if (q23b3.isChecked() && noneChecked(q23a3, q23v3, q23g3, q23d3)) {
                    q23b3.setBackgroundColor(Color.GREEN);
                    p23b3 = 1;
                }
                if (q23v3.isChecked()) {
                    q23v3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                if (q23g3.isChecked()) {
                    q23g3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                if (q23d3.isChecked()) {
                    q23d3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                if (p23a3 == 0 | p23b3 == 0 | p23v3 == 0 | p23g3 == 0 | p23d3 == 0) {
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                // Question 23 row 4, key g. A lone tick on g4 adds 1.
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
                if (p23a4 == 0 | p23b4 == 0 | p23v4 == 0 | p23g4 == 0 | p23d4 == 0) {
                    q23g4.setBackgroundColor(Color.GREEN);
                }
                // Question 24 row 1, key d, with the key block last. The final grid follows the
                // same per-row rule.
                if (q24a1.isChecked()) {
                    q24a1.setBackgroundColor(Color.RED);
                    q24d1.setBackgroundColor(Color.GREEN);
                }
                if (q24b1.isChecked()) {
                    q24b1.setBackgroundColor(Color.RED);
                    q24d1.setBackgroundColor(Color.GREEN);
                }
                if (q24v1.isChecked()) {
                    q24v1.setBackgroundColor(Color.RED);
                    q24d1.setBackgroundColor(Color.GREEN);
                }
                if (q24g1.isChecked()) {
                    q24g1.setBackgroundColor(Color.RED);
                    q24d1.setBackgroundColor(Color.GREEN);
                }
                if (q24d1.isChecked() && noneChecked(q24a1, q24b1, q24v1, q24g1)) {
                    q24d1.setBackgroundColor(Color.GREEN);
                    p24d1 = 1;
                }
                if (p24a1 == 0 | p24b1 == 0 | p24v1 == 0 | p24g1 == 0 | p24d1 == 0) {
                    q24d1.setBackgroundColor(Color.GREEN);
                }
                // Question 24 row 2, key b. Example: ticking v2 alone paints it red and b2 green,
                // and adds nothing.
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
                if (p24a2 == 0 | p24b2 == 0 | p24v2 == 0 | p24g2 == 0 | p24d2 == 0) {
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                // Question 24 row 3, key a, tested first; noneChecked gets b3, v3, g3 and d3.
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
                if (p24a3 == 0 | p24b3 == 0 | p24v3 == 0 | p24g3 == 0 | p24d3 == 0) {
                    q24a3.setBackgroundColor(Color.GREEN);
                }
                // Question 24 row 4, key v. This is the last checkbox block, so the 36 checkbox
                // points are settled from here on.
                if (q24a4.isChecked()) {
                    q24a4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if (q24b4.isChecked()) {
                    q24b4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if (q24v4.isChecked() && noneChecked(q24a4, q24b4, q24g4, q24d4)) {
                    q24v4.setBackgroundColor(Color.GREEN);
                    p24v4 = 1;
                }
                if (q24g4.isChecked()) {
                    q24g4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if (q24d4.isChecked()) {
                    q24d4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if (p24a4 == 0 | p24b4 == 0 | p24v4 == 0 | p24g4 == 0 | p24d4 == 0) {
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                // Text fields are checked in order, and the first empty one stops the handler: its
                // field turns red and a long toast names the question and part. Example: with 25.1
                // filled and 25.2 empty, only edit25_2 is flagged; later empty fields are reported
                // only once this one is filled. A field flagged here stays red until grading
                // recolours it.
                if (edit25_1.getText().toString().equals("")) {
                    edit25_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest12.this, "Пропущена відповідь в 25 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit25_2.getText().toString().equals("")) {
                    edit25_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest12.this, "Пропущена відповідь в 25 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit26_1.getText().toString().equals("")) {
                    edit26_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest12.this, "Пропущена відповідь в 26 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit26_2.getText().toString().equals("")) {
                    edit26_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest12.this, "Пропущена відповідь в 26 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit27.getText().toString().equals("")) {
                    edit27.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest12.this, "Пропущена відповідь в 27 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit28.getText().toString().equals("")) {
                    edit28.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest12.this, "Пропущена відповідь в 28 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit29.getText().toString().equals("")) {
                    edit29.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest12.this, "Пропущена відповідь в 29 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit30.getText().toString().equals("")) {
                    edit30.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest12.this, "Пропущена відповідь в 30 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                // The strings are read only after every field is known to be non-empty. A field
                // holding only spaces still gets this far and fails in parseDouble, because it
                // trims to an empty string.
                String e25_1S = edit25_1.getText().toString();
                String e25_2S = edit25_2.getText().toString();
                String e26_1S = edit26_1.getText().toString();
                String e26_2S = edit26_2.getText().toString();
                String e27S = edit27.getText().toString();
                String e28S = edit28.getText().toString();
                String e29S = edit29.getText().toString();
                String e30S = edit30.getText().toString();

                // Double.parseDouble accepts "12", "12.0" and "-16", so each compares equal to its
                // key below. Text with a comma decimal such as "12,5" throws and lands in the
                // catch.
                try {
                    e25_1 = Double.parseDouble(e25_1S);
                    e25_2 = Double.parseDouble(e25_2S);
                    e26_1 = Double.parseDouble(e26_1S);
                    e26_2 = Double.parseDouble(e26_2S);
                    e27 = Double.parseDouble(e27S);
                    e28 = Double.parseDouble(e28S);
                    e29 = Double.parseDouble(e29S);
                    e30 = Double.parseDouble(e30S);
                } catch (NumberFormatException e) {
                    Toast.makeText(MatematukaTest12.this, "Невірний формат числа у відповіді", Toast.LENGTH_LONG).show();
                    return;
                }

                // Cleared before comparing, so each press scores only the current text and a wrong
                // answer after a right one drops back to 0.
                suma25_1 = 0;
                suma25_2 = 0;
                suma26_1 = 0;
                suma26_2 = 0;
                suma27 = 0;
                suma28 = 0;
                suma29 = 0;
                suma30 = 0;
                // Exact double comparison against a whole-number key: an input of 960 or 960.0
                // matches, and 960.5 does not. Each field turns green when right and red when
                // wrong; the expected value appears only in the result lines below.
                if (e25_1 == 960) {
                    edit25_1.setBackgroundColor(Color.GREEN);
                    suma25_1 = 1;
                } else edit25_1.setBackgroundColor(Color.RED);
                if (e25_2 == 2736) {
                    edit25_2.setBackgroundColor(Color.GREEN);
                    suma25_2 = 1;
                } else edit25_2.setBackgroundColor(Color.RED);
                // Question 26 part 1 key 12; each part of 25 and 26 is worth its own point, so a
                // half-right question adds 1.
                if (e26_1 == 12) {
                    edit26_1.setBackgroundColor(Color.GREEN);
                    suma26_1 = 1;
                } else edit26_1.setBackgroundColor(Color.RED);
                if (e26_2 == 96) {
                    edit26_2.setBackgroundColor(Color.GREEN);
                    suma26_2 = 1;
                } else edit26_2.setBackgroundColor(Color.RED);
                // Question 27 key 41; it has one field, so the question is worth at most one
                // point.
                if (e27 == 41) {
                    edit27.setBackgroundColor(Color.GREEN);
                    suma27 = 1;
                } else edit27.setBackgroundColor(Color.RED);
                if (e28 == 21) {
                    edit28.setBackgroundColor(Color.GREEN);
                    suma28 = 1;
                } else edit28.setBackgroundColor(Color.RED);
                // Question 29 key 465. Inputs such as "465.0" or "4.65e2" parse to exactly 465.0
                // and match.
                if (e29 == 465) {
                    edit29.setBackgroundColor(Color.GREEN);
                    suma29 = 1;
                } else edit29.setBackgroundColor(Color.RED);
                // -16 is the only negative key; "-16" and "-16.0" both parse to exactly -16.0.
                if (e30 == -16) {
                    edit30.setBackgroundColor(Color.GREEN);
                    suma30 = 1;
                } else edit30.setBackgroundColor(Color.RED);


                // suma1 covers questions 1 to 9 and suma2 questions 10 to 16. suma3 covers 17 to
                // 20 plus columns a, b and v of grid 21. suma4 covers columns g and d of grid 21
                // and all of grid 22, and suma5 grids 23 and 24.
                suma1 = p1a + p1b + p1v + p1g + p1d + p2a + p2b + p2v + p2g + p2d + p3a + p3b + p3v + p3g + p3d + p4a + p4b + p4v + p4g + p4d + p5a + p5b + p5v + p5g + p5d + p6a + p6b + p6v + p6g + p6d + p7a + p7b + p7v + p7g + p7d + p8a + p8b + p8v + p8g + p8d + p9a + p9b + p9v + p9g + p9d;

                suma2 = p10a + p10b + p10v + p10g + p10d + p11a + p11b + p11v + p11g + p11d + p12a + p12b + p12v + p12g + p12d + p13a + p13b + p13v + p13g + p13d + p14a + p14b + p14v + p14g + p14d + p15a + p15b + p15v + p15g + p15d + p16a + p16b + p16v + p16g + p16d;
                suma3 = p17a + p17b + p17v + p17g + p17d + p18a + p18b + p18v + p18g + p18d + p19a + p19b + p19v + p19g + p19d + p20a + p20b + p20v + p20g + p20d + p21a1 + p21a2 + p21a3 + p21a4 + p21b1 + p21b2 + p21b3 + p21b4 + p21v1 + p21v2 + p21v3 + p21v4;
                suma4 = p21g1 + p21g2 + p21g3 + p21g4 + p21d1 + p21d2 + p21d3 + p21d4 + p22a1 + p22a2 + p22a3 + p22a4 + p22b1 + p22b2 + p22b3 + p22b4 + p22v1 + p22v2 + p22v3 + p22v4 + p22g1 + p22g2 + p22g3 + p22g4 + p22d1 + p22d2 + p22d3 + p22d4;
                suma5 = p23a1 + p23a2 + p23a3 + p23a4 + p23b1 + p23b2 + p23b3 + p23b4 + p23v1 + p23v2 + p23v3 + p23v4 + p23g1 + p23g2 + p23g3 + p23g4 + p23d1 + p23d2 + p23d3 + p23d4 +
                        p24a1 + p24a2 + p24a3 + p24a4 + p24b1 + p24b2 + p24b3 + p24b4 + p24v1 + p24v2 + p24v3 + p24v4 + p24g1 + p24g2 + p24g3 + p24g4 +
                        p24d1 + p24d2 + p24d3 + p24d4;


                // Example: all twenty single questions right, two grid rows wrong and one text
                // answer wrong give 20 + 14 + 7 = 41.
                zagalno = suma1 + suma2 + suma3 + suma4 + suma5+suma25_1+suma25_2+suma26_1+suma26_2+suma27+suma28+suma29+suma30;
                // The total is a whole-number double, so Double.toString prints it with a
                // fractional part, for example "41.0".
                String totalString = Double.toString(zagalno);

                // The result and answer lines are set only on a press that passes validation;
                // after a failed press, the lines from the last successful press stay on screen.
                sumaTesty.setText("Кількість правельних відповідей: " + totalString);
                // These texts repeat the constants used in the comparisons above, so changing a
                // key in one place without the other makes the shown answer disagree with the
                // grading.
                sumaTesty25.setText("Правильна відповідь: 1. 960  2. 2736");
                sumaTesty26.setText("Правильна відповідь: 1. 12  2. 96");
                sumaTesty27.setText("Правильна відповідь: 41");
                sumaTesty28.setText("Правильна відповідь: 21");
                sumaTesty29.setText("Правильна відповідь: 465");
                sumaTesty30.setText("Правильна відповідь: -16");

            }


        });


    }

    /**
     * Back is sent to MainActivity and this activity is finished, rather than returning to whatever
     * screen came before it.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        finish();

    }

    /**
     * Returns false at the first ticked box and true when none is ticked, including when called
     * with no arguments. Every call site passes the four non-key boxes of one question or grid
     * row.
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
