/*
 * Runs one page of an Android mathematics test. The check button marks twenty-four checkbox
 * questions and eight typed numeric answers, paints each box or field green or red, and shows the
 * number of correct answers with the expected numeric values. Marks are kept in per-option double
 * fields that each check press clears, sets again and adds into a total, which is printed as a
 * decimal string. The back and forward buttons replace this page with the previous or next test
 * page, and about one press in ten they first show a loaded interstitial ad. A hidden TextView
 * records which button was pressed, so the ad's close callback can finish the same navigation.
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
 * All widget references and score state are fields of this one activity. The click handlers below
 * read and write them directly, so every check press works on the boxes and fields as the user
 * left them.
 */
public class MatematukaTest6 extends AppCompatActivity {

    /**
     * Holds the last random draw from the back or forward handler, and 9 is the only value that
     * can lead to the ad. Both handlers overwrite it before reading it, so it carries nothing from
     * one press to the next.
     */
    private int namber;
    /**
     * The navigation buttons plus the check button whose listener does all the marking.
     */
    private Button exit, next, menu, perevirutu;

    /**
     * For questions 1–20, the five boxes of a question share its number. Questions 21–24 have four
     * items each, and the boxes with the same trailing digit (q21a1, q21b1, q21v1, q21g1, q21d1,
     * for example) form one five-option item that is marked on its own.
     */
    private CheckBox q1a, q1b, q1v, q1g, q1d,
            q2a, q2b, q2v, q2g, q2d,
            q3a, q3b, q3v, q3g, q3d,
            q4a, q4b, q4v, q4g, q4d,
            q5a, q5b, q5v, q5g, q5d,
            q6a, q6b, q6v, q6g, q6d,
            q7a, q7b, q7v, q7g, q7d,
            q8a, q8b, q8v, q8g, q8d,
            q9a, q9b, q9v, q9g, q9d,
            q10a, q10b, q10v, q10g, q10d,
            q11a, q11b, q11v, q11g, q11d,
            q12a, q12b, q12v, q12g, q12d,
            q13a, q13b, q13v, q13g, q13d,
            q14a, q14b, q14v, q14g, q14d,
            q15a, q15b, q15v, q15g, q15d,
            q16a, q16b, q16v, q16g, q16d,
            q17a, q17b, q17v, q17g, q17d,
            q18a, q18b, q18v, q18g, q18d,
            q19a, q19b, q19v, q19g, q19d,
            q20a, q20b, q20v, q20g, q20d,
            q21a1, q21a2, q21a3, q21a4, q21b1, q21b2, q21b3, q21b4, q21v1, q21v2, q21v3, q21v4, q21g1, q21g2, q21g3, q21g4, q21d1, q21d2, q21d3, q21d4,
            q22a1, q22a2, q22a3, q22a4, q22b1, q22b2, q22b3, q22b4, q22v1, q22v2, q22v3, q22v4, q22g1, q22g2, q22g3, q22g4, q22d1, q22d2, q22d3, q22d4,
            q23a1, q23a2, q23a3, q23a4, q23b1, q23b2, q23b3, q23b4, q23v1, q23v2, q23v3, q23v4, q23g1, q23g2, q23g3, q23g4, q23d1, q23d2, q23d3, q23d4,
            q24a1, q24a2, q24a3, q24a4, q24b1, q24b2, q24b3, q24b4, q24v1, q24v2, q24v3, q24v4, q24g1, q24g2, q24g3, q24g4, q24d1, q24d2, q24d3, q24d4;

    /**
     * Per-option score marks. Only the field for a question's correct option is ever set to 1, and
     * only when that box is checked. Each press of the check button first sets the marks back to 0.
     */
    private double p1a = 0, p1b = 0, p1v = 0, p1g = 0, p1d = 0,
            p2a = 0, p2b = 0, p2v = 0, p2g = 0, p2d = 0,
            p3a = 0, p3b = 0, p3v = 0, p3g = 0, p3d = 0,
            p4a = 0, p4b = 0, p4v = 0, p4g = 0, p4d = 0,
            p5a = 0, p5b = 0, p5v = 0, p5g = 0, p5d = 0,
            p6a = 0, p6b = 0, p6v = 0, p6g = 0, p6d = 0,
            p7a = 0, p7b = 0, p7v = 0, p7g = 0, p7d = 0,
            p8a = 0, p8b = 0, p8v = 0, p8g = 0, p8d = 0,
            p9a = 0, p9b = 0, p9v = 0, p9g = 0, p9d = 0,
            p10a = 0, p10b = 0, p10v = 0, p10g = 0, p10d = 0,
            p11a = 0, p11b = 0, p11v = 0, p11g = 0, p11d = 0,
            p12a = 0, p12b = 0, p12v = 0, p12g = 0, p12d = 0,
            p13a = 0, p13b = 0, p13v = 0, p13g = 0, p13d = 0,
            p14a = 0, p14b = 0, p14v = 0, p14g = 0, p14d = 0,
            p15a = 0, p15b = 0, p15v = 0, p15g = 0, p15d = 0,
            p16a = 0, p16b = 0, p16v = 0, p16g = 0, p16d = 0,
            p17a = 0, p17b = 0, p17v = 0, p17g = 0, p17d = 0,
            p18a = 0, p18b = 0, p18v = 0, p18g = 0, p18d = 0,
            p19a = 0, p19b = 0, p19v = 0, p19g = 0, p19d = 0,
            p20a = 0, p20b = 0, p20v = 0, p20g = 0, p20d = 0,
            p21a1 = 0, p21a2 = 0, p21a3 = 0, p21a4 = 0, p21b1 = 0, p21b2 = 0, p21b3 = 0, p21b4 = 0, p21v1 = 0, p21v2 = 0, p21v3 = 0, p21v4 = 0, p21g1 = 0, p21g2 = 0, p21g3 = 0, p21g4 = 0, p21d1 = 0, p21d2 = 0, p21d3 = 0, p21d4 = 0,
            p22a1 = 0, p22a2 = 0, p22a3 = 0, p22a4 = 0, p22b1 = 0, p22b2 = 0, p22b3 = 0, p22b4 = 0, p22v1 = 0, p22v2 = 0, p22v3 = 0, p22v4 = 0, p22g1 = 0, p22g2 = 0, p22g3 = 0, p22g4 = 0, p22d1 = 0, p22d2 = 0, p22d3 = 0, p22d4 = 0,
            p23a1 = 0, p23a2 = 0, p23a3 = 0, p23a4 = 0, p23b1 = 0, p23b2 = 0, p23b3 = 0, p23b4 = 0, p23v1 = 0, p23v2 = 0, p23v3 = 0, p23v4 = 0, p23g1 = 0, p23g2 = 0, p23g3 = 0, p23g4 = 0, p23d1 = 0, p23d2 = 0, p23d3 = 0, p23d4 = 0,
            p24a1 = 0, p24a2 = 0, p24a3 = 0, p24a4 = 0, p24b1 = 0, p24b2 = 0, p24b3 = 0, p24b4 = 0, p24v1 = 0, p24v2 = 0, p24v3 = 0, p24v4 = 0, p24g1 = 0, p24g2 = 0, p24g3 = 0, p24g4 = 0, p24d1 = 0, p24d2 = 0, p24d3 = 0, p24d4 = 0, zagalno = 0, suma1 = 0, suma2 = 0, suma3 = 0, suma4 = 0, suma5 = 0, suma25_1 = 0, suma25_2 = 0, suma26_1 = 0, suma26_2 = 0, suma27 = 0, suma28 = 0, suma29 = 0, suma30 = 0;
    /**
     * Typed answers for the numeric part: two entries each for questions 25 and 26, and one each
     * for 27 to 30.
     */
    private EditText edit25_1, edit25_2, edit26_1, edit26_2, edit27, edit28, edit29, edit30;
    /**
     * Parsed values of the eight entries. They are assigned in order inside one try block, so a
     * parse failure partway leaves the earlier ones updated, but the handler returns before any of
     * them is compared.
     */
    private double e25_1, e25_2, e26_1, e26_2, e27, e28, e29, e30;
    /**
     * The total score line, plus one line per numeric question that receives the expected value
     * after a complete check.
     */
    private TextView sumaTesty, sumaTesty25, sumaTesty26, sumaTesty27, sumaTesty28, sumaTesty29, sumaTesty30;
    /**
     * Passes the word "exit" or "next" from the button that showed the ad to the ad's close
     * callback, which reads it back to choose the target page.
     */
    TextView reklama;

    /**
     * Created and loaded once per activity instance. Only the back and forward handlers show it,
     * and only after it reports being loaded.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the ad, looks up every view by id and installs the listeners. The lookups all finish
     * before any listener can fire, because the handlers read these fields directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, since they search this
        // content view.
        setContentView(R.layout.matematuka_test6);

        mInterstitialAd = new InterstitialAd(this);

        // The unit id is set before loadAd, which needs it to request an ad.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);

        exit = (Button) findViewById(R.id.exit); // Кнопка назад
        menu = (Button) findViewById(R.id.menu); // кнопка меню
        next = (Button) findViewById(R.id.next); // кнопка далее

        // Each box id matches its field name. A missing id would leave the field null, and the
        // check handler would fail on its first isChecked call.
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
        // From question 21 on there are twenty boxes per question: four items of five options
        // each, grouped by the trailing digit.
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

        // Pressing this button runs the whole marking pass defined further down.
        perevirutu = (Button) findViewById(R.id.perevirutu);

        // Receives the total after a complete check. It keeps its previous text whenever a check
        // press stops early.
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        sumaTesty25 = (TextView) findViewById(R.id.sumaTesty25); // подкачка ответов
        sumaTesty26 = (TextView) findViewById(R.id.sumaTesty26); // подкачка ответов
        sumaTesty27 = (TextView) findViewById(R.id.sumaTesty27); // подкачка ответов
        sumaTesty28 = (TextView) findViewById(R.id.sumaTesty28); // подкачка ответов
        sumaTesty29 = (TextView) findViewById(R.id.sumaTesty29); // подкачка ответов
        sumaTesty30 = (TextView) findViewById(R.id.sumaTesty30); // подкачка ответов

        // The numeric entries are read only when the check button is pressed, never while the user
        // types.
        edit25_1 = (EditText) findViewById(R.id.edit25_1);
        edit25_2 = (EditText) findViewById(R.id.edit25_2);
        edit26_1 = (EditText) findViewById(R.id.edit26_1);
        edit26_2 = (EditText) findViewById(R.id.edit26_2);
        edit27 = (EditText) findViewById(R.id.edit27);
        edit28 = (EditText) findViewById(R.id.edit28);
        edit29 = (EditText) findViewById(R.id.edit29);
        edit30 = (EditText) findViewById(R.id.edit30);

        // Рекламный TextView (хранит отметку нажатой кнопки)
        reklama = (TextView) findViewById(R.id.reklama);

        // Navigation after an ad happens in this callback, because the back and forward handlers
        // do not start the next page themselves after calling show().
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // The marker text picks the target: "exit" goes to the previous test page and
                // "next" to the following one. Any other text leaves the user on this page once
                // the ad closes.
                if (reklama.getText().toString().contains("exit")) {
                    // Start the next activity
                    Intent intent = new Intent(MatematukaTest6.this, MatematukaTest5.class);
                    startActivity(intent);
                    // Finishing drops this page from the task, so leaving the new page does not
                    // come back here.
                    MatematukaTest6.this.finish();
                }
                if (reklama.getText().toString().contains("next")) {
                    // Start the next activity
                    Intent intent = new Intent(MatematukaTest6.this, MatematukaTest7.class);
                    startActivity(intent);
                    MatematukaTest6.this.finish();
                }
            }
        });

        // Кнопка назад
        exit.setOnClickListener(new View.OnClickListener() {
            // Back button: opens the previous test page, sometimes going through the ad first.
            @Override
            public void onClick(View view) {

                Random random = new Random(); //Создаём дескриптор генератора случайных величин
                // Only the value 9 can lead to the ad, so about one press in ten shows it when one
                // is loaded.
                namber = random.nextInt(10); //Получаем случайное число в диапазоне от 0 до 9

                // Проверяем, пришло ли 9 число
                if (namber == 9 && mInterstitialAd.isLoaded()) {

                    // The marker has to be written before show(), since the close callback reads
                    // it to decide where to go.
                    reklama.setText("exit"); // Отметка о том, что нажата кнопка exit

                    // Nothing is started here. The listener installed above opens the previous
                    // page once the ad is dismissed.
                    mInterstitialAd.show();
                } else {
                    // Reached on the other nine draws, or on a 9 while the ad has not finished
                    // loading.
                    try {
                        // Код, который попытаться выполнить
                        // Start the next activity
                        Intent intent = new Intent(MatematukaTest6.this, MatematukaTest5.class);
                        // finish() sits inside the same try, so if startActivity throws, this page
                        // stays open rather than closing with nothing to replace it.
                        startActivity(intent);
                        MatematukaTest6.this.finish();
                    } catch (Exception e) {
                        // Ошибка, если нет активити для открытия
                        e.printStackTrace();
                    }
                }
            }
        });

        // Кнопка далее
        next.setOnClickListener(new View.OnClickListener() {
            // Forward button: the same draw-and-ad logic as the back button, but the target is the
            // following test page and the marker word is "next".
            @Override
            public void onClick(View view) {

                Random random = new Random(); //Создаём дескриптор генератора случайных величин
                namber = random.nextInt(10); //Получаем случайное число в диапазоне от 0 до 9

                // Проверяем, пришло ли 9 число
                if (namber == 9 && mInterstitialAd.isLoaded()) {

                    // Written before show() for the same reason as in the back handler.
                    reklama.setText("next"); // Отметка о том, что нажата кнопка next

                    // As in the back handler, navigation is left to onAdClosed.
                    mInterstitialAd.show();
                } else {
                    // Taken when no ad is shown, and it opens the next page immediately.
                    try {
                        // Код, который попытаться выполнить
                        // Start the next activity
                        Intent intent = new Intent(MatematukaTest6.this, MatematukaTest7.class);
                        startActivity(intent);
                        MatematukaTest6.this.finish();
                    } catch (Exception e) {
                        // Ошибка, если нет активити для открытия
                        e.printStackTrace();
                    }
                }
            }
        });

        // Кнопка menu
        menu.setOnClickListener(new View.OnClickListener() {
            // Menu never shows the ad. It always opens MainActivity and finishes this page.
            @Override
            public void onClick(View view) {
                // Start the next activity
                Intent intent = new Intent(MatematukaTest6.this, MainActivity.class);
                startActivity(intent);
                // Finishing ends this instance, so any answers entered on this page are gone when
                // it is opened again.
                MatematukaTest6.this.finish();
            }
        });

        //проверяем только на один положительный балл!!!

        perevirutu.setOnClickListener(new View.OnClickListener() {
            // Marking pass. For questions 1–24 each checked wrong box turns red and the correct
            // box turns green. A checked correct box turns green and sets its mark to 1 only if no
            // other box of the question is checked.
            @Override
            public void onClick(View view) {

            // Only the 36 marks the blocks below can set are cleared here: twenty for questions
            // 1–20 and sixteen for the items of 21–24. Without this step, a mark from an earlier
            // press would still count after its box was unchecked. The wrong-option marks are
            // never written in this class and stay at their initial 0.
            p1v = p2a = p3d = p4g = p5g = p6b = p7d = p8a = p9d = p10v = p11v = p12g = 0;
            p13d = p14a = p15g = p16b = p17d = p18b = p19a = p20g = 0;
            p21v1 = p21b2 = p21a3 = p21d4 = p22b1 = p22a2 = p22g3 = p22d4 = 0;
            p23a1 = p23g2 = p23b3 = p23d4 = p24d1 = p24b2 = p24v3 = p24g4 = 0;

// Soft 1 (Правильные варианты ответов)
            if (q1a.isChecked()) {
                // Question 1's key is v. Backgrounds are only ever set and nothing in this class
                // resets them, so a box painted red on one press stays red after it is unchecked
                // and the button is pressed again.
                q1a.setBackgroundColor(Color.RED);
                q1v.setBackgroundColor(Color.GREEN);
            }

            if (q1b.isChecked()) {
                q1b.setBackgroundColor(Color.RED);
                q1v.setBackgroundColor(Color.GREEN);
            }

            // Worked case: with v and g both checked, the g block below paints g red and v green,
            // but this test fails because noneChecked sees g. So p1v stays 0 and the question
            // earns nothing.
            if (q1v.isChecked() && noneChecked(q1a, q1b, q1g, q1d)) {
                q1v.setBackgroundColor(Color.GREEN);
                p1v = 1; // Правильный ответ
            }

            if (q1g.isChecked()) {
                q1g.setBackgroundColor(Color.RED);
                q1v.setBackgroundColor(Color.GREEN);
            }

            if (q1d.isChecked()) {
                q1d.setBackgroundColor(Color.RED);
                q1v.setBackgroundColor(Color.GREEN);
            }

            // The other four marks of question 1 are never set in this class, so this test is true
            // on every press. As a result, v is painted green even when nothing was chosen, and
            // the same closing test ends every item below.
            if (p1a == 0 | p1b == 0 | p1v == 0 | p1g == 0 | p1d == 0) {
                q1v.setBackgroundColor(Color.GREEN);
            }




            // Question 2's key is a, and its block comes first. The order of the blocks within a
            // question does not change the outcome, since the wrong-option blocks only paint
            // colors and the closing test repaints the key green anyway.
            if (q2a.isChecked() && noneChecked(q2b, q2v, q2g, q2d)) {
                q2a.setBackgroundColor(Color.GREEN);
                p2a = 1; // Правильный ответ
            }

            if (q2b.isChecked()) {
                q2b.setBackgroundColor(Color.RED);
                q2a.setBackgroundColor(Color.GREEN);
            }

            if (q2v.isChecked()) {
                q2v.setBackgroundColor(Color.RED);
                q2a.setBackgroundColor(Color.GREEN);
            }

            if (q2g.isChecked()) {
                q2g.setBackgroundColor(Color.RED);
                q2a.setBackgroundColor(Color.GREEN);
            }

            if (q2d.isChecked()) {
                q2d.setBackgroundColor(Color.RED);
                q2a.setBackgroundColor(Color.GREEN);
            }

            if (p2a == 0 | p2b == 0 | p2v == 0 | p2g == 0 | p2d == 0) {
                q2a.setBackgroundColor(Color.GREEN);
            }




            // Question 3's key is d. Worked case: with b and d checked, b turns red and d green,
            // but p3d stays 0 because noneChecked finds b checked.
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
                p3d = 1; // Правильный ответ
            }

            if (p3a == 0 | p3b == 0 | p3v == 0 | p3g == 0 | p3d == 0) {
                q3d.setBackgroundColor(Color.GREEN);
            }




            // Question 4's key is g. Worked case: with no box checked, nothing turns red, g still
            // turns green through the closing test, and p4g stays 0.
            if (q4a.isChecked()) {
                q4a.setBackgroundColor(Color.RED);
                q4g.setBackgroundColor(Color.GREEN);
            }

            if (q4b.isChecked()) {
                q4b.setBackgroundColor(Color.RED);
                q4g.setBackgroundColor(Color.GREEN);
            }

            if (q4v.isChecked()) {
                q4v.setBackgroundColor(Color.RED);
                q4g.setBackgroundColor(Color.GREEN);
            }

            if (q4g.isChecked() && noneChecked(q4a, q4b, q4v, q4d)) {
                q4g.setBackgroundColor(Color.GREEN);
                p4g = 1; // Правильный ответ
            }

            if (q4d.isChecked()) {
                q4d.setBackgroundColor(Color.RED);
                q4g.setBackgroundColor(Color.GREEN);
            }

            if (p4a == 0 | p4b == 0 | p4v == 0 | p4g == 0 | p4d == 0) {
                q4g.setBackgroundColor(Color.GREEN);
            }




            // Question 5's key is g. Checking only a paints a red and g green and gives no mark;
            // checking only g gives p5g = 1.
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
                p5g = 1; // Правильный ответ
            }

            if (q5d.isChecked()) {
                q5d.setBackgroundColor(Color.RED);
                q5g.setBackgroundColor(Color.GREEN);
            }

            if (p5a == 0 | p5b == 0 | p5v == 0 | p5g == 0 | p5d == 0) {
                q5g.setBackgroundColor(Color.GREEN);
            }




            // Question 6's key is b. Its one point lands in suma1, which covers questions 1–9.
            if (q6a.isChecked()) {
                q6a.setBackgroundColor(Color.RED);
                q6b.setBackgroundColor(Color.GREEN);
            }

            if (q6b.isChecked() && noneChecked(q6a, q6v, q6g, q6d)) {
                q6b.setBackgroundColor(Color.GREEN);
                p6b = 1; // Правильный ответ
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

            if (p6a == 0 | p6b == 0 | p6v == 0 | p6g == 0 | p6d == 0) {
                q6b.setBackgroundColor(Color.GREEN);
            }




            // Question 7's key is d. Worked case: with all five boxes checked, four turn red and d
            // green, and noneChecked blocks the mark, so checking everything scores nothing.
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
                p7d = 1; // Правильный ответ
            }

            if (p7a == 0 | p7b == 0 | p7v == 0 | p7g == 0 | p7d == 0) {
                q7d.setBackgroundColor(Color.GREEN);
            }




            // Question 8's key is a. The mark block runs before the four wrong-option blocks,
            // which only matters for the order of the color calls.
            if (q8a.isChecked() && noneChecked(q8b, q8v, q8g, q8d)) {
                q8a.setBackgroundColor(Color.GREEN);
                p8a = 1; // Правильный ответ
            }

            if (q8b.isChecked()) {
                q8b.setBackgroundColor(Color.RED);
                q8a.setBackgroundColor(Color.GREEN);
            }

            if (q8v.isChecked()) {
                q8v.setBackgroundColor(Color.RED);
                q8a.setBackgroundColor(Color.GREEN);
            }

            if (q8g.isChecked()) {
                q8g.setBackgroundColor(Color.RED);
                q8a.setBackgroundColor(Color.GREEN);
            }

            if (q8d.isChecked()) {
                q8d.setBackgroundColor(Color.RED);
                q8a.setBackgroundColor(Color.GREEN);
            }

            if (p8a == 0 | p8b == 0 | p8v == 0 | p8g == 0 | p8d == 0) {
                q8a.setBackgroundColor(Color.GREEN);
            }




            // Question 9's key is d. This is the last question counted in suma1, which can
            // therefore reach 9.
            if (q9a.isChecked()) {
                q9a.setBackgroundColor(Color.RED);
                q9d.setBackgroundColor(Color.GREEN);
            }

            if (q9b.isChecked()) {
                q9b.setBackgroundColor(Color.RED);
                q9d.setBackgroundColor(Color.GREEN);
            }

            if (q9v.isChecked()) {
                q9v.setBackgroundColor(Color.RED);
                q9d.setBackgroundColor(Color.GREEN);
            }

            if (q9g.isChecked()) {
                q9g.setBackgroundColor(Color.RED);
                q9d.setBackgroundColor(Color.GREEN);
            }

            if (q9d.isChecked() && noneChecked(q9a, q9b, q9v, q9g)) {
                q9d.setBackgroundColor(Color.GREEN);
                p9d = 1; // Правильный ответ
            }

            if (p9a == 0 | p9b == 0 | p9v == 0 | p9g == 0 | p9d == 0) {
                q9d.setBackgroundColor(Color.GREEN);
            }




            // Question 10's key is v. From here to question 16 the marks are added into suma2.
            if (q10a.isChecked()) {
                q10a.setBackgroundColor(Color.RED);
                q10v.setBackgroundColor(Color.GREEN);
            }

            if (q10b.isChecked()) {
                q10b.setBackgroundColor(Color.RED);
                q10v.setBackgroundColor(Color.GREEN);
            }

            if (q10v.isChecked() && noneChecked(q10a, q10b, q10g, q10d)) {
                q10v.setBackgroundColor(Color.GREEN);
                p10v = 1; // Правильный ответ
            }

            if (q10g.isChecked()) {
                q10g.setBackgroundColor(Color.RED);
                q10v.setBackgroundColor(Color.GREEN);
            }

            if (q10d.isChecked()) {
                q10d.setBackgroundColor(Color.RED);
                q10v.setBackgroundColor(Color.GREEN);
            }

            if (p10a == 0 | p10b == 0 | p10v == 0 | p10g == 0 | p10d == 0) {
                q10v.setBackgroundColor(Color.GREEN);
            }





            // Question 11's key is v. A single checked v gives p11v = 1; v with any second box
            // gives 0.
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
                p11v = 1; // Правильный ответ
            }

            if (q11g.isChecked()) {
                q11g.setBackgroundColor(Color.RED);
                q11v.setBackgroundColor(Color.GREEN);
            }

            if (q11d.isChecked()) {
                q11d.setBackgroundColor(Color.RED);
                q11v.setBackgroundColor(Color.GREEN);
            }

            if (p11a == 0 | p11b == 0 | p11v == 0 | p11g == 0 | p11d == 0) {
                q11v.setBackgroundColor(Color.GREEN);
            }






            // Question 12's key is g. Wrong choices a, b, v and d each paint their own box red and
            // g green.
            if (q12a.isChecked()) {
                q12a.setBackgroundColor(Color.RED);
                q12g.setBackgroundColor(Color.GREEN);
            }

            if (q12b.isChecked()) {
                q12b.setBackgroundColor(Color.RED);
                q12g.setBackgroundColor(Color.GREEN);
            }

            if (q12v.isChecked()) {
                q12v.setBackgroundColor(Color.RED);
                q12g.setBackgroundColor(Color.GREEN);
            }

            if (q12g.isChecked() && noneChecked(q12a, q12b, q12v, q12d)) {
                q12g.setBackgroundColor(Color.GREEN);
                p12g = 1; // Правильный ответ
            }

            if (q12d.isChecked()) {
                q12d.setBackgroundColor(Color.RED);
                q12g.setBackgroundColor(Color.GREEN);
            }

            if (p12a == 0 | p12b == 0 | p12v == 0 | p12g == 0 | p12d == 0) {
                q12g.setBackgroundColor(Color.GREEN);
            }





            // Question 13's key is d.
            if (q13a.isChecked()) {
                q13a.setBackgroundColor(Color.RED);
                q13d.setBackgroundColor(Color.GREEN);
            }

            if (q13b.isChecked()) {
                q13b.setBackgroundColor(Color.RED);
                q13d.setBackgroundColor(Color.GREEN);
            }

            if (q13v.isChecked()) {
                q13v.setBackgroundColor(Color.RED);
                q13d.setBackgroundColor(Color.GREEN);
            }

            if (q13g.isChecked()) {
                q13g.setBackgroundColor(Color.RED);
                q13d.setBackgroundColor(Color.GREEN);
            }

            if (q13d.isChecked() && noneChecked(q13a, q13b, q13v, q13g)) {
                q13d.setBackgroundColor(Color.GREEN);
                p13d = 1; // Правильный ответ
            }

            if (p13a == 0 | p13b == 0 | p13v == 0 | p13g == 0 | p13d == 0) {
                q13d.setBackgroundColor(Color.GREEN);
            }




            // Question 14's key is a. As with question 8, the mark block comes first among the
            // five.
            if (q14a.isChecked() && noneChecked(q14b, q14v, q14g, q14d)) {
                q14a.setBackgroundColor(Color.GREEN);
                p14a = 1; // Правильный ответ
            }

            if (q14b.isChecked()) {
                q14b.setBackgroundColor(Color.RED);
                q14a.setBackgroundColor(Color.GREEN);
            }

            if (q14v.isChecked()) {
                q14v.setBackgroundColor(Color.RED);
                q14a.setBackgroundColor(Color.GREEN);
            }

            if (q14g.isChecked()) {
                q14g.setBackgroundColor(Color.RED);
                q14a.setBackgroundColor(Color.GREEN);
            }

            if (q14d.isChecked()) {
                q14d.setBackgroundColor(Color.RED);
                q14a.setBackgroundColor(Color.GREEN);
            }

            if (p14a == 0 | p14b == 0 | p14v == 0 | p14g == 0 | p14d == 0) {
                q14a.setBackgroundColor(Color.GREEN);
            }




            // Question 15's key is g.
            if (q15a.isChecked()) {
                q15a.setBackgroundColor(Color.RED);
                q15g.setBackgroundColor(Color.GREEN);
            }

            if (q15b.isChecked()) {
                q15b.setBackgroundColor(Color.RED);
                q15g.setBackgroundColor(Color.GREEN);
            }

            if (q15v.isChecked()) {
                q15v.setBackgroundColor(Color.RED);
                q15g.setBackgroundColor(Color.GREEN);
            }

            if (q15g.isChecked() && noneChecked(q15a, q15b, q15v, q15d)) {
                q15g.setBackgroundColor(Color.GREEN);
                p15g = 1; // Правильный ответ
            }

            if (q15d.isChecked()) {
                q15d.setBackgroundColor(Color.RED);
                q15g.setBackgroundColor(Color.GREEN);
            }

            if (p15a == 0 | p15b == 0 | p15v == 0 | p15g == 0 | p15d == 0) {
                q15g.setBackgroundColor(Color.GREEN);
            }

            // Question 16's key is b. It is the last question in suma2, which can therefore reach
            // 7.
            if (q16a.isChecked()) {
                q16a.setBackgroundColor(Color.RED);
                q16b.setBackgroundColor(Color.GREEN);
            }

            if (q16b.isChecked() && noneChecked(q16a, q16v, q16g, q16d)) {
                q16b.setBackgroundColor(Color.GREEN);
                p16b = 1; // Правильный ответ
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

            if (p16a == 0 | p16b == 0 | p16v == 0 | p16g == 0 | p16d == 0) {
                q16b.setBackgroundColor(Color.GREEN);
            }





            // Question 17's key is d. Questions 17–20 feed suma3.
            if (q17a.isChecked()) {
                q17a.setBackgroundColor(Color.RED);
                q17d.setBackgroundColor(Color.GREEN);
            }

            if (q17b.isChecked()) {
                q17b.setBackgroundColor(Color.RED);
                q17d.setBackgroundColor(Color.GREEN);
            }

            if (q17v.isChecked()) {
                q17v.setBackgroundColor(Color.RED);
                q17d.setBackgroundColor(Color.GREEN);
            }

            if (q17g.isChecked()) {
                q17g.setBackgroundColor(Color.RED);
                q17d.setBackgroundColor(Color.GREEN);
            }

            if (q17d.isChecked() && noneChecked(q17a, q17b, q17v, q17g)) {
                q17d.setBackgroundColor(Color.GREEN);
                p17d = 1; // Правильный ответ
            }

            if (p17a == 0 | p17b == 0 | p17v == 0 | p17g == 0 | p17d == 0) {
                q17d.setBackgroundColor(Color.GREEN);
            }





            // Question 18's key is b.
            if (q18a.isChecked()) {
                q18a.setBackgroundColor(Color.RED);
                q18b.setBackgroundColor(Color.GREEN);
            }

            if (q18b.isChecked() && noneChecked(q18a, q18v, q18g, q18d)) {
                q18b.setBackgroundColor(Color.GREEN);
                p18b = 1; // Правильный ответ
            }

            if (q18v.isChecked()) {
                q18v.setBackgroundColor(Color.RED);
                q18b.setBackgroundColor(Color.GREEN);
            }

            if (q18g.isChecked()) {
                q18g.setBackgroundColor(Color.RED);
                q18b.setBackgroundColor(Color.GREEN);
            }

            if (q18d.isChecked()) {
                q18d.setBackgroundColor(Color.RED);
                q18b.setBackgroundColor(Color.GREEN);
            }

            if (p18a == 0 | p18b == 0 | p18v == 0 | p18g == 0 | p18d == 0) {
                q18b.setBackgroundColor(Color.GREEN);
            }







            // Question 19's key is a.
            if (q19a.isChecked() && noneChecked(q19b, q19v, q19g, q19d)) {
                q19a.setBackgroundColor(Color.GREEN);
                p19a = 1; // Правильный ответ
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

            if (p19a == 0 | p19b == 0 | p19v == 0 | p19g == 0 | p19d == 0) {
                q19a.setBackgroundColor(Color.GREEN);
            }






            // Question 20's key is g. This ends the single-item questions, which are worth at most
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
                p20g = 1; // Правильный ответ
            }

            if (q20d.isChecked()) {
                q20d.setBackgroundColor(Color.RED);
                q20g.setBackgroundColor(Color.GREEN);
            }

            if (p20a == 0 | p20b == 0 | p20v == 0 | p20g == 0 | p20d == 0) {
                q20g.setBackgroundColor(Color.GREEN);
            }




            // Question 21, item 1: the five boxes ending in 1 form the item, and v is the key.
            // Each item is marked on its own, so question 21 can add up to four points.
            if (q21a1.isChecked()) {
                q21a1.setBackgroundColor(Color.RED);
                q21v1.setBackgroundColor(Color.GREEN);
            }

            if (q21b1.isChecked()) {
                q21b1.setBackgroundColor(Color.RED);
                q21v1.setBackgroundColor(Color.GREEN);
            }

            if (q21v1.isChecked() && noneChecked(q21a1, q21b1, q21g1, q21d1)) {
                q21v1.setBackgroundColor(Color.GREEN);
                p21v1 = 1; // Правильный ответ
            }

            if (q21g1.isChecked()) {
                q21g1.setBackgroundColor(Color.RED);
                q21v1.setBackgroundColor(Color.GREEN);
            }

            if (q21d1.isChecked()) {
                q21d1.setBackgroundColor(Color.RED);
                q21v1.setBackgroundColor(Color.GREEN);
            }

            if (p21a1 == 0 | p21b1 == 0 | p21v1 == 0 | p21g1 == 0 | p21d1 == 0) {
                q21v1.setBackgroundColor(Color.GREEN);
            }





            // Question 21, item 2: the key is b. A box from another item, such as q21a1, does not
            // block this mark, because noneChecked only looks at boxes ending in 2.
            if (q21a2.isChecked()) {
                q21a2.setBackgroundColor(Color.RED);
                q21b2.setBackgroundColor(Color.GREEN);
            }

            if (q21b2.isChecked() && noneChecked(q21a2, q21v2, q21g2, q21d2)) {
                q21b2.setBackgroundColor(Color.GREEN);
                p21b2 = 1; // Правильный ответ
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

            if (p21a2 == 0 | p21b2 == 0 | p21v2 == 0 | p21g2 == 0 | p21d2 == 0) {
                q21b2.setBackgroundColor(Color.GREEN);
            }



            // Question 21, item 3: the key is a.
            if (q21a3.isChecked() && noneChecked(q21b3, q21v3, q21g3, q21d3)) {
                q21a3.setBackgroundColor(Color.GREEN);
                p21a3 = 1; // Правильный ответ
            }

            if (q21b3.isChecked()) {
                q21b3.setBackgroundColor(Color.RED);
                q21a3.setBackgroundColor(Color.GREEN);
            }

            if (q21v3.isChecked()) {
                q21v3.setBackgroundColor(Color.RED);
                q21a3.setBackgroundColor(Color.GREEN);
            }

            if (q21g3.isChecked()) {
                q21g3.setBackgroundColor(Color.RED);
                q21a3.setBackgroundColor(Color.GREEN);
            }

            if (q21d3.isChecked()) {
                q21d3.setBackgroundColor(Color.RED);
                q21a3.setBackgroundColor(Color.GREEN);
            }

            if (p21a3 == 0 | p21b3 == 0 | p21v3 == 0 | p21g3 == 0 | p21d3 == 0) {
                q21a3.setBackgroundColor(Color.GREEN);
            }






            // Question 21, item 4: the key is d. Its mark, p21d4, is summed in suma4, while items
            // 1–3 are summed in suma3.
            if (q21a4.isChecked()) {
                q21a4.setBackgroundColor(Color.RED);
                q21d4.setBackgroundColor(Color.GREEN);
            }

            if (q21b4.isChecked()) {
                q21b4.setBackgroundColor(Color.RED);
                q21d4.setBackgroundColor(Color.GREEN);
            }

            if (q21v4.isChecked()) {
                q21v4.setBackgroundColor(Color.RED);
                q21d4.setBackgroundColor(Color.GREEN);
            }

            if (q21g4.isChecked()) {
                q21g4.setBackgroundColor(Color.RED);
                q21d4.setBackgroundColor(Color.GREEN);
            }

            if (q21d4.isChecked() && noneChecked(q21a4, q21b4, q21v4, q21g4)) {
                q21d4.setBackgroundColor(Color.GREEN);
                p21d4 = 1; // Правильный ответ
            }

            if (p21a4 == 0 | p21b4 == 0 | p21v4 == 0 | p21g4 == 0 | p21d4 == 0) {
                q21d4.setBackgroundColor(Color.GREEN);
            }




            // Question 22, item 1: the key is b.
            if (q22a1.isChecked()) {
                q22a1.setBackgroundColor(Color.RED);
                q22b1.setBackgroundColor(Color.GREEN);
            }

            if (q22b1.isChecked() && noneChecked(q22a1, q22v1, q22g1, q22d1)) {
                q22b1.setBackgroundColor(Color.GREEN);
                p22b1 = 1; // Правильный ответ
            }

            if (q22v1.isChecked()) {
                q22v1.setBackgroundColor(Color.RED);
                q22b1.setBackgroundColor(Color.GREEN);
            }

            if (q22g1.isChecked()) {
                q22g1.setBackgroundColor(Color.RED);
                q22b1.setBackgroundColor(Color.GREEN);
            }

            if (q22d1.isChecked()) {
                q22d1.setBackgroundColor(Color.RED);
                q22b1.setBackgroundColor(Color.GREEN);
            }

            if (p22a1 == 0 | p22b1 == 0 | p22v1 == 0 | p22g1 == 0 | p22d1 == 0) {
                q22b1.setBackgroundColor(Color.GREEN);
            }




            // Question 22, item 2: the key is a.
            if (q22a2.isChecked() && noneChecked(q22b2, q22v2, q22g2, q22d2)) {
                q22a2.setBackgroundColor(Color.GREEN);
                p22a2 = 1; // Правильный ответ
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

            if (p22a2 == 0 | p22b2 == 0 | p22v2 == 0 | p22g2 == 0 | p22d2 == 0) {
                q22a2.setBackgroundColor(Color.GREEN);
            }


            // Question 22, item 3: the key is g.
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
                p22g3 = 1; // Правильный ответ
            }

            if (q22d3.isChecked()) {
                q22d3.setBackgroundColor(Color.RED);
                q22g3.setBackgroundColor(Color.GREEN);
            }

            if (p22a3 == 0 | p22b3 == 0 | p22v3 == 0 | p22g3 == 0 | p22d3 == 0) {
                q22g3.setBackgroundColor(Color.GREEN);
            }



            // Question 22, item 4: the key is d. All four marks of question 22 land in suma4.
            if (q22a4.isChecked()) {
                q22a4.setBackgroundColor(Color.RED);
                q22d4.setBackgroundColor(Color.GREEN);
            }

            if (q22b4.isChecked()) {
                q22b4.setBackgroundColor(Color.RED);
                q22d4.setBackgroundColor(Color.GREEN);
            }

            if (q22v4.isChecked()) {
                q22v4.setBackgroundColor(Color.RED);
                q22d4.setBackgroundColor(Color.GREEN);
            }

            if (q22g4.isChecked()) {
                q22g4.setBackgroundColor(Color.RED);
                q22d4.setBackgroundColor(Color.GREEN);
            }

            if (q22d4.isChecked() && noneChecked(q22a4, q22b4, q22v4, q22g4)) {
                q22d4.setBackgroundColor(Color.GREEN);
                p22d4 = 1; // Правильный ответ
            }

            if (p22a4 == 0 | p22b4 == 0 | p22v4 == 0 | p22g4 == 0 | p22d4 == 0) {
                q22d4.setBackgroundColor(Color.GREEN);
            }



            // Question 23, item 1: the key is a. Questions 23 and 24 are summed together in suma5.
            if (q23a1.isChecked() && noneChecked(q23b1, q23v1, q23g1, q23d1)) {
                q23a1.setBackgroundColor(Color.GREEN);
                p23a1 = 1; // Правильный ответ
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




            // Question 23, item 2: the key is g.
            if (q23a2.isChecked()) {
                q23a2.setBackgroundColor(Color.RED);
                q23g2.setBackgroundColor(Color.GREEN);
            }

            if (q23b2.isChecked()) {
                q23b2.setBackgroundColor(Color.RED);
                q23g2.setBackgroundColor(Color.GREEN);
            }

            if (q23v2.isChecked()) {
                q23v2.setBackgroundColor(Color.RED);
                q23g2.setBackgroundColor(Color.GREEN);
            }

            if (q23g2.isChecked() && noneChecked(q23a2, q23b2, q23v2, q23d2)) {
                q23g2.setBackgroundColor(Color.GREEN);
                p23g2 = 1; // Правильный ответ
            }

            if (q23d2.isChecked()) {
                q23d2.setBackgroundColor(Color.RED);
                q23g2.setBackgroundColor(Color.GREEN);
            }

            if (p23a2 == 0 | p23b2 == 0 | p23v2 == 0 | p23g2 == 0 | p23d2 == 0) {
                q23g2.setBackgroundColor(Color.GREEN);
            }



            // Question 23, item 3: the key is b.
            if (q23a3.isChecked()) {
                q23a3.setBackgroundColor(Color.RED);
                q23b3.setBackgroundColor(Color.GREEN);
            }

            if (q23b3.isChecked() && noneChecked(q23a3, q23v3, q23g3, q23d3)) {
                q23b3.setBackgroundColor(Color.GREEN);
                p23b3 = 1; // Правильный ответ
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



            // Question 23, item 4: the key is d.
            if (q23a4.isChecked()) {
                q23a4.setBackgroundColor(Color.RED);
                q23d4.setBackgroundColor(Color.GREEN);
            }

            if (q23b4.isChecked()) {
                q23b4.setBackgroundColor(Color.RED);
                q23d4.setBackgroundColor(Color.GREEN);
            }

            if (q23v4.isChecked()) {
                q23v4.setBackgroundColor(Color.RED);
                q23d4.setBackgroundColor(Color.GREEN);
            }

            if (q23g4.isChecked()) {
                q23g4.setBackgroundColor(Color.RED);
                q23d4.setBackgroundColor(Color.GREEN);
            }

            if (q23d4.isChecked() && noneChecked(q23a4, q23b4, q23v4, q23g4)) {
                q23d4.setBackgroundColor(Color.GREEN);
                p23d4 = 1; // Правильный ответ
            }

            if (p23a4 == 0 | p23b4 == 0 | p23v4 == 0 | p23g4 == 0 | p23d4 == 0) {
                q23d4.setBackgroundColor(Color.GREEN);
            }



            // Question 24, item 1: the key is d.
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
                p24d1 = 1; // Правильный ответ
            }

            if (p24a1 == 0 | p24b1 == 0 | p24v1 == 0 | p24g1 == 0 | p24d1 == 0) {
                q24d1.setBackgroundColor(Color.GREEN);
            }


            // Question 24, item 2: the key is b.
            if (q24a2.isChecked()) {
                q24a2.setBackgroundColor(Color.RED);
                q24b2.setBackgroundColor(Color.GREEN);
            }

            if (q24b2.isChecked() && noneChecked(q24a2, q24v2, q24g2, q24d2)) {
                q24b2.setBackgroundColor(Color.GREEN);
                p24b2 = 1; // Правильный ответ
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



            // Question 24, item 3: the key is v.
            if (q24a3.isChecked()) {
                q24a3.setBackgroundColor(Color.RED);
                q24v3.setBackgroundColor(Color.GREEN);
            }

            if (q24b3.isChecked()) {
                q24b3.setBackgroundColor(Color.RED);
                q24v3.setBackgroundColor(Color.GREEN);
            }

            if (q24v3.isChecked() && noneChecked(q24a3, q24b3, q24g3, q24d3)) {
                q24v3.setBackgroundColor(Color.GREEN);
                p24v3 = 1; // Правильный ответ
            }

            if (q24g3.isChecked()) {
                q24g3.setBackgroundColor(Color.RED);
                q24v3.setBackgroundColor(Color.GREEN);
            }

            if (q24d3.isChecked()) {
                q24d3.setBackgroundColor(Color.RED);
                q24v3.setBackgroundColor(Color.GREEN);
            }

            if (p24a3 == 0 | p24b3 == 0 | p24v3 == 0 | p24g3 == 0 | p24d3 == 0) {
                q24v3.setBackgroundColor(Color.GREEN);
            }


            // Question 24, item 4: the key is g. This is the last checkbox item, and the pass then
            // moves on to the typed answers.
            if (q24a4.isChecked()) {
                q24a4.setBackgroundColor(Color.RED);
                q24g4.setBackgroundColor(Color.GREEN);
            }

            if (q24b4.isChecked()) {
                q24b4.setBackgroundColor(Color.RED);
                q24g4.setBackgroundColor(Color.GREEN);
            }

            if (q24v4.isChecked()) {
                q24v4.setBackgroundColor(Color.RED);
                q24g4.setBackgroundColor(Color.GREEN);
            }

            if (q24g4.isChecked() && noneChecked(q24a4, q24b4, q24v4, q24d4)) {
                q24g4.setBackgroundColor(Color.GREEN);
                p24g4 = 1; // Правильный ответ
            }

            if (q24d4.isChecked()) {
                q24d4.setBackgroundColor(Color.RED);
                q24g4.setBackgroundColor(Color.GREEN);
            }

            if (p24a4 == 0 | p24b4 == 0 | p24v4 == 0 | p24g4 == 0 | p24d4 == 0) {
                q24g4.setBackgroundColor(Color.GREEN);
            }


// Конец Soft 1







                // Soft 2 (Сообщения о не отвеченных вопросах)
                // Текст из поля переводим в строку, а строку в число

                // Список полей
                // e25_1 - Ввод текста вопроса №25 пункт №1
                // e25_2 - Ввод текста вопроса №25 пункт №2
                // e26_1 - Ввод текста вопроса №26 пункт №1
                // e26_2 - Ввод текста вопроса №26 пункт №2
                // e27 - Ввод текста вопроса №27
                // e28 - Ввод текста вопроса №28
                // e29 - Ввод текста вопроса №29
                // e30 - Ввод текста вопроса №30


                if(edit25_1.getText().toString().equals("")) {
                    // The fields are tested in the order 25.1, 25.2, 26.1, 26.2, 27, 28, 29, 30,
                    // and only the first empty one is flagged. For example, with 26.1 and 28 both
                    // empty, only 26.1 turns red on this press.
                    edit25_1.setBackgroundColor(Color.RED); // Отмечаем незаполненную строку вопроса
                    Toast.makeText(MatematukaTest6.this, "Пропущена відповідь в 25 питані пункт №1", Toast.LENGTH_LONG).show(); // Выводим сообщение об ошибке
                    // Returning ends the whole handler. The checkbox colors and marks from above
                    // are already applied, but the numeric fields are not graded and the total
                    // line keeps its previous text.
                    return;

                } else if(edit25_2.getText().toString().equals("")) {
                    // Only text that is exactly empty stops here. A field holding only spaces
                    // passes this test and fails the number parse further down instead.
                    edit25_2.setBackgroundColor(Color.RED); // Отмечаем незаполненную строку вопроса
                    Toast.makeText(MatematukaTest6.this, "Пропущена відповідь в 25 питані пункт №2", Toast.LENGTH_LONG).show(); // Выводим сообщение об ошибке
                    return;

                } else if(edit26_1.getText().toString().equals("")) {
                    edit26_1.setBackgroundColor(Color.RED); // Отмечаем незаполненную строку вопроса
                    Toast.makeText(MatematukaTest6.this, "Пропущена відповідь в 26 питані пункт №1", Toast.LENGTH_LONG).show(); // Выводим сообщение об ошибке
                    return;

                } else if(edit26_2.getText().toString().equals("")) {
                    edit26_2.setBackgroundColor(Color.RED); // Отмечаем незаполненную строку вопроса
                    Toast.makeText(MatematukaTest6.this, "Пропущена відповідь в 26 питані пункт №2", Toast.LENGTH_LONG).show(); // Выводим сообщение об ошибке
                    return;

                } else if(edit27.getText().toString().equals("")) {
                    edit27.setBackgroundColor(Color.RED); // Отмечаем незаполненную строку вопроса
                    Toast.makeText(MatematukaTest6.this, "Пропущена відповідь в 27 питані", Toast.LENGTH_LONG).show(); // Выводим сообщение об ошибке
                    return;

                } else if(edit28.getText().toString().equals("")) {
                    edit28.setBackgroundColor(Color.RED); // Отмечаем незаполненную строку вопроса
                    Toast.makeText(MatematukaTest6.this, "Пропущена відповідь в 28 питані", Toast.LENGTH_LONG).show(); // Выводим сообщение об ошибке
                    return;

                } else if(edit29.getText().toString().equals("")) {
                    edit29.setBackgroundColor(Color.RED); // Отмечаем незаполненную строку вопроса
                    Toast.makeText(MatematukaTest6.this, "Пропущена відповідь в 29 питані", Toast.LENGTH_LONG).show(); // Выводим сообщение об ошибке
                    return;

                } else if(edit30.getText().toString().equals("")) {
                    edit30.setBackgroundColor(Color.RED); // Отмечаем незаполненную строку вопроса
                    Toast.makeText(MatematukaTest6.this, "Пропущена відповідь в 30 питані", Toast.LENGTH_LONG).show(); // Выводим сообщение об ошибке
                    // A field painted red here keeps that color until a complete check paints
                    // every numeric field green or red again.
                    return;


// Soft 3 (сравнение введённого вопроса с правильным ответом)

                } else { // иначе (если все строки вопроса заполнены)

                    // Подготовка переменных
                    String s25_1 = edit25_1.getText().toString(); // берём текст из поля edit25_1 и записываем его в строчную переменную
                    String s25_2 = edit25_2.getText().toString(); // берём текст из поля edit25_2 и записываем его в строчную переменную
                    String s26_1 = edit26_1.getText().toString(); // берём текст из поля edit26_1 и записываем его в строчную переменную
                    String s26_2 = edit26_2.getText().toString(); // берём текст из поля edit26_2 и записываем его в строчную переменную
                    String s27 = edit27.getText().toString(); // берём текст из поля edit27 и записываем его в строчную переменную
                    String s28 = edit28.getText().toString(); // берём текст из поля edit28 и записываем его в строчную переменную
                    String s29 = edit29.getText().toString(); // берём текст из поля edit29 и записываем его в строчную переменную
                    String s30 = edit30.getText().toString(); // берём текст из поля edit30 и записываем его в строчную переменную

                    // All eight strings are parsed before any comparison, so one unreadable entry
                    // stops the grading of every numeric answer on this press.
                    try {
                        // parseDouble ignores leading and trailing spaces and accepts forms such
                        // as "3.40". A decimal comma, as in "3,4", throws and lands in the catch
                        // below.
                        e25_1 = Double.parseDouble(s25_1); // берём значение из переменной s25_1 и записываем его в цифровую переменную
                        e25_2 = Double.parseDouble(s25_2); // берём значение из переменной s25_2 и записываем его в цифровую переменную
                        e26_1 = Double.parseDouble(s26_1); // берём значение из переменной s26_1 и записываем его в цифровую переменную

                        e26_2 = Double.parseDouble(s26_2); // берём значение из переменной s26_2 и записываем его в цифровую переменную
                        e27 = Double.parseDouble(s27); // берём значение из переменной s27 и записываем его в цифровую переменную
                        e28 = Double.parseDouble(s28); // берём значение из переменной s28 и записываем его в цифровую переменную
                        e29 = Double.parseDouble(s29); // берём значение из переменной s29 и записываем его в цифровую переменную
                        e30 = Double.parseDouble(s30); // берём значение из переменной s30 и записываем его в цифровую переменную
                    } catch (NumberFormatException ex) {
                        // The field that failed to parse is not highlighted; the user gets only
                        // this general message.
                        Toast.makeText(MatematukaTest6.this, "Невірний формат числа у відповіді", Toast.LENGTH_LONG).show(); // Выводим сообщение об ошибке
                        // As with an empty field, the total is not refreshed and the expected
                        // answers stay hidden on this path.
                        return;
                    }

                    // This reset comes after the parse, so the early returns above leave these
                    // marks as they were after the last complete check. They are not read on those
                    // paths, because the summing is skipped as well.
                    suma25_1 = suma25_2 = suma26_1 = suma26_2 = suma27 = suma28 = suma29 = suma30 = 0;

                    // Проверка на правильный ответ
                    if (e25_1 == 3.4) {
                        // Reached when the parsed value equals the literal 3.4 exactly. Typing
                        // "3.4" or "3.400" produces that same double, while "3.41" goes to the red
                        // branch.
                        edit25_1.setBackgroundColor(Color.GREEN);
                        // Like the p marks, these answer marks are cleared before each full
                        // check, so a later wrong entry turns the field red and removes the
                        // earlier point.
                        suma25_1 = 1;

                    } else {
                        edit25_1.setBackgroundColor(Color.RED);
                    }

                    // 2.72 is compared exactly, so a longer decimal such as 2.718 is painted red
                    // and earns nothing.
                    if (e25_2 == 2.72) {
                        edit25_2.setBackgroundColor(Color.GREEN);
                        suma25_2 = 1;

                    } else {
                        edit25_2.setBackgroundColor(Color.RED);
                    }

                    // The check for 26.1 accepts 24.
                    if (e26_1 == 24) {
                        // The int literal is widened to 24.0 for the comparison, so both "24" and
                        // "24.0" match.
                        edit26_1.setBackgroundColor(Color.GREEN);
                        suma26_1 = 1;

                    } else {
                        edit26_1.setBackgroundColor(Color.RED);
                    }

                    // Any other value, including 13.5, leaves suma26_2 at 0 from the reset and
                    // paints the field red.
                    if (e26_2 == 13) {
                        edit26_2.setBackgroundColor(Color.GREEN);
                        suma26_2 = 1;

                    } else {
                        edit26_2.setBackgroundColor(Color.RED);
                    }

                    // Like 26.1, this int comparison accepts "27" and "27.0".
                    if (e27 == 27) {
                        edit27.setBackgroundColor(Color.GREEN);
                        suma27 = 1;

                    } else {
                        edit27.setBackgroundColor(Color.RED);
                    }

                    // The key for question 28 is 12, and the comparison is exact.
                    if (e28 == 12) {
                        edit28.setBackgroundColor(Color.GREEN);
                        suma28 = 1;

                    } else {
                        edit28.setBackgroundColor(Color.RED);
                    }

                    // The key for question 29 is 840. An entry such as "8.4e2" parses to the same
                    // double and also matches.
                    if (e29 == 840) {
                        edit29.setBackgroundColor(Color.GREEN);
                        suma29 = 1;

                    } else {
                        edit29.setBackgroundColor(Color.RED);
                    }

                    // parseDouble reads the leading minus as part of the number, so "-5.2" matches
                    // while "5.2" is painted red.
                    if (e30 == -5.2) {
                        edit30.setBackgroundColor(Color.GREEN);
                        suma30 = 1;

                    } else {
                        edit30.setBackgroundColor(Color.RED);
                    }
                } // Конец Soft3



                // Soft 4 (Сумма баллов)
                // Считаем правильные ответы
                suma1 = p1a + p1b + p1v + p1g + p1d  // задания 1-9
                        + p2a + p2b + p2v + p2g + p2d
                        + p3a + p3b + p3v + p3g + p3d
                        + p4a + p4b + p4v + p4g + p4d
                        + p5a + p5b + p5v + p5g + p5d
                        + p6a + p6b + p6v + p6g + p6d
                        + p7a + p7b + p7v + p7g + p7d
                        + p8a + p8b + p8v + p8g + p8d
                        + p9a + p9b + p9v + p9g + p9d;

                // The checkbox sum is split over five fields only for grouping, and the total adds
                // them all back. This group holds the keyed marks of questions 10–16, so it can
                // reach 7.
                suma2 = p10a + p10b + p10v + p10g + p10d // задания 10-16
                        + p11a + p11b + p11v + p11g + p11d
                        + p12a + p12b + p12v + p12g + p12d
                        + p13a + p13b + p13v + p13g + p13d
                        + p14a + p14b + p14v + p14g + p14d
                        + p15a + p15b + p15v + p15g + p15d
                        + p16a + p16b + p16v + p16g + p16d;

                // Can reach 7: four points from questions 17–20 and three from items 1–3 of
                // question 21 (p21v1, p21b2, p21a3), whose marks fall within this first
                // twelve-field slice of question 21.
                suma3 = p17a + p17b + p17v + p17g + p17d  // задания 17-20 и начало задания 21
                        + p18a + p18b + p18v + p18g + p18d
                        + p19a + p19b + p19v + p19g + p19d
                        + p20a + p20b + p20v + p20g + p20d
                        + p21a1 + p21a2 + p21a3 + p21a4 + p21b1 + p21b2 + p21b3 + p21b4 + p21v1 + p21v2 + p21v3 + p21v4;

                // Can reach 5: item 4 of question 21 through p21d4, plus the four items of
                // question 22.
                suma4 = p21g1 + p21g2 + p21g3 + p21g4 + p21d1 + p21d2 + p21d3 + p21d4  // конец задания 21 и задание 22

                        + p22a1 + p22a2 + p22a3 + p22a4 + p22b1 + p22b2 + p22b3 + p22b4 + p22v1 + p22v2 + p22v3 + p22v4 + p22g1 + p22g2 + p22g3 + p22g4 + p22d1 + p22d2 + p22d3 + p22d4;

                // Can reach 8, one point per item of questions 23 and 24. With suma1 at 9, suma2
                // at 7, suma3 at 7 and suma4 at 5, the checkbox part tops out at 36, and the eight
                // numeric marks bring the total to 44. Double.toString prints that as "44.0", and
                // a single correct answer shows as "1.0".
                suma5 = p23a1 + p23a2 + p23a3 + p23a4 + p23b1 + p23b2 + p23b3 + p23b4 + p23v1 + p23v2 + p23v3 + p23v4 + p23g1 + p23g2 + p23g3 + p23g4 + p23d1 + p23d2 + p23d3 + p23d4 // задание 23-24

                        + p24a1 + p24a2 + p24a3 + p24a4 + p24b1 + p24b2 + p24b3 + p24b4 + p24v1 + p24v2 + p24v3 + p24v4 + p24g1 + p24g2 + p24g3 + p24g4 + p24d1 + p24d2 + p24d3 + p24d4 // задание 23-24


                ;


                // Считаем общую сумму правельных ответов (вместе с вопросами 25, 26, 27, 28, 29, 30)

                zagalno = suma1 + suma2 + suma3 + suma4 + suma5
                        + suma25_1 + suma25_2 + suma26_1 + suma26_2 + suma27 + suma28 + suma29 + suma30;


                // Узловые точки:
                //
                //  Суммы ответов - suma1, suma2, suma3, suma4, suma5


                // Переводим число суммы правельных ответов в строку
                String result = Double.toString(zagalno);
                // Конец Soft 4



                // Soft 5 (Отображение полученных баллов)
                // Отображаем в sumaTesty
                sumaTesty.setText("Кількість правельних відповідей: " + result + "");

                // Отображаем правельные варианты ответов
                sumaTesty25.setText("Правильна відповідь: 1. 3.4  2. 2.72");
                // These hint lines are written only after a complete check, so the expected
                // answers stay hidden while any entry is empty or fails to parse.
                sumaTesty26.setText("Правильна відповідь: 1. 24  2. 13");
                // The hint texts are fixed strings. Changing an answer key in the comparisons
                // above does not change what is shown here.
                sumaTesty27.setText("Правильна відповідь: 27");
                sumaTesty28.setText("Правильна відповідь: 12");
                sumaTesty29.setText("Правильна відповідь: 840");
                sumaTesty30.setText("Правильна відповідь: -5.2");

                // Конец Soft 5


            }
        });


    }

    /**
     * The hardware back key acts like the menu button. It opens MainActivity and finishes this page
     * without showing an ad.
     */
    @Override
    public void onBackPressed() {

        // Start the next activity
        Intent intent = new Intent(this, MainActivity.class); // Делаем физическую кнопку назад такой же как и кнопка меню
        // Unlike the on-screen back button, this opens the main screen, not the previous test
        // page.
        startActivity(intent);
        finish();
    }

    /**
     * Returns true when none of the given boxes is checked. It scans in order and stops at the
     * first checked box, and it returns true when given no boxes. The marking blocks pass it the
     * four wrong options of an item, so a correct box earns its mark only when it is the only
     * choice.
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
