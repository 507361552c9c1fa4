/*
 * Shows one content screen (layout pruvedena), loads two banner ads and an interstitial ad, and
 * sends the user on to other screens chosen from the options menu, two buttons or the back key. A
 * topic menu pick draws a random number from 0 to 9. On a 9 with the interstitial ready, it stores
 * a short destination code in the reklama TextView and shows the ad. Otherwise it starts the
 * chosen activity at once. A test menu pick shows the ad whenever it is loaded, with no draw. When
 * the ad closes, the listener set up in onCreate reads that code and starts the matching activity,
 * so the TextView's text is the only state passed from the menu handler to the ad callback, and it
 * must be set before show() is called.
 */
package fentelor.alex.mathematics.ua.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

/**
 * Each way out of this screen starts another activity and then calls finish(), so this activity
 * does not stay behind the one it opens.
 */
public class Pruvedena extends AppCompatActivity {
    /**
     * vpered always opens Riznucakytu and nazad always opens Trugeneometriafynccia, whatever the
     * menu or ad state.
     */
    Button vpered, nazad;
    /**
     * Holds the destination code ("a" to "o" for topics, "Test1" to "Test12" for tests) between
     * onOptionsItemSelected and the onAdClosed callback. Nothing else passes the chosen screen to
     * the listener.
     */
    TextView reklama;
    /**
     * Each topic branch writes it and reads it only in the very next if, so the field carries no
     * state from one menu selection to the next.
     */
    private int namber; //визначаємо потрібна або ні реклама
    /**
     * Created and loaded in onCreate. Every menu branch calls isLoaded() before show(), so an ad
     * that has not finished loading, or failed to load, falls back to opening the screen directly.
     */
    private InterstitialAd mInterstitialAd; // Межстраничный рекламный блок
    /**
     * Both banners come from the layout and are loaded once in onCreate with the same request
     * object.
     */
    AdView adView1, adView2; // Два простых рекламных блока
    /**
     * Finds the views, starts the ad loads, and registers the ad-close listener and button
     * handlers. The listener and handlers read the view fields, so those lookups must come first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate and then setContentView must run before the findViewById calls, because
        // the lookups search the inflated pruvedena layout and would find nothing without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pruvedena);
        // The casts assume the layout ids point to a Button, a TextView and an AdView. A view of
        // another type under one of these ids would throw ClassCastException here.
        vpered = (Button)findViewById(R.id.vpered);
        nazad = (Button)findViewById(R.id.nazad);
        reklama = (TextView)findViewById(R.id.reklama);
        adView1 = (AdView)findViewById(R.id.ad_view1);
        // adView1 and adView2 must be non-null before loadAd is called just below, so the layout
        // must contain both ad_view1 and ad_view2.
        adView2 = (AdView)findViewById(R.id.ad_view2);

// Рекламный запрос для простого рекламного блока
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // One AdRequest is built and reused for both banners and for the interstitial's second
        // load, since a built request carries no per-view state the code changes.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts here and finishes in the background. The banners need no further handling
        // in this class.
        adView1.loadAd(adRequest);
        adView2.loadAd(adRequest);

// Рекламный запрос
        mInterstitialAd = new InterstitialAd(this);
// Идентификатор рекламного блока
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
// Запрос на рекламу
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
// Повторный запрос рекламы
        mInterstitialAd.loadAd(adRequest);
        // Only onAdClosed is overridden. Other AdListener events keep the empty defaults, so a
        // failed load just leaves isLoaded() false and the menu branches navigate directly.
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs on each close of the interstitial. Every block below compares the whole text of
            // reklama using equals, so the match is exact and case-sensitive, and at most one
            // block can match a given code.
            @Override
            // Действия после закрытия рекламы
            public void onAdClosed() {
// Если сработала строка с "a" то:
                if(reklama.getText().toString().equals("a")){
                    // Code "a" comes from the skorochenmnojena menu branch. For example, a draw of
                    // 9 with the ad loaded sets "a", the user closes the ad, and this block starts
                    // Skorochenmnojena and finishes this screen.
                    Intent intent = new Intent(Pruvedena.this, Skorochenmnojena.class);
                    startActivity(intent);
                    finish();
                }
                // Each letter here must match the one the matching menu branch writes with
                // setText. Changing one side alone sends the user to the wrong screen, or to none.
                if(reklama.getText().toString().equals("b")){
                    Intent intent = new Intent(Pruvedena.this, StepeniKoreni.class);
                    startActivity(intent);
                    finish();
                }
                // If reklama holds a text that matches no block, such as whatever the layout first
                // shows, the ad simply closes and the user stays on this screen.
                if(reklama.getText().toString().equals("c")){
                    Intent intent = new Intent(Pruvedena.this, Truchlen.class);
                    startActivity(intent);
                    finish();
                }
                // Code "d" is set only by the logarufm menu branch.
                if(reklama.getText().toString().equals("d")){
                    Intent intent = new Intent(Pruvedena.this, Logarufm.class);
                    startActivity(intent);
                    finish();
                }
                // The letters do not follow the menu order, and "s" stands for Totojnist here. The
                // letter itself means nothing beyond this pairing with the setText call in the
                // totojnist branch.
                if(reklama.getText().toString().equals("s")){
                    Intent intent = new Intent(Pruvedena.this, Totojnist.class);
                    startActivity(intent);
                    finish();
                }
                // Code "f" pairs with the trugeneometria branch, and "g" in the next block pairs
                // with trugeneometriafynccia.
                if(reklama.getText().toString().equals("f")){
                    Intent intent = new Intent(Pruvedena.this, Trugeneometria.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("g")){
                    Intent intent = new Intent(Pruvedena.this, Trugeneometriafynccia.class);
                    startActivity(intent);
                    finish();
                }
                // Code "j" leads to the same screen that the vpered button opens.
                if(reklama.getText().toString().equals("j")){
                    Intent intent = new Intent(Pruvedena.this, Riznucakytu.class);
                    startActivity(intent);
                    finish();
                }
                // Codes "k" and "l" come from the argument and argumentpolovuna menu branches.
                if(reklama.getText().toString().equals("k")){
                    Intent intent = new Intent(Pruvedena.this, Argument.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("l")){
                    Intent intent = new Intent(Pruvedena.this, Argumentpolovuna.class);
                    startActivity(intent);
                    finish();
                }
                // Code "q" is paired with the trugonometruchnifunkcii menu item.
                if(reklama.getText().toString().equals("q")){
                    Intent intent = new Intent(Pruvedena.this, Trugonometruchnifunkcii.class);
                    startActivity(intent);
                    finish();
                }
                // Codes "w", "e" and "r" in this and the next two blocks belong to the dobytok,
                // poxidna and duferencial branches.
                if(reklama.getText().toString().equals("w")){
                    Intent intent = new Intent(Pruvedena.this, Dobytok.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("e")){
                    Intent intent = new Intent(Pruvedena.this, Poxidna.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("r")){
                    Intent intent = new Intent(Pruvedena.this, Duferencial.class);
                    startActivity(intent);
                    finish();
                }
                // Codes "t", "y", "u", "i" and "o" in this and the following blocks complete the
                // topic group, from geometria to piramida.
                if(reklama.getText().toString().equals("t")){
                    Intent intent = new Intent(Pruvedena.this, Geometria.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("y")){
                    Intent intent = new Intent(Pruvedena.this, Obertana.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("u")){
                    Intent intent = new Intent(Pruvedena.this, Mnogograniki.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("i")){
                    Intent intent = new Intent(Pruvedena.this, Aksiomu.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("o")){
                    Intent intent = new Intent(Pruvedena.this, Piramida.class);
                    startActivity(intent);
                    finish();
                }
                // Test codes are set by the zno menu branches whenever they run, not only when a
                // draw is won. Each of those branches then shows the ad if it is loaded.
                if(reklama.getText().toString().equals("Test1")){
                    Intent intent = new Intent(Pruvedena.this, MatematukaTest1.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("Test2")){
                    Intent intent = new Intent(Pruvedena.this, MatematukaTest2.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("Test3")){
                    Intent intent = new Intent(Pruvedena.this, MatematukaTest3.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("Test4")){
                    Intent intent = new Intent(Pruvedena.this, MatematukaTest4.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("Test5")){
                    Intent intent = new Intent(Pruvedena.this, MatematukaTest5.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("Test6")){
                    Intent intent = new Intent(Pruvedena.this, MatematukaTest6.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("Test7")){
                    Intent intent = new Intent(Pruvedena.this, MatematukaTest7.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("Test8")){
                    Intent intent = new Intent(Pruvedena.this, MatematukaTest8.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("Test9")){
                    Intent intent = new Intent(Pruvedena.this, MatematukaTest9.class);
                    startActivity(intent);
                    finish();
                }
                // Because equals compares the whole string, "Test10" reaches only this block and
                // never the "Test1" block above, even though it starts with "Test1".
                if(reklama.getText().toString().equals("Test10")){
                    Intent intent = new Intent(Pruvedena.this, MatematukaTest10.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("Test11")){
                    Intent intent = new Intent(Pruvedena.this, MatematukaTest11.class);
                    startActivity(intent);
                    finish();
                }
                // Last test mapping. A new test screen needs a code here and a matching zno branch
                // in onOptionsItemSelected.
                if(reklama.getText().toString().equals("Test12")){
                    Intent intent = new Intent(Pruvedena.this, MatematukaTest12.class);
                    startActivity(intent);
                    finish();
                }


            }
        });
        // Skips the ad logic entirely: a tap on vpered goes straight to Riznucakytu and closes
        // this screen.
        vpered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Pruvedena.this, Riznucakytu.class);
                startActivity(intent);
                finish();
            }
        });
        // nazad goes straight to Trugeneometriafynccia. With vpered, it links this screen to its
        // neighbours without any ad.
        nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Pruvedena.this, Trugeneometriafynccia.class);
                startActivity(intent);
                finish();
            }
        });


    }

    /**
     * Returning true makes the menu from menu_main appear. The same menu supplies the ids checked
     * in onOptionsItemSelected below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu); // наполнение меню
        return true;
    }

    /**
     * Goes through the item ids in order, and each matching navigation branch returns true at
     * once. Ids that no branch matches reach the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
// Handle action bar item clicks here. The action bar will
// automatically handle clicks on the Home/Up button, so long
// as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.pruvedena) {
            // The pruvedena item names this screen itself, so it only shows a notice. No branch
            // below matches it, so control ends at the superclass call.
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Даний пункт відкритий. Виберіть інший", Toast.LENGTH_LONG);
            // A gravity of CENTER with offsets 0, 0 places the toast in the middle of the screen
            // instead of its default position.
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
/* Обробник натискань пунктів меню*/
/*Актевність першої групи(підтопіка пунта меню)*/
        if(id==R.id.skorochenmnojena){
            // nextInt(10) returns 0 to 9 evenly, so only 9 can bring up the ad, a chance of 1 in
            // 10 per selection. A draw of 4, for example, goes to the else branch and opens the
            // screen directly.
            Random r = new Random(); // Выбор случайного числа
            namber = r.nextInt(10);
            // Both conditions are needed. A draw of 9 while the ad is not loaded also takes the
            // else branch, so the user is never left waiting for an ad.
            if(namber==9 && mInterstitialAd.isLoaded()){// Если сработал 9, запустить рекламу
                // The code must be written before show(), because onAdClosed reads reklama only
                // after the user dismisses the ad.
                reklama.setText("a"); // для сработки далее (переход на нужный класс)
                mInterstitialAd.show();
            }else { // если не 9 запустить выбранный класс
                // An exception from startActivity, such as ActivityNotFoundException for an
                // activity missing from the manifest, is printed here and not thrown, so the
                // branch still goes on to return true.
                try {
                    startActivity(new Intent(this, Skorochenmnojena.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            // Returning true marks the selection as handled, so the superclass call at the end is
            // not reached for this id.
            return true;
        }
        // Same draw-and-route steps as the branch above, with code "b". This letter must equal the
        // one checked in onAdClosed for StepeniKoreni.
        if(id==R.id.stepenikoreni){
            Random r = new Random(); // Выбор случайного числа
            namber = r.nextInt(10);
            if(namber==9 && mInterstitialAd.isLoaded()){// Если сработал 9, запустить рекламу
                reklama.setText("b"); // для сработки далее (переход на нужный класс)
                mInterstitialAd.show();
            }else {
                try {
                    startActivity(new Intent(this, StepeniKoreni.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // Code "c" leads to Truchlen through the ad listener when the draw is 9 and the ad is
        // ready.
        if(id==R.id.truchlen){
            Random r = new Random(); // Выбор случайного числа
            namber = r.nextInt(10);
            if(namber==9 && mInterstitialAd.isLoaded()){// Если сработал 9, запустить рекламу
                reklama.setText("c"); // для сработки далее (переход на нужный класс)
                mInterstitialAd.show();
            }else {
                try {
                    startActivity(new Intent(this, Truchlen.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // Code "d" for Logarufm, with the same 1-in-10 chance of showing the ad.
        if(id==R.id.logarufm){
            Random r = new Random(); // Выбор случайного числа
            namber = r.nextInt(10);
            if(namber==9 && mInterstitialAd.isLoaded()){// Если сработал 9, запустить рекламу
                reklama.setText("d"); // для сработки далее (переход на нужный класс)
                mInterstitialAd.show();
            }else {
                try {
                    startActivity(new Intent(this, Logarufm.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }

        // Code "s" for Totojnist. A new topic needs a new branch here and a matching block in
        // onAdClosed.
        if(id==R.id.totojnist){
            Random r = new Random(); // Выбор случайного числа
            namber = r.nextInt(10);
            if(namber==9 && mInterstitialAd.isLoaded()){// Если сработал 9, запустить рекламу
                reklama.setText("s"); // для сработки далее (переход на нужный класс)
                mInterstitialAd.show();
            }else {
                try {
                    startActivity(new Intent(this, Totojnist.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // Code "f" for Trugeneometria. Its neighbour in the next branch uses "g".
        if(id==R.id.trugeneometria){
            Random r = new Random(); // Выбор случайного числа
            namber = r.nextInt(10);
            if(namber==9 && mInterstitialAd.isLoaded()){// Если сработал 9, запустить рекламу
                reklama.setText("f"); // для сработки далее (переход на нужный класс)
                mInterstitialAd.show();
            }else {
                try {
                    startActivity(new Intent(this, Trugeneometria.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if(id==R.id.trugeneometriafynccia){
            Random r = new Random(); // Выбор случайного числа
            namber = r.nextInt(10);
            if(namber==9 && mInterstitialAd.isLoaded()){// Если сработал 9, запустить рекламу
                reklama.setText("g"); // для сработки далее (переход на нужный класс)
                mInterstitialAd.show();
            }else {
                try {
                    startActivity(new Intent(this, Trugeneometriafynccia.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // Code "j" for Riznucakytu, the screen that vpered opens without an ad.
        if(id==R.id.riznucakytu){
            Random r = new Random(); // Выбор случайного числа
            namber = r.nextInt(10);
            if(namber==9 && mInterstitialAd.isLoaded()){// Если сработал 9, запустить рекламу
                reklama.setText("j"); // для сработки далее (переход на нужный класс)
                mInterstitialAd.show();
            }else {
                try {
                    startActivity(new Intent(this, Riznucakytu.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if(id==R.id.argument){
            Random r = new Random(); // Выбор случайного числа
            namber = r.nextInt(10);
            if(namber==9 && mInterstitialAd.isLoaded()){// Если сработал 9, запустить рекламу
                reklama.setText("k"); // для сработки далее (переход на нужный класс)
                mInterstitialAd.show();
            }else {
                try {
                    startActivity(new Intent(this, Argument.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // Code "l" for Argumentpolovuna. Each branch makes its own Random, so no draw affects the
        // next one.
        if(id==R.id.argumentpolovuna){
            Random r = new Random(); // Выбор случайного числа
            namber = r.nextInt(10);
            if(namber==9 && mInterstitialAd.isLoaded()){// Если сработал 9, запустить рекламу
                reklama.setText("l"); // для сработки далее (переход на нужный класс)
                mInterstitialAd.show();
            }else {
                try {
                    startActivity(new Intent(this, Argumentpolovuna.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if(id==R.id.trugonometruchnifunkcii){
            Random r = new Random(); // Выбор случайного числа
            namber = r.nextInt(10);
            if(namber==9 && mInterstitialAd.isLoaded()){// Если сработал 9, запустить рекламу
                reklama.setText("q"); // для сработки далее (переход на нужный класс)
                mInterstitialAd.show();
            }else {
                try {
                    startActivity(new Intent(this, Trugonometruchnifunkcii.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // Code "w" for Dobytok. The letter is an arbitrary key, used only for the equals check in
        // onAdClosed.
        if(id==R.id.dobytok){
            Random r = new Random(); // Выбор случайного числа
            namber = r.nextInt(10);
            if(namber==9 && mInterstitialAd.isLoaded()){// Если сработал 9, запустить рекламу
                reklama.setText("w"); // для сработки далее (переход на нужный класс)
                mInterstitialAd.show();
            }else {
                try {
                    startActivity(new Intent(this, Dobytok.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if(id==R.id.poxidna){
            Random r = new Random(); // Выбор случайного числа
            namber = r.nextInt(10);
            if(namber==9 && mInterstitialAd.isLoaded()){// Если сработал 9, запустить рекламу
                reklama.setText("e"); // для сработки далее (переход на нужный класс)
                mInterstitialAd.show();
            }else {
                try {
                    startActivity(new Intent(this, Poxidna.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // Code "r" for Duferencial, the same steps as every topic branch.
        if(id==R.id.duferencial){
            Random r = new Random(); // Выбор случайного числа
            namber = r.nextInt(10);
            if(namber==9 && mInterstitialAd.isLoaded()){// Если сработал 9, запустить рекламу
                reklama.setText("r"); // для сработки далее (переход на нужный класс)
                mInterstitialAd.show();
            }else {
                try {
                    startActivity(new Intent(this, Duferencial.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if(id==R.id.geometria){
            Random r = new Random(); // Выбор случайного числа
            namber = r.nextInt(10);
            if(namber==9 && mInterstitialAd.isLoaded()){// Если сработал 9, запустить рекламу
                reklama.setText("t"); // для сработки далее (переход на нужный класс)
                mInterstitialAd.show();
            }else {
                try {
                    startActivity(new Intent(this, Geometria.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if(id==R.id.obertana){
            Random r = new Random(); // Выбор случайного числа
            namber = r.nextInt(10);
            if(namber==9 && mInterstitialAd.isLoaded()){// Если сработал 9, запустить рекламу
                reklama.setText("y"); // для сработки далее (переход на нужный класс)
                mInterstitialAd.show();
            }else {
                try {
                    startActivity(new Intent(this, Obertana.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // The menu id mnogograniku leads to the Mnogograniki activity, and its ad code is "u".
        if(id==R.id.mnogograniku){
            Random r = new Random(); // Выбор случайного числа
            namber = r.nextInt(10);
            if(namber==9 && mInterstitialAd.isLoaded()){// Если сработал 9, запустить рекламу
                reklama.setText("u"); // для сработки далее (переход на нужный класс)
                mInterstitialAd.show();
            }else {
                try {
                    startActivity(new Intent(this, Mnogograniki.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if(id==R.id.aksiomu){
            Random r = new Random(); // Выбор случайного числа
            namber = r.nextInt(10);
            if(namber==9 && mInterstitialAd.isLoaded()){// Если сработал 9, запустить рекламу
                reklama.setText("i"); // для сработки далее (переход на нужный класс)
                mInterstitialAd.show();
            }else {
                try {
                    startActivity(new Intent(this, Aksiomu.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // Code "o" for Piramida closes the topic group. The test branches that follow use a
        // different rule.
        if(id==R.id.piramida){
            Random r = new Random(); // Выбор случайного числа
            namber = r.nextInt(10);
            if(namber==9 && mInterstitialAd.isLoaded()){// Если сработал 9, запустить рекламу
                reklama.setText("o"); // для сработки далее (переход на нужный класс)
                mInterstitialAd.show();
            }else {
                try {
                    startActivity(new Intent(this, Piramida.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
/* Обробник пунктів підменю меню запуск теста*/
        if(id==R.id.zno1){
            // Test branches set the code first and have no random draw, so the ad shows every time
            // it is loaded. When it is not loaded, the code stays in reklama, but every path that
            // later shows the ad sets its own code first.
            reklama.setText("Test1"); // для сработки далее (переход на нужный класс)
            // If the ad is not ready, MatematukaTest1 opens at once. Otherwise the listener opens
            // it after the ad closes, by matching "Test1".
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }  else {
                try {
                    startActivity(new Intent(this, MatematukaTest1.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if(id==R.id.zno2){
            // Same rule as the first test branch: "Test2" always matches its own block in
            // onAdClosed.
            reklama.setText("Test2"); // для сработки далее (переход на нужный класс)
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }  else {
                try {
                    startActivity(new Intent(this, MatematukaTest2.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if(id==R.id.zno3){
            reklama.setText("Test3"); // для сработки далее (переход на нужный класс)
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }  else {
                try {
                    startActivity(new Intent(this, MatematukaTest3.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // Code "Test4". The test branches differ only in this string and in the target activity
        // class.
        if(id==R.id.zno4){
            reklama.setText("Test4"); // для сработки далее (переход на нужный класс)
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }  else {
                try {
                    startActivity(new Intent(this, MatematukaTest4.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if(id==R.id.zno5){
            reklama.setText("Test5"); // для сработки далее (переход на нужный класс)
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }  else {
                try {
                    startActivity(new Intent(this, MatematukaTest5.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if(id==R.id.zno6){
            reklama.setText("Test6"); // для сработки далее (переход на нужный класс)
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }  else {
                try {
                    startActivity(new Intent(this, MatematukaTest6.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // Code "Test7" pairs with MatematukaTest7 in both the direct start and the ad-close
        // listener.
        if(id==R.id.zno7){
            reklama.setText("Test7"); // для сработки далее (переход на нужный класс)
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }  else {
                try {
                    startActivity(new Intent(this, MatematukaTest7.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if(id==R.id.zno8){
            reklama.setText("Test8"); // для сработки далее (переход на нужный класс)
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }  else {
                try {
                    startActivity(new Intent(this, MatematukaTest8.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if(id==R.id.zno9){
            reklama.setText("Test9"); // для сработки далее (переход на нужный класс)
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }  else {
                try {
                    startActivity(new Intent(this, MatematukaTest9.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // "Test10" is a separate, exact key. The listener's equals check keeps it apart from
        // "Test1".
        if(id==R.id.zno10){
            reklama.setText("Test10"); // для сработки далее (переход на нужный класс)
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }  else {
                try {
                    startActivity(new Intent(this, MatematukaTest10.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if(id==R.id.zno11){
            reklama.setText("Test11"); // для сработки далее (переход на нужный класс)
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }  else {
                try {
                    startActivity(new Intent(this, MatematukaTest11.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // Last test branch. Any id after this point falls through to the superclass.
        if(id==R.id.zno12){
            reklama.setText("Test12"); // для сработки далее (переход на нужный класс)
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }  else {
                try {
                    startActivity(new Intent(this, MatematukaTest12.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // Any id no branch handles, including the pruvedena item after its toast, goes to the
        // superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Replaces the default back behaviour: back always starts MainActivity and finishes this
     * screen, without showing an ad.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Pruvedena.this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
