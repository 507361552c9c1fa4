/*
 * Shows a test screen of checkbox rows and numeric answer fields, grades it when the check button
 * is pressed, and moves to neighbouring test screens, sometimes through an interstitial ad.
 * onCreate binds every view by id, starts the ad load and installs the click handlers, and all
 * later work happens in those handlers through the activity's shared fields. The check handler
 * first colours and flags the twenty single rows and the sixteen sub-rows of questions 21 to 24.
 * It then validates and parses the eight text answers, and only when all of them parse does it add
 * every flag into a total and print it with the reference answers. The exit and next buttons roll
 * a random number; on one value in ten, with a loaded ad, they show the ad and leave the move to
 * the ad's close callback, which reads the destination from a text view.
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
 * All grading state lives in instance fields rather than locals, so values written by one press of
 * the check button remain until a later press clears or overwrites them. The handlers depend on
 * this shared state, and the order in which they clear and set it decides what is counted.
 */
public class MatematukaTest5 extends AppCompatActivity{
    /**
     * Each p field becomes 1 only when the key box of its row is the only box checked.
     * Summing all of them therefore counts correct rows. They are set back to 0 at the start of each
     * check.
     */
    private double p1a = 0,p1b = 0,p1v = 0,p1g = 0,p1d = 0;
    /**
     * Of the five fields per row, only the one matching the key box is ever assigned in this
     * class; the other four keep their initial 0 for the activity's life. That is why they can be
     * added into the sums without changing the count, and why each row's closing OR test always
     * holds.
     */
    private double p2a = 0,p2b = 0,p2v = 0,p2g = 0,p2d = 0;
    private double p3a = 0,p3b = 0,p3v = 0,p3g = 0,p3d = 0;
    private double p4a = 0,p4b = 0,p4v = 0,p4g = 0,p4d = 0;
    private double p5a = 0,p5b = 0,p5v = 0,p5g = 0,p5d = 0;
    private double p6a = 0,p6b = 0,p6v = 0,p6g = 0,p6d = 0;
    private double p7a = 0,p7b = 0,p7v = 0,p7g = 0,p7d = 0;
    private double p8a = 0,p8b = 0,p8v = 0,p8g = 0,p8d = 0;
    private double p9a = 0,p9b = 0,p9v = 0,p9g = 0,p9d = 0;
    private double p10a = 0,p10b = 0,p10v = 0,p10g = 0,p10d = 0;
    private double p11a = 0,p11b = 0,p11v = 0,p11g = 0,p11d = 0;
    private double p12a = 0,p12b = 0,p12v = 0,p12g = 0,p12d = 0;
    private double p13a = 0,p13b = 0,p13v = 0,p13g = 0,p13d = 0;
    private double p14a = 0,p14b = 0,p14v = 0,p14g = 0,p14d = 0;
    private double p15a = 0,p15b = 0,p15v = 0,p15g = 0,p15d = 0;
    private double p16a = 0,p16b = 0,p16v = 0,p16g = 0,p16d = 0;
    private double p17a = 0,p17b = 0,p17v = 0,p17g = 0,p17d = 0;
    private double p18a = 0,p18b = 0,p18v = 0,p18g = 0,p18d = 0;
    private double p19a = 0,p19b = 0,p19v = 0,p19g = 0,p19d = 0;
    private double p20a = 0,p20b = 0,p20v = 0,p20g = 0,p20d = 0;
    /**
     * Questions 21 to 24 are graded as four independent sub-rows each, numbered 1 to 4, with five
     * options per sub-row. Each of these lines therefore holds twenty flags, and each of these
     * questions can add up to 4 to the total.
     */
    private double p21a1 = 0,p21a2 = 0,p21a3 = 0,p21a4 = 0,p21b1 = 0,p21b2 = 0,p21b3 = 0,p21b4 = 0,p21v1 = 0,p21v2 = 0,p21v3 = 0,p21v4 = 0,p21g1 = 0,p21g2 = 0,p21g3 = 0,p21g4 = 0,p21d1 = 0,p21d2 = 0,p21d3 = 0,p21d4 = 0;
    private double p22a1 = 0,p22a2 = 0,p22a3 = 0,p22a4 = 0,p22b1 = 0,p22b2 = 0,p22b3 = 0,p22b4 = 0,p22v1 = 0,p22v2 = 0,p22v3 = 0,p22v4 = 0,p22g1 = 0,p22g2 = 0,p22g3 = 0,p22g4 = 0,p22d1 = 0,p22d2 = 0,p22d3 = 0,p22d4 = 0;
    private double p23a1 = 0,p23a2 = 0,p23a3 = 0,p23a4 = 0,p23b1 = 0,p23b2 = 0,p23b3 = 0,p23b4 = 0,p23v1 = 0,p23v2 = 0,p23v3 = 0,p23v4 = 0,p23g1 = 0,p23g2 = 0,p23g3 = 0,p23g4 = 0,p23d1 = 0,p23d2 = 0,p23d3 = 0,p23d4 = 0;
    private double p24a1 = 0,p24a2 = 0,p24a3 = 0,p24a4 = 0,p24b1 = 0,p24b2 = 0,p24b3 = 0,p24b4 = 0,p24v1 = 0,p24v2 = 0,p24v3 = 0,p24v4 = 0,p24g1 = 0,p24g2 = 0,p24g3 = 0,p24g4 = 0,p24d1 = 0,p24d2 = 0,p24d3 = 0,p24d4 = 0;
    /**
     * zagalno is the overall total and suma1 to suma5 are partial sums over the checkbox flags
     * that zagalno adds together. All six are overwritten, not accumulated, on every check that
     * gets past the text validation.
     */
    private double zagalno = 0,suma1 = 0,suma2 = 0,suma3 = 0,suma4 = 0,suma5 = 0;
    /**
     * The e fields hold parsed answers for 25–30. The matching suma fields become 1 on an exact
     * match and are cleared at the start of each check.
     */
    private double e25_1,e25_2,e26_1,e26_2,e27,e28,e29,e30,suma25_1 = 0,suma25_2 = 0,suma26_1 = 0,suma26_2 = 0,suma27 = 0,suma28 = 0,suma29 = 0,suma30 = 0;
    /**
     * perevirutu runs grading; exit and next leave for the neighbouring test activities, possibly
     * through an ad; menu returns to MainActivity without any ad.
     */
    private Button perevirutu, exit, menu, next;
    /**
     * Each question 1 to 20 has five boxes with the suffixes a, b, v, g and d. The boxes are
     * independent CheckBoxes, so several in one row can be checked at once; grading handles that
     * by scoring the row as zero.
     */
    private CheckBox q1a, q1b, q1v, q1g, q1d, q2a, q2b, q2v, q2g, q2d, q3a, q3b, q3v, q3g, q3d, q4a, q4b, q4v, q4g, q4d, q5a, q5b, q5v, q5g, q5d, q6a, q6b, q6v, q6g, q6d, q7a, q7b, q7v, q7g, q7d, q8a, q8b, q8v, q8g, q8d, q9a, q9b, q9v, q9g, q9d, q10a, q10b, q10v, q10g, q10d, q11a, q11b, q11v, q11g, q11d, q12a, q12b, q12v, q12g, q12d, q13a, q13b, q13v, q13g, q13d, q14a, q14b, q14v, q14g, q14d, q15a, q15b, q15v, q15g, q15d;
    /**
     * For 21 to 24 the letter picks the option and the digit picks the sub-row, so q21g1 is option
     * g of sub-row 1. Each sub-row is graded exactly like a whole question from 1 to 20.
     */
    private CheckBox q16a, q16b, q16v, q16g, q16d, q17a, q17b, q17v, q17g, q17d, q18a, q18b, q18v, q18g, q18d, q19a, q19b, q19v, q19g, q19d, q20a, q20b, q20v, q20g, q20d, q21a1, q21a2, q21a3, q21a4, q21b1, q21b2, q21b3, q21b4, q21v1, q21v2, q21v3, q21v4, q21g1, q21g2, q21g3, q21g4, q21d1, q21d2, q21d3, q21d4, q22a1, q22a2, q22a3, q22a4, q22b1, q22b2, q22b3, q22b4, q22v1, q22v2, q22v3, q22v4, q22g1, q22g2, q22g3, q22g4, q22d1, q22d2, q22d3, q22d4;
    private CheckBox q23a1, q23a2, q23a3, q23a4, q23b1, q23b2, q23b3, q23b4, q23v1, q23v2, q23v3, q23v4, q23g1, q23g2, q23g3, q23g4, q23d1, q23d2, q23d3, q23d4, q24a1, q24a2, q24a3, q24a4, q24b1, q24b2, q24b3, q24b4, q24v1, q24v2, q24v3, q24v4, q24g1, q24g2, q24g3, q24g4, q24d1, q24d2, q24d3, q24d4;
    /**
     * sumaTesty receives the total; the other six show the reference answers for 25 to 30 and are
     * filled only after a check in which every text field parsed.
     */
    private TextView sumaTesty, sumaTesty25, sumaTesty26, sumaTesty27, sumaTesty28, sumaTesty29, sumaTesty30;
    /**
     * Eight numeric answers: questions 25 and 26 have two parts each, and 27 to 30 have one each.
     */
    private EditText edit25_1, edit25_2, edit26_1, edit26_2, edit27, edit28, edit29, edit30;
    /**
     * Created and loaded once in onCreate. The exit and next handlers show it only if isLoaded
     * reports true, so a failed or slow load just means direct navigation.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Last random roll from exit or next, in the range 0 to 9; only the value 9 can lead to
     * showing the ad.
     */
    private int namber;
    /**
     * Carries which button asked for the ad, as the text "exit" or "next", from the click handler
     * to onAdClosed, which has no other record of where to go.
     */
    TextView reklama;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise every lookup would
        // return null and the handlers would fail on first use.
        setContentView(R.layout.matematuka_test5);
        // Loading starts at creation and is requested once per activity instance; nothing in this
        // class requests another ad after one has been shown.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Every view field is bound here and nowhere else, and the handlers below use them without
        // null checks, so each id looked up must exist in the matematuka_test5 layout.
        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);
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
        // Sub-row boxes for 21 to 24 are looked up one id per option and sub-row, following the
        // same letter-then-digit pattern as the field names.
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
        // The check button is bound here, but its handler is installed last, after the navigation
        // handlers.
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
        // Bound before the ad listener is set, because onAdClosed reads this view's text to decide
        // where to go.
        reklama = (TextView) findViewById(R.id.reklama);
        // The listener reacts only to the ad being closed: it reads the destination left in
        // reklama and starts that activity, finishing this one so it is not kept behind the next
        // screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // contains rather than equals is used, so any text holding "exit" routes to
                // MatematukaTest4. If neither word is present, closing the ad leaves the user on
                // this screen.
                if(reklama.getText().toString().contains("exit")){
                    Intent intent = new Intent(MatematukaTest5.this, MatematukaTest4.class);
                    startActivity(intent);
                    finish();
                }
                // Both conditions are tested, but the handlers only ever write one of the two
                // words at a time, so at most one activity is started per close.
                if(reklama.getText().toString().contains("next")){
                    Intent intent = new Intent(MatematukaTest5.this, MatematukaTest6.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Exit goes to MatematukaTest4, with a one-in-ten chance of passing through the
        // interstitial first.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                // nextInt(10) returns 0 to 9 uniformly, so matching the single value 9 gives about
                // a 10 percent chance per press.
                namber = rand.nextInt(10);
                // The ad is shown only when the roll is 9 and the ad has finished loading; in
                // every other case navigation happens at once, so an unloaded ad never blocks
                // leaving.
                if(namber == 9 && mInterstitialAd.isLoaded()){
                    // The destination is written before show(), because onAdClosed runs later and
                    // has only this view to tell it which button was pressed.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                }else {
                    // Any exception from starting the activity is printed and swallowed, which
                    // leaves the user on this screen instead of crashing.
                    try {
                        Intent intent = new Intent(MatematukaTest5.this, MatematukaTest4.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Same roll-and-defer logic as exit, but targeting MatematukaTest6 and recording "next"
        // for the close callback.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                namber = rand.nextInt(10);
                // With a roll of 9 and a loaded ad, the move to MatematukaTest6 waits until the ad
                // is dismissed.
                if(namber == 9 && mInterstitialAd.isLoaded()){
                    reklama.setText("next");
                    mInterstitialAd.show();
                }else {
                try{
                    Intent intent = new Intent(MatematukaTest5.this, MatematukaTest6.class);
                    startActivity(intent);
                    finish();
            }catch (Exception e){
                e.printStackTrace();
            }
                }
        }});


        // The menu always goes straight to MainActivity with no ad roll.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() after startActivity removes this test screen, so it is not kept behind
                // MainActivity with its half-filled answers.
                Intent intent = new Intent(MatematukaTest5.this, MainActivity.class);
                startActivity(intent);
                finish();

            }
        });

        // Grading runs in two stages: the checkbox rows are coloured and flagged first, then the
        // text fields are validated. A missing or unparsable text answer stops the handler before
        // the total is computed, so the colours change but the score text keeps whatever the
        // previous complete check wrote.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // These thirty-six assignments name the key box of every row and sub-row, and only
                // these flags can become 1, so clearing them starts the checkbox score from zero.
                // Moving a row's key means changing this list, that row's noneChecked test and
                // every green target in the row together.
                p1b = p2v = p3v = p4d = p5g = p6a = p7g = p8b = p9g = p10a = p11a = p12d = 0;
                p13b = p14g = p15d = p16a = p17b = p18v = p19g = p20d = 0;
                p21g1 = p21b2 = p21v3 = p21d4 = p22a1 = p22d2 = p22g3 = p22b4 = 0;
                p23v1 = p23g2 = p23b3 = p23d4 = p24g1 = p24d2 = p24a3 = p24v4 = 0;

                // Pattern for every row: a checked wrong box turns red and the key box turns
                // green. A checked key box turns green and sets its p field to 1 only if no other
                // box in the row is checked. The final check paints the key box green again, so
                // the answer is always revealed.
                if (q1a.isChecked()) {q1a.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);}
                // noneChecked receives the other four boxes of the row and never the key box
                // itself; if the key were passed in, a correct lone answer would also fail.
                if (q1b.isChecked() && noneChecked(q1a, q1v, q1g, q1d)) {q1b.setBackgroundColor(Color.GREEN);
                    p1b = 1;}
                if (q1v.isChecked()) {q1v.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);}
                if (q1g.isChecked()) {q1g.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);}
                if (q1d.isChecked()) {q1d.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);}
                // Because p1a, p1v, p1g and p1d are never assigned, the first comparison already
                // holds, so this branch runs on every check whatever p1b is.
                if(p1a==0 || p1b==0 || p1v==0 || p1g==0 || p1d==0){
                    q1b.setBackgroundColor(Color.GREEN);}

                // Row 2's key is q2v; its test sits in the v position. The order of the five tests
                // does not change the outcome, since each reads only checked state and only sets
                // colours or the row's flag.
                if (q2a.isChecked()) {q2a.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);}
                if (q2b.isChecked()) {q2b.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);}
                if (q2v.isChecked() && noneChecked(q2a, q2b, q2g, q2d)) {q2v.setBackgroundColor(Color.GREEN);
                    p2v = 1;}
                if (q2g.isChecked()) {q2g.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);}
                if (q2d.isChecked()) {q2d.setBackgroundColor(Color.RED);
                    q2v.setBackgroundColor(Color.GREEN);}
                if(p2a==0 || p2b==0 || p2v==0 || p2g==0 || p2d==0){
                    q2v.setBackgroundColor(Color.GREEN);}

                if (q3a.isChecked()) {q3a.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);}
                if (q3b.isChecked()) {q3b.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);}
                if (q3v.isChecked() && noneChecked(q3a, q3b, q3g, q3d)) {q3v.setBackgroundColor(Color.GREEN);
                    p3v = 1;}
                if (q3g.isChecked()) {q3g.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);}
                if (q3d.isChecked()) {q3d.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);}
                if(p3a==0 || p3b==0 || p3v==0 || p3g==0 || p3d==0){
                    q3v.setBackgroundColor(Color.GREEN);}

                // Row 4's key is q4d, the last option, so its noneChecked call lists a, b, v and g
                // and comes after the four wrong-answer branches.
                if (q4a.isChecked()) {q4a.setBackgroundColor(Color.RED);
                    q4d.setBackgroundColor(Color.GREEN);}
                if (q4b.isChecked()) {q4b.setBackgroundColor(Color.RED);
                    q4d.setBackgroundColor(Color.GREEN);}
                if (q4v.isChecked()) {q4v.setBackgroundColor(Color.RED);
                    q4d.setBackgroundColor(Color.GREEN);}
                if (q4g.isChecked()) {q4g.setBackgroundColor(Color.RED);
                    q4d.setBackgroundColor(Color.GREEN);}
                if (q4d.isChecked() && noneChecked(q4a, q4b, q4v, q4g)) {q4d.setBackgroundColor(Color.GREEN);
                    p4d = 1;}
                if(p4a==0 || p4b==0 || p4v==0 || p4g==0 || p4d==0){
                    q4d.setBackgroundColor(Color.GREEN);}

                // Row 5's key is q5g; a lone check on q5g sets p5g, while q5d checked with it
                // turns q5d red and leaves the row at zero.
                if (q5a.isChecked()) {q5a.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);}
                if (q5b.isChecked()) {q5b.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);}
                if (q5v.isChecked()) {q5v.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);}
                if (q5g.isChecked() && noneChecked(q5a, q5b, q5v, q5d)) {q5g.setBackgroundColor(Color.GREEN);
                    p5g = 1;}
                if (q5d.isChecked()) {q5d.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);}
                if(p5a==0 || p5b==0 || p5v==0 || p5g==0 || p5d==0){
                    q5g.setBackgroundColor(Color.GREEN);}

                // When the key is option a, as in rows 6, 10, 11 and 16, the key test comes first
                // and the four wrong-answer branches follow.
                if (q6a.isChecked() && noneChecked(q6b, q6v, q6g, q6d)) {q6a.setBackgroundColor(Color.GREEN);
                    p6a = 1;}
                if (q6b.isChecked()) {q6b.setBackgroundColor(Color.RED);
                    q6a.setBackgroundColor(Color.GREEN);}
                if (q6v.isChecked()) {q6v.setBackgroundColor(Color.RED);
                    q6a.setBackgroundColor(Color.GREEN);}
                if (q6g.isChecked()) {q6g.setBackgroundColor(Color.RED);
                    q6a.setBackgroundColor(Color.GREEN);}
                if (q6d.isChecked()) {q6d.setBackgroundColor(Color.RED);
                    q6a.setBackgroundColor(Color.GREEN);}
                if(p6a==0 || p6b==0 || p6v==0 || p6g==0 || p6d==0){
                    q6a.setBackgroundColor(Color.GREEN);}

                if (q7a.isChecked()) {q7a.setBackgroundColor(Color.RED);
                    q7g.setBackgroundColor(Color.GREEN);}
                if (q7b.isChecked()) {q7b.setBackgroundColor(Color.RED);
                    q7g.setBackgroundColor(Color.GREEN);}
                if (q7v.isChecked()) {q7v.setBackgroundColor(Color.RED);
                    q7g.setBackgroundColor(Color.GREEN);}
                if (q7g.isChecked() && noneChecked(q7a, q7b, q7v, q7d)) {q7g.setBackgroundColor(Color.GREEN);
                    p7g = 1;}
                if (q7d.isChecked()) {q7d.setBackgroundColor(Color.RED);
                    q7g.setBackgroundColor(Color.GREEN);}
                if(p7a==0 || p7b==0 || p7v==0 || p7g==0 || p7d==0){
                    q7g.setBackgroundColor(Color.GREEN);}

                if (q8a.isChecked()) {q8a.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);}
                if (q8b.isChecked() && noneChecked(q8a, q8v, q8g, q8d)) {q8b.setBackgroundColor(Color.GREEN);
                    p8b = 1;}
                if (q8v.isChecked()) {q8v.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);}
                if (q8g.isChecked()) {q8g.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);}
                if (q8d.isChecked()) {q8d.setBackgroundColor(Color.RED);
                    q8b.setBackgroundColor(Color.GREEN);}
                if(p8a==0 || p8b==0 || p8v==0 || p8g==0 || p8d==0){
                    q8b.setBackgroundColor(Color.GREEN);}

                if (q9a.isChecked()) {q9a.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);}
                if (q9b.isChecked()) {q9b.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);}
                if (q9v.isChecked()) {q9v.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);}
                if (q9g.isChecked() && noneChecked(q9a, q9b, q9v, q9d)) {q9g.setBackgroundColor(Color.GREEN);
                    p9g = 1;}
                if (q9d.isChecked()) {q9d.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);}
                if(p9a==0 || p9b==0 || p9v==0 || p9g==0 || p9d==0){
                    q9g.setBackgroundColor(Color.GREEN);}

                if (q10a.isChecked() && noneChecked(q10b, q10v, q10g, q10d)) {q10a.setBackgroundColor(Color.GREEN);
                    p10a = 1;}
                if (q10b.isChecked()) {q10b.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);}
                if (q10v.isChecked()) {q10v.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);}
                if (q10g.isChecked()) {q10g.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);}
                if (q10d.isChecked()) {q10d.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);}
                if(p10a==0 || p10b==0 || p10v==0 || p10g==0 || p10d==0){
                    q10a.setBackgroundColor(Color.GREEN);}

                if (q11a.isChecked() && noneChecked(q11b, q11v, q11g, q11d)) {q11a.setBackgroundColor(Color.GREEN);
                    p11a = 1;}
                if (q11b.isChecked()) {q11b.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);}
                if (q11v.isChecked()) {q11v.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);}
                if (q11g.isChecked()) {q11g.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);}
                if (q11d.isChecked()) {q11d.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);}
                if(p11a==0 || p11b==0 || p11v==0 || p11g==0 || p11d==0){
                    q11a.setBackgroundColor(Color.GREEN);}

                // Row 12's key is q12d; rows 4, 15 and 20 use the same d-keyed layout with the key
                // test placed last.
                if (q12a.isChecked()) {q12a.setBackgroundColor(Color.RED);
                    q12d.setBackgroundColor(Color.GREEN);}
                if (q12b.isChecked()) {q12b.setBackgroundColor(Color.RED);
                    q12d.setBackgroundColor(Color.GREEN);}
                if (q12v.isChecked()) {q12v.setBackgroundColor(Color.RED);
                    q12d.setBackgroundColor(Color.GREEN);}
                if (q12g.isChecked()) {q12g.setBackgroundColor(Color.RED);
                    q12d.setBackgroundColor(Color.GREEN);}
                if (q12d.isChecked() && noneChecked(q12a, q12b, q12v, q12g)) {q12d.setBackgroundColor(Color.GREEN);
                    p12d = 1;}
                if(p12a==0 || p12b==0 || p12v==0 || p12g==0 || p12d==0){
                    q12d.setBackgroundColor(Color.GREEN);}

                if (q13a.isChecked()) {q13a.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);}
                if (q13b.isChecked() && noneChecked(q13a, q13v, q13g, q13d)) {q13b.setBackgroundColor(Color.GREEN);
                    p13b = 1;}
                if (q13v.isChecked()) {q13v.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);}
                if (q13g.isChecked()) {q13g.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);}
                if (q13d.isChecked()) {q13d.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);}
                if(p13a==0 || p13b==0 || p13v==0 || p13g==0 || p13d==0){
                    q13b.setBackgroundColor(Color.GREEN);}

                if (q14a.isChecked()) {q14a.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);}
                if (q14b.isChecked()) {q14b.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);}
                if (q14v.isChecked()) {q14v.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);}
                if (q14g.isChecked() && noneChecked(q14a, q14b, q14v, q14d)) {q14g.setBackgroundColor(Color.GREEN);
                    p14g = 1;}
                if (q14d.isChecked()) {q14d.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);}
                if(p14a==0 || p14b==0 || p14v==0 || p14g==0 || p14d==0){
                    q14g.setBackgroundColor(Color.GREEN);}

                if (q15a.isChecked()) {q15a.setBackgroundColor(Color.RED);
                    q15d.setBackgroundColor(Color.GREEN);}
                if (q15b.isChecked()) {q15b.setBackgroundColor(Color.RED);
                    q15d.setBackgroundColor(Color.GREEN);}
                if (q15v.isChecked()) {q15v.setBackgroundColor(Color.RED);
                    q15d.setBackgroundColor(Color.GREEN);}
                if (q15g.isChecked()) {q15g.setBackgroundColor(Color.RED);
                    q15d.setBackgroundColor(Color.GREEN);}
                if (q15d.isChecked() && noneChecked(q15a, q15b, q15v, q15g)) {q15d.setBackgroundColor(Color.GREEN);
                    p15d = 1;}
                if(p15a==0 || p15b==0 || p15v==0 || p15g==0 || p15d==0){
                    q15d.setBackgroundColor(Color.GREEN);}

                // Row 16 is keyed on q16a; checking q16a together with any other box in the row
                // paints that other box red and scores 0.
                if (q16a.isChecked() && noneChecked(q16b, q16v, q16g, q16d)) {q16a.setBackgroundColor(Color.GREEN);
                    p16a = 1;}
                if (q16b.isChecked()) {q16b.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);}
                if (q16v.isChecked()) {q16v.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);}
                if (q16g.isChecked()) {q16g.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);}
                if (q16d.isChecked()) {q16d.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);}
                if(p16a==0 || p16b==0 || p16v==0 || p16g==0 || p16d==0){
                    q16a.setBackgroundColor(Color.GREEN);}

                if (q17a.isChecked()) {q17a.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);}
                if (q17b.isChecked() && noneChecked(q17a, q17v, q17g, q17d)) {q17b.setBackgroundColor(Color.GREEN);
                    p17b = 1;}
                if (q17v.isChecked()) {q17v.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);}
                if (q17g.isChecked()) {q17g.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);}
                if (q17d.isChecked()) {q17d.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);}
                if(p17a==0 || p17b==0 || p17v==0 || p17g==0 || p17d==0){
                    q17b.setBackgroundColor(Color.GREEN);}

                if (q18a.isChecked()) {q18a.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);}
                if (q18b.isChecked()) {q18b.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);}
                if (q18v.isChecked() && noneChecked(q18a, q18b, q18g, q18d)) {q18v.setBackgroundColor(Color.GREEN);
                    p18v = 1;}
                if (q18g.isChecked()) {q18g.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);}
                if (q18d.isChecked()) {q18d.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);}
                if(p18a==0 || p18b==0 || p18v==0 || p18g==0 || p18d==0){
                    q18v.setBackgroundColor(Color.GREEN);}

                if (q19a.isChecked()) {q19a.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);}
                if (q19b.isChecked()) {q19b.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);}
                if (q19v.isChecked()) {q19v.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);}
                if (q19g.isChecked() && noneChecked(q19a, q19b, q19v, q19d)) {q19g.setBackgroundColor(Color.GREEN);
                    p19g = 1;}
                if (q19d.isChecked()) {q19d.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);}
                if(p19a==0 || p19b==0 || p19v==0 || p19g==0 || p19d==0){
                    q19g.setBackgroundColor(Color.GREEN);}

                if (q20a.isChecked()) {q20a.setBackgroundColor(Color.RED);
                    q20d.setBackgroundColor(Color.GREEN);}
                if (q20b.isChecked()) {q20b.setBackgroundColor(Color.RED);
                    q20d.setBackgroundColor(Color.GREEN);}
                if (q20v.isChecked()) {q20v.setBackgroundColor(Color.RED);
                    q20d.setBackgroundColor(Color.GREEN);}
                if (q20g.isChecked()) {q20g.setBackgroundColor(Color.RED);
                    q20d.setBackgroundColor(Color.GREEN);}
                if (q20d.isChecked() && noneChecked(q20a, q20b, q20v, q20g)) {q20d.setBackgroundColor(Color.GREEN);
                    p20d = 1;}
                if(p20a==0 || p20b==0 || p20v==0 || p20g==0 || p20d==0){
                    q20d.setBackgroundColor(Color.GREEN);}

                // From here each block grades one sub-row: the five boxes sharing a digit form a
                // row, so q21g1 is judged only against q21a1, q21b1, q21v1 and q21d1. Boxes from
                // other sub-rows never affect this result.
                if (q21a1.isChecked()) {q21a1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);}
                if (q21b1.isChecked()) {q21b1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);}
                if (q21v1.isChecked()) {q21v1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);}
                if (q21g1.isChecked() && noneChecked(q21a1, q21b1, q21v1, q21d1)) {q21g1.setBackgroundColor(Color.GREEN);
                    p21g1 = 1;}
                if (q21d1.isChecked()) {q21d1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);}
                if(p21a1==0 || p21b1==0 || p21v1==0 || p21g1==0 || p21d1==0){
                    q21g1.setBackgroundColor(Color.GREEN);}

                // Sub-row 2 of question 21 is keyed on q21b2, so a different option from sub-row
                // 1; each sub-row's key must be read from its own block.
                if (q21a2.isChecked()) {q21a2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);}
                if (q21b2.isChecked() && noneChecked(q21a2, q21v2, q21g2, q21d2)) {q21b2.setBackgroundColor(Color.GREEN);
                    p21b2 = 1;}
                if (q21v2.isChecked()) {q21v2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);}
                if (q21g2.isChecked()) {q21g2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);}
                if (q21d2.isChecked()) {q21d2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);}
                if(p21a2==0 || p21b2==0 || p21v2==0 || p21g2==0 || p21d2==0){
                    q21b2.setBackgroundColor(Color.GREEN);}

                if (q21a3.isChecked()) {q21a3.setBackgroundColor(Color.RED);
                    q21v3.setBackgroundColor(Color.GREEN);}
                if (q21b3.isChecked()) {q21b3.setBackgroundColor(Color.RED);
                    q21v3.setBackgroundColor(Color.GREEN);}
                if (q21v3.isChecked() && noneChecked(q21a3, q21b3, q21g3, q21d3)) {q21v3.setBackgroundColor(Color.GREEN);
                    p21v3 = 1;}
                if (q21g3.isChecked()) {q21g3.setBackgroundColor(Color.RED);
                    q21v3.setBackgroundColor(Color.GREEN);}
                if (q21d3.isChecked()) {q21d3.setBackgroundColor(Color.RED);
                    q21v3.setBackgroundColor(Color.GREEN);}
                if(p21a3==0 || p21b3==0 || p21v3==0 || p21g3==0 || p21d3==0){
                    q21v3.setBackgroundColor(Color.GREEN);}

                // Sub-row 4 of question 21 is keyed on q21d4; a box from another sub-row, such as
                // q21d3, is not part of this test even though it shares the letter.
                if (q21a4.isChecked()) {q21a4.setBackgroundColor(Color.RED);
                    q21d4.setBackgroundColor(Color.GREEN);}
                if (q21b4.isChecked()) {q21b4.setBackgroundColor(Color.RED);
                    q21d4.setBackgroundColor(Color.GREEN);}
                if (q21v4.isChecked()) {q21v4.setBackgroundColor(Color.RED);
                    q21d4.setBackgroundColor(Color.GREEN);}
                if (q21g4.isChecked()) {q21g4.setBackgroundColor(Color.RED);
                    q21d4.setBackgroundColor(Color.GREEN);}
                if (q21d4.isChecked() && noneChecked(q21a4, q21b4, q21v4, q21g4)) {q21d4.setBackgroundColor(Color.GREEN);
                    p21d4 = 1;}
                if(p21a4==0 || p21b4==0 || p21v4==0 || p21g4==0 || p21d4==0){
                    q21d4.setBackgroundColor(Color.GREEN);}

                // Question 22's keys run a1, d2, g3 and b4, so the key position changes on every
                // sub-row; the a1 block puts its key test first like the other a-keyed rows.
                if (q22a1.isChecked() && noneChecked(q22b1, q22v1, q22g1, q22d1)) {q22a1.setBackgroundColor(Color.GREEN);
                    p22a1 = 1;}
                if (q22b1.isChecked()) {q22b1.setBackgroundColor(Color.RED);
                    q22a1.setBackgroundColor(Color.GREEN);}
                if (q22v1.isChecked()) {q22v1.setBackgroundColor(Color.RED);
                    q22a1.setBackgroundColor(Color.GREEN);}
                if (q22g1.isChecked()) {q22g1.setBackgroundColor(Color.RED);
                    q22a1.setBackgroundColor(Color.GREEN);}
                if (q22d1.isChecked()) {q22d1.setBackgroundColor(Color.RED);
                    q22a1.setBackgroundColor(Color.GREEN);}
                if(p22a1==0 || p22b1==0 || p22v1==0 || p22g1==0 || p22d1==0){
                    q22a1.setBackgroundColor(Color.GREEN);}

                if (q22a2.isChecked()) {q22a2.setBackgroundColor(Color.RED);
                    q22d2.setBackgroundColor(Color.GREEN);}
                if (q22b2.isChecked()) {q22b2.setBackgroundColor(Color.RED);
                    q22d2.setBackgroundColor(Color.GREEN);}
                if (q22v2.isChecked()) {q22v2.setBackgroundColor(Color.RED);
                    q22d2.setBackgroundColor(Color.GREEN);}
                if (q22g2.isChecked()) {q22g2.setBackgroundColor(Color.RED);
                    q22d2.setBackgroundColor(Color.GREEN);}
                if (q22d2.isChecked() && noneChecked(q22a2, q22b2, q22v2, q22g2)) {q22d2.setBackgroundColor(Color.GREEN);
                    p22d2 = 1;}
                if(p22a2==0 || p22b2==0 || p22v2==0 || p22g2==0 || p22d2==0){
                    q22d2.setBackgroundColor(Color.GREEN);}

                if (q22a3.isChecked()) {q22a3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);}
                if (q22b3.isChecked()) {q22b3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);}
                if (q22v3.isChecked()) {q22v3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);}
                if (q22g3.isChecked() && noneChecked(q22a3, q22b3, q22v3, q22d3)) {q22g3.setBackgroundColor(Color.GREEN);
                    p22g3 = 1;}
                if (q22d3.isChecked()) {q22d3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);}
                if(p22a3==0 || p22b3==0 || p22v3==0 || p22g3==0 || p22d3==0){
                    q22g3.setBackgroundColor(Color.GREEN);}

                if (q22a4.isChecked()) {q22a4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);}
                if (q22b4.isChecked() && noneChecked(q22a4, q22v4, q22g4, q22d4)) {q22b4.setBackgroundColor(Color.GREEN);
                    p22b4 = 1;}
                if (q22v4.isChecked()) {q22v4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);}
                if (q22g4.isChecked()) {q22g4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);}
                if (q22d4.isChecked()) {q22d4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);}
                if(p22a4==0 || p22b4==0 || p22v4==0 || p22g4==0 || p22d4==0){
                    q22b4.setBackgroundColor(Color.GREEN);}

                // Question 23's keys are v1, g2, b3 and d4, each judged against the four other
                // boxes with the same digit.
                if (q23a1.isChecked()) {q23a1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);}
                if (q23b1.isChecked()) {q23b1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);}
                if (q23v1.isChecked() && noneChecked(q23a1, q23b1, q23g1, q23d1)) {q23v1.setBackgroundColor(Color.GREEN);
                    p23v1 = 1;}
                if (q23g1.isChecked()) {q23g1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);}
                if (q23d1.isChecked()) {q23d1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);}
                if(p23a1==0 || p23b1==0 || p23v1==0 || p23g1==0 || p23d1==0){
                    q23v1.setBackgroundColor(Color.GREEN);}

                if (q23a2.isChecked()) {q23a2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);}
                if (q23b2.isChecked()) {q23b2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);}
                if (q23v2.isChecked()) {q23v2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);}
                if (q23g2.isChecked() && noneChecked(q23a2, q23b2, q23v2, q23d2)) {q23g2.setBackgroundColor(Color.GREEN);
                    p23g2 = 1;}
                if (q23d2.isChecked()) {q23d2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);}
                if(p23a2==0 || p23b2==0 || p23v2==0 || p23g2==0 || p23d2==0){
                    q23g2.setBackgroundColor(Color.GREEN);}

                if (q23a3.isChecked()) {q23a3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);}
                if (q23b3.isChecked() && noneChecked(q23a3, q23v3, q23g3, q23d3)) {q23b3.setBackgroundColor(Color.GREEN);
                    p23b3 = 1;}
                if (q23v3.isChecked()) {q23v3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);}
                if (q23g3.isChecked()) {q23g3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);}
                if (q23d3.isChecked()) {q23d3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);}
                if(p23a3==0 || p23b3==0 || p23v3==0 || p23g3==0 || p23d3==0){
                    q23b3.setBackgroundColor(Color.GREEN);}

                if (q23a4.isChecked()) {q23a4.setBackgroundColor(Color.RED);
                    q23d4.setBackgroundColor(Color.GREEN);}
                if (q23b4.isChecked()) {q23b4.setBackgroundColor(Color.RED);
                    q23d4.setBackgroundColor(Color.GREEN);}
                if (q23v4.isChecked()) {q23v4.setBackgroundColor(Color.RED);
                    q23d4.setBackgroundColor(Color.GREEN);}
                if (q23g4.isChecked()) {q23g4.setBackgroundColor(Color.RED);
                    q23d4.setBackgroundColor(Color.GREEN);}
                if (q23d4.isChecked() && noneChecked(q23a4, q23b4, q23v4, q23g4)) {q23d4.setBackgroundColor(Color.GREEN);
                    p23d4 = 1;}
                if(p23a4==0 || p23b4==0 || p23v4==0 || p23g4==0 || p23d4==0){
                    q23d4.setBackgroundColor(Color.GREEN);}

                // Question 24's keys are g1, d2, a3 and v4; sub-row 3 places its key test first
                // because the key is option a.
                if (q24a1.isChecked()) {q24a1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);}
                if (q24b1.isChecked()) {q24b1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);}
                if (q24v1.isChecked()) {q24v1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);}
                if (q24g1.isChecked() && noneChecked(q24a1, q24b1, q24v1, q24d1)) {q24g1.setBackgroundColor(Color.GREEN);
                    p24g1 = 1;}
                if (q24d1.isChecked()) {q24d1.setBackgroundColor(Color.RED);
                    q24g1.setBackgroundColor(Color.GREEN);}
                if(p24a1==0 || p24b1==0 || p24v1==0 || p24g1==0 || p24d1==0){
                    q24g1.setBackgroundColor(Color.GREEN);}

                if (q24a2.isChecked()) {q24a2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);}
                if (q24b2.isChecked()) {q24b2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);}
                if (q24v2.isChecked()) {q24v2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);}
                if (q24g2.isChecked()) {q24g2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);}
                if (q24d2.isChecked() && noneChecked(q24a2, q24b2, q24v2, q24g2)) {q24d2.setBackgroundColor(Color.GREEN);
                    p24d2 = 1;}
                if(p24a2==0 || p24b2==0 || p24v2==0 || p24g2==0 || p24d2==0){
                    q24d2.setBackgroundColor(Color.GREEN);}

                if (q24a3.isChecked() && noneChecked(q24b3, q24v3, q24g3, q24d3)) {q24a3.setBackgroundColor(Color.GREEN);
                    p24a3 = 1;}
                if (q24b3.isChecked()) {q24b3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);}
                if (q24v3.isChecked()) {q24v3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);}
                if (q24g3.isChecked()) {q24g3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);}
                if (q24d3.isChecked()) {q24d3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);}
                if(p24a3==0 || p24b3==0 || p24v3==0 || p24g3==0 || p24d3==0){
                    q24a3.setBackgroundColor(Color.GREEN);}

                if (q24a4.isChecked()) {q24a4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);}
                if (q24b4.isChecked()) {q24b4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);}
                if (q24v4.isChecked() && noneChecked(q24a4, q24b4, q24g4, q24d4)) {q24v4.setBackgroundColor(Color.GREEN);
                    p24v4 = 1;}
                if (q24g4.isChecked()) {q24g4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);}
                if (q24d4.isChecked()) {q24d4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);}
                if(p24a4==0 || p24b4==0 || p24v4==0 || p24g4==0 || p24d4==0){
                    q24v4.setBackgroundColor(Color.GREEN);}

                // Text answers are checked in a fixed order, 25 part 1 through 30; the first empty
                // one is painted red, a toast names it, and the handler returns, so only one
                // missing field is reported per press. A field holding only spaces counts as
                // filled here and is then rejected by parsing below.
                if (edit25_1.getText().toString().equals("")) {edit25_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest5.this, "Пропущена відповідь в 25 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;}
                else if (edit25_2.getText().toString().equals("")) {edit25_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest5.this, "Пропущена відповідь в 25 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;}
                else if (edit26_1.getText().toString().equals("")) {edit26_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest5.this, "Пропущена відповідь в 26 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;}
                else if (edit26_2.getText().toString().equals("")) {edit26_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest5.this, "Пропущена відповідь в 26 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;}
                else if (edit27.getText().toString().equals("")) {edit27.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest5.this, "Пропущена відповідь в 27 питані", Toast.LENGTH_LONG).show();
                    return;}
                else if (edit28.getText().toString().equals("")) {edit28.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest5.this, "Пропущена відповідь в 28 питані", Toast.LENGTH_LONG).show();
                    return;}
                else if (edit29.getText().toString().equals("")) {edit29.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest5.this, "Пропущена відповідь в 29 питані", Toast.LENGTH_LONG).show();
                    return;}
                else if (edit30.getText().toString().equals("")) {edit30.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest5.this, "Пропущена відповідь в 30 питані", Toast.LENGTH_LONG).show();
                    return;}
                else {
                    // The strings are read again after validation; at this point none of the eight
                    // is empty.
                    String A25_1 = edit25_1.getText().toString();
                    String A25_2 = edit25_2.getText().toString();
                    String A26_1 = edit26_1.getText().toString();
                    String A26_2 = edit26_2.getText().toString();
                    String A27 = edit27.getText().toString();
                    String A28 = edit28.getText().toString();
                    String A29 = edit29.getText().toString();
                    String A30 = edit30.getText().toString();
                    // Double.parseDouble throws NumberFormatException for text that is not a
                    // number, such as "abc" or "1,5". It is caught below and scoring stops.
                    try {
                    // Parsing accepts any form Double.parseDouble does, including surrounding
                    // whitespace, a leading sign and exponents, so "25", "25.0" and "2.5e1" all
                    // give 25.0.
                    e25_1 = Double.parseDouble(A25_1);
                    e25_2 = Double.parseDouble(A25_2);
                    e26_1 = Double.parseDouble(A26_1);
                    e26_2 = Double.parseDouble(A26_2);
                    e27 = Double.parseDouble(A27);
                    e28 = Double.parseDouble(A28);
                    e29 = Double.parseDouble(A29);
                    e30 = Double.parseDouble(A30);
                    } catch (NumberFormatException e) {
                        // A failed parse returns before the suma flags are cleared: earlier e
                        // fields may already hold new values while later ones keep old ones, and
                        // neither the field colours nor the total change until a check in which
                        // all eight parse.
                        Toast.makeText(MatematukaTest5.this, "Невірний формат числа у відповіді", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Clearing before comparing makes each flag reflect only this press; without
                    // it, a field answered right once and wrong later would keep counting.
                    suma25_1 = 0; suma25_2 = 0; suma26_1 = 0; suma26_2 = 0; suma27 = 0; suma28 = 0; suma29 = 0; suma30 = 0;
                    // Exact double comparison works because every key value here, 25, 21, 8, 48,
                    // 9.5, 240, 392 and 12, is exactly representable. Input "25", "25.0" and "025"
                    // all parse to 25.0 and match, while "24.9999" does not.
                    if (e25_1 == 25){edit25_1.setBackgroundColor(Color.GREEN); suma25_1 = 1;}else edit25_1.setBackgroundColor(Color.RED);
                    if (e25_2 == 21){edit25_2.setBackgroundColor(Color.GREEN); suma25_2 = 1;}else edit25_2.setBackgroundColor(Color.RED);
                    if (e26_1 == 8){edit26_1.setBackgroundColor(Color.GREEN); suma26_1 = 1;}else edit26_1.setBackgroundColor(Color.RED);
                    if (e26_2 == 48){edit26_2.setBackgroundColor(Color.GREEN); suma26_2 = 1;}else edit26_2.setBackgroundColor(Color.RED);
                    // 9.5 is a binary fraction, so "9.5" and "9.50" parse to the same double and
                    // pass; "9,5" or "19/2" would already have failed parsing.
                    if (e27 == 9.5){edit27.setBackgroundColor(Color.GREEN); suma27 = 1;}else edit27.setBackgroundColor(Color.RED);
                    if (e28 == 240){edit28.setBackgroundColor(Color.GREEN); suma28 = 1;}else edit28.setBackgroundColor(Color.RED);
                    if (e29 == 392){edit29.setBackgroundColor(Color.GREEN); suma29 = 1;}else edit29.setBackgroundColor(Color.RED);
                    if (e30 == 12){edit30.setBackgroundColor(Color.GREEN); suma30 = 1;}else edit30.setBackgroundColor(Color.RED);
                    // The five partial sums together cover every p field, but only the key flags
                    // can be 1. suma1 to suma5 therefore count correct rows, at most 9, 7, 6, 6
                    // and 8: suma3 holds rows 17 to 20 plus keys b2 and v3 of question 21, and
                    // suma4 holds g1 and d4 plus all four of question 22.
                    suma1 = p1a+p1b+p1v+p1g+p1d+p2a+p2b+p2v+p2g+p2d+p3a+p3b+p3v+p3g+p3d+p4a+p4b+p4v+p4g+p4d+p5a+p5b+p5v+p5g+p5d+p6a+p6b+p6v+p6g+p6d+p7a+p7b+p7v+p7g+p7d+p8a+p8b+p8v+p8g+p8d+p9a+p9b+p9v+p9g+p9d;
                    suma2 = p10a+p10b+p10v+p10g+p10d+p11a+p11b+p11v+p11g+p11d+p12a+p12b+p12v+p12g+p12d+p13a+p13b+p13v+p13g+p13d+p14a+p14b+p14v+p14g+p14d+p15a+p15b+p15v+p15g+p15d+p16a+p16b+p16v+p16g+p16d;
                    suma3 = p17a+p17b+p17v+p17g+p17d+p18a+p18b+p18v+p18g+p18d+p19a+p19b+p19v+p19g+p19d+p20a+p20b+p20v+p20g+p20d+p21a1+p21a2+p21a3+p21a4+p21b1+p21b2+p21b3+p21b4+p21v1+p21v2+p21v3+p21v4;
                    suma4 = p21g1+p21g2+p21g3+p21g4+p21d1+p21d2+p21d3+p21d4+p22a1+p22a2+p22a3+p22a4+p22b1+p22b2+p22b3+p22b4+p22v1+p22v2+p22v3+p22v4+p22g1+p22g2+p22g3+p22g4+p22d1+p22d2+p22d3+p22d4;
                    suma5 = p23a1+p23a2+p23a3+p23a4+p23b1+p23b2+p23b3+p23b4+p23v1+p23v2+p23v3+p23v4+p23g1+p23g2+p23g3+p23g4+p23d1+p23d2+p23d3+p23d4
                            +p24a1+p24a2+p24a3+p24a4+p24b1+p24b2+p24b3+p24b4+p24v1+p24v2+p24v3+p24v4+p24g1+p24g2+p24g3+p24g4+p24d1+p24d2+p24d3+p24d4;
                    // The maximum is 36 checkbox rows plus 8 text flags, 44. For example, rows 1
                    // to 20 all right, no sub-row right and three text fields right gives 23.
                    zagalno = suma1+suma2+suma3+suma4+suma5+suma25_1+suma25_2+suma26_1+suma26_2+suma27+suma28+suma29+suma30;
                    // Double.toString renders whole numbers with a trailing ".0", so a total of 23
                    // is shown as "23.0".
                    String numText = Double.toString(zagalno);
                    sumaTesty.setText("Кількість правельних відповідей: "+numText);
                    // The reference answers are shown only after a complete check and then stay
                    // visible. They repeat the constants compared above, so changing a key means
                    // editing both places.
                    sumaTesty25.setText("Правильна відповідь: 1. 25  2. 21");
                    sumaTesty26.setText("Правильна відповідь: 1. 8  2. 48");
                    sumaTesty27.setText("Правильна відповідь: 9.5");
                    sumaTesty28.setText("Правильна відповідь: 240");
                    sumaTesty29.setText("Правильна відповідь: 392");
                    sumaTesty30.setText("Правильна відповідь: 12");


                } }});
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
    

    /**
     * Returns true when no box in the list is checked, and also for an empty list, stopping at the
     * first checked box it finds. Every caller passes exactly the four non-key boxes of one row; a
     * null element would throw NullPointerException when isChecked is called.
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
