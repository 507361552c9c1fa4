/*
 * Shows one theory screen with two banner ads, an interstitial ad, forward and back buttons, and
 * an options menu that jumps to other theory sections and numbered tests. A menu choice either
 * opens its activity at once or, when an interstitial is loaded (for theory items only on a
 * one-in-ten draw), writes a short tag into the reklama TextView and shows the ad. The
 * AdListener's onAdClosed later reads that tag and starts the matching activity, so the tag must
 * be written before show(). Each navigation path finishes this activity, and the Back key returns
 * to MainActivity.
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
 * The menu handler and the ad listener share no field for the chosen destination; the text of
 * reklama is the only thing passed between them.
 */
public class Mnogograniki extends AppCompatActivity {
    /**
     * Banner views found in onCreate; both are loaded from the same AdRequest.
     */
    AdView adView1,adView2;
    /**
     * Holds the last random draw from onOptionsItemSelected. It is overwritten in each theory case
     * and only compared right after, so its value between calls is never read.
     */
    private int namber;
    /**
     * Created, given its unit ID and listener in onCreate; every show() in onOptionsItemSelected
     * is guarded by isLoaded(), so an unloaded ad is never shown.
     */
    private InterstitialAd mInterstitialAd;//Межстраничная реклама
    Button vpered, nazad;
    /**
     * Besides being a view, its text is the destination tag: onOptionsItemSelected sets it to a
     * letter or TestN just before show(), and onAdClosed reads it back to pick the activity.
     */
    TextView reklama;
    /**
     * Binds the views, starts loading the banners and the interstitial, then registers the ad
     * listener and the two button listeners. setContentView must come first, or each findViewById
     * below returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mnogograniki);
        // The casts assume the mnogograniki layout declares these ids with these view types; a
        // mismatch throws ClassCastException here.
        vpered = (Button)findViewById(R.id.vpered);
        nazad = (Button)findViewById(R.id.nazad);
        reklama =(TextView)findViewById(R.id.reklama);

        adView1 = (AdView) findViewById(R.id.ad_view1);
        adView2 =(AdView) findViewById(R.id.ad_view2);
        // The Mobile Ads SDK is initialized before any ad is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // One request, built with no extra options, is reused for both banners and again for the
        // interstitial load below.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Each banner view issues its own load from the shared request.
        adView1.loadAd(adRequest);
        adView2.loadAd(adRequest);

        // Настройка межстраничной рекламы
        mInterstitialAd = new InterstitialAd(this);
        // The unit ID must be set before loadAd is called on the interstitial.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Создание полноэкранного обьявления запроса
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Starts loading the interstitial; isLoaded() stays false until a load completes, which
        // sends every menu choice down the direct path until then.
        mInterstitialAd.loadAd(adRequest1);
        mInterstitialAd.loadAd(adRequest);
        // Обеспечение AdListener
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs once the user dismisses the interstitial. It reads the tag in reklama and tests
            // it against each destination with independent if statements rather than else-if, so
            // every check runs; with the tags this class sets, exactly one matches. For example
            // the tag Test11 fails equals("Test1") and every single-letter check, fails
            // contains("Test10"), then matches contains("Test11").
            @Override
            public void onAdClosed() {
                // После закрытия рекламы открываем выбранный раздел
                if (reklama.getText().toString().contains("a")) {
                    Intent intent = new Intent( Mnogograniki.this, Skorochenmnojena.class);
                    startActivity(intent);
                    // finish() takes this screen off the back stack; it does not return from the
                    // method, so the remaining checks still run.
                    finish();
                }
                if (reklama.getText().toString().contains("b")) {
                    Intent intent = new Intent( Mnogograniki.this, StepeniKoreni.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("c")) {
                    Intent intent = new Intent( Mnogograniki.this, Truchlen.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("d")) {
                    Intent intent = new Intent( Mnogograniki.this, Logarufm.class);
                    startActivity(intent);
                    finish();
                }
                // equals rather than contains because lowercase s occurs in every TestN tag;
                // contains here would also open this section after each test ad.
                if (reklama.getText().toString().equals("s")) {
                    Intent intent = new Intent( Mnogograniki.this, Totojnist.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("f")) {
                    Intent intent = new Intent( Mnogograniki.this, Trugeneometria.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("g")) {
                    Intent intent = new Intent( Mnogograniki.this, Trugeneometriafynccia.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("h")) {
                    Intent intent = new Intent( Mnogograniki.this, Pruvedena.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("j")) {
                    Intent intent = new Intent( Mnogograniki.this, Riznucakytu.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("k")) {
                    Intent intent = new Intent( Mnogograniki.this, Argument.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("l")) {
                    Intent intent = new Intent( Mnogograniki.this, Argumentpolovuna.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("q")) {
                    Intent intent = new Intent( Mnogograniki.this, Trugonometruchnifunkcii.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("w")) {
                    Intent intent = new Intent( Mnogograniki.this, Dobytok.class);
                    startActivity(intent);
                    finish();
                }
                // Matched with equals because lowercase e occurs in every TestN tag.
                if (reklama.getText().toString().equals("e")) {
                    Intent intent = new Intent( Mnogograniki.this, Poxidna.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("r")) {
                    Intent intent = new Intent( Mnogograniki.this, Duferencial.class);
                    startActivity(intent);
                    finish();
                }
                // Matched with equals because lowercase t occurs in every TestN tag.
                if (reklama.getText().toString().equals("t")) {
                    Intent intent = new Intent( Mnogograniki.this, Geometria.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("y")) {
                    Intent intent = new Intent( Mnogograniki.this, Obertana.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("i")) {
                    Intent intent = new Intent( Mnogograniki.this, Aksiomu.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("o")) {
                    Intent intent = new Intent( Mnogograniki.this, Piramida.class);
                    startActivity(intent);
                    finish();
                }
                // equals keeps Test10, Test11 and Test12, which all begin with Test1, from also
                // opening the first test.
                if (reklama.getText().toString().equals("Test1")) {
                    Intent intent = new Intent( Mnogograniki.this, MatematukaTest1.class);
                    startActivity(intent);
                    finish();
                }
                // contains is enough from Test2 on: no other tag contains Test2, and none of
                // Test10 to Test12 contains another test's tag except Test1, which is handled
                // above.
                if (reklama.getText().toString().contains("Test2")) {
                    Intent intent = new Intent( Mnogograniki.this, MatematukaTest2.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test3")) {
                    Intent intent = new Intent( Mnogograniki.this, MatematukaTest3.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test4")) {
                    Intent intent = new Intent( Mnogograniki.this, MatematukaTest4.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test5")) {
                    Intent intent = new Intent( Mnogograniki.this, MatematukaTest5.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test6")) {
                    Intent intent = new Intent( Mnogograniki.this, MatematukaTest6.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test7")) {
                    Intent intent = new Intent( Mnogograniki.this, MatematukaTest7.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test8")) {
                    Intent intent = new Intent( Mnogograniki.this, MatematukaTest8.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test9")) {
                    Intent intent = new Intent( Mnogograniki.this, MatematukaTest9.class);
                    startActivity(intent);
                    finish();
                }
                // Test10 is not contained in Test11 or Test12, so this check matches only its own
                // tag.
                if (reklama.getText().toString().contains("Test10")) {
                    Intent intent = new Intent( Mnogograniki.this, MatematukaTest10.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test11")) {
                    Intent intent = new Intent( Mnogograniki.this, MatematukaTest11.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test12")) {
                    Intent intent = new Intent( Mnogograniki.this, MatematukaTest12.class);
                    startActivity(intent);
                    finish();
                }
            }
        });


        // The forward button opens Aksiomu directly, with no ad draw, and finishes this screen.
        vpered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mnogograniki.this, Aksiomu.class);
                startActivity(intent);
                finish();
            }
        });
        // The layout's back button opens Obertana, while the system Back key goes to MainActivity
        // instead.
        nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mnogograniki.this, Obertana.class);
                startActivity(intent);
                finish();
            }
        });
    }
    //Всплывающие меню (имя меню)- название указываем как у файлу-xml меню)
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu_main resource; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    // онклик по пунктам из меню
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every theory item follows the same pattern. It draws a random number, and on a 9 with an
        // ad loaded it stores the section tag and shows the interstitial, letting onAdClosed do the navigation.
        // Otherwise it opens the section directly.
        int id = item.getItemId();
        // Theory and test cases return true after handling. The current-screen case breaks out
        // instead, and any id not listed here skips the switch, so both reach the super call at
        // the end.
        switch (id) {
            // С вероятностью 1 из 10 перед переходом показывается реклама
            case R.id.skorochenmnojena:{// Укорочено множение
                // nextInt(10) yields 0 to 9, so only 9 can lead to an ad; a draw of 4, for
                // instance, takes the direct path even when an ad is loaded.
                namber = new Random().nextInt(10);
                // Both conditions are needed: a 9 with no ad loaded still opens the section
                // directly rather than doing nothing.
                if (namber==9 && mInterstitialAd.isLoaded()){
                    // Written before show() so the tag is in place when onAdClosed reads it; there
                    // a maps to Skorochenmnojena.
                    reklama.setText("a");
                    // show() is called only once the interstitial has loaded, as for the test
                    // items further down.
                    mInterstitialAd.show();
                }
                else {
                    // Any exception from starting the activity is printed and swallowed; control
                    // then continues to the finish() after the if/else.
                    try {
                        Intent intent=new Intent(this,Skorochenmnojena.class);
                        startActivity(intent);
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs on both branches, including right after show() on the ad branch.
                finish();
                // Returning true marks the item consumed, so the super implementation is not
                // called for it.
                return true;
            }
            case R.id.stepenikoreni:{// Степень, корень
                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    // Tag b; onAdClosed maps it to StepeniKoreni.
                    reklama.setText("b");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent=new Intent(this,StepeniKoreni.class);
                        startActivity(intent);
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.truchlen:{// Трьохчлен
                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("c");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent=new Intent(this,Truchlen.class);
                        startActivity(intent);
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.logarufm:{// Логарифм
                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    // Tag d; onAdClosed maps it to Logarufm.
                    reklama.setText("d");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent=new Intent(this,Logarufm.class);
                        startActivity(intent);
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.totojnist:{// Тотожність
                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    // s is compared with equals in onAdClosed, so this tag must stay exactly s
                    // with nothing added.
                    reklama.setText("s");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent=new Intent(this,Totojnist.class);
                        startActivity(intent);
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.trugeneometria:{// Тригонометрия
                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("f");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent=new Intent(this,Trugeneometria.class);
                        startActivity(intent);
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.trugeneometriafynccia:{// Тригонометрические функции
                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("g");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent=new Intent(this,Trugeneometriafynccia.class);
                        startActivity(intent);
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.pruvedena:{
                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    // Tag h sends onAdClosed to Pruvedena.
                    reklama.setText("h");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent=new Intent(this,Pruvedena.class);
                        startActivity(intent);
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.riznucakytu:{// Різниця кутів
                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    // Tag j; onAdClosed maps it to Riznucakytu.
                    reklama.setText("j");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent=new Intent(this,Riznucakytu.class);
                        startActivity(intent);
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.argument:{// Аргумент
                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("k");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent=new Intent(this,Argument.class);
                        startActivity(intent);
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.argumentpolovuna:{// Аргумент(половинный)
                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("l");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent=new Intent(this,Argumentpolovuna.class);
                        startActivity(intent);
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.trugonometruchnifunkcii:{// Тригонометрические уравнение
                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    // Tag q is what onAdClosed matches for this item. The ad path and the direct
                    // path are chosen by the random draw and whether an ad has loaded.
                    reklama.setText("q");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent=new Intent(this,Trugonometruchnifunkcii.class);
                        startActivity(intent);
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.dobytok:{// Добуток
                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("w");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent=new Intent(this,Dobytok.class);
                        startActivity(intent);
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.poxidna:{// Похідна
                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    // Like s and t, e is matched by equals in onAdClosed and must stay a single
                    // character.
                    reklama.setText("e");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent=new Intent(this,Poxidna.class);
                        startActivity(intent);
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.duferencial:{// Дифференциал
                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    // Tag r; onAdClosed maps it to Duferencial.
                    reklama.setText("r");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent=new Intent(this,Duferencial.class);
                        startActivity(intent);
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.geometria:{// Геометрия и тригонометрия
                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    // t also goes through equals in onAdClosed, where it leads to Geometria.
                    reklama.setText("t");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent=new Intent(this,Geometria.class);
                        startActivity(intent);
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.aksiomu:{// Аксиомы
                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    // Tag i opens Aksiomu after the ad, the same section the forward button opens
                    // without one.
                    reklama.setText("i");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent=new Intent(this,Aksiomu.class);
                        startActivity(intent);
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.mnogograniku:{// Многогранники - текущий экран
                // Choosing the current screen only shows a centered toast saying this section is
                // already open; no draw is made, no ad is shown and the activity stays.
                Toast toast =  Toast.makeText(getApplicationContext(), "Даний пункт відкритий. Виберіть інший", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
            // break rather than return, so this item falls through to the super call at the end.
            break;
            case R.id.obertana:{// Обертана
                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    // Tag y leads to Obertana, the section the layout's back button also opens.
                    reklama.setText("y");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent=new Intent(this,Obertana.class);
                        startActivity(intent);
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.piramida:{// Пирамида, призма, Куб
                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){
                    // Tag o; onAdClosed tests it with contains, and o appears in no other tag set
                    // here.
                    reklama.setText("o");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent=new Intent(this,Piramida.class);
                        startActivity(intent);
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            // Тест ЗНО
            case R.id.zno1: {// Тест 1
                // Test items set the tag first and make no random draw, so an ad appears before a
                // test whenever one is loaded.
                reklama.setText("Test1");
                // If no interstitial has loaded, the tag just written stays in reklama unused and
                // the test opens directly.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent = new Intent(this, MatematukaTest1.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno2: {// Тест 2
                // Tag Test2 is matched with contains in onAdClosed; only Test1 needs equals.
                reklama.setText("Test2");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent = new Intent(this, MatematukaTest2.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno3: {// Тест 3
                reklama.setText("Test3");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent = new Intent(this, MatematukaTest3.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno4: {// Тест 4
                reklama.setText("Test4");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent = new Intent(this, MatematukaTest4.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno5: {// Тест 5
                reklama.setText("Test5");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent = new Intent(this, MatematukaTest5.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno6: {// Тест 6
                reklama.setText("Test6");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent = new Intent(this, MatematukaTest6.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno7: {// Тест 7
                reklama.setText("Test7");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent = new Intent(this, MatematukaTest7.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno8: {// Тест 8
                reklama.setText("Test8");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent = new Intent(this, MatematukaTest8.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno9: {// Тест 9
                reklama.setText("Test9");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent = new Intent(this, MatematukaTest9.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno10: {// Тест 10
                // Test10 begins with Test1, which is why onAdClosed checks Test1 with equals.
                reklama.setText("Test10");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent = new Intent(this, MatematukaTest10.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno11: {// Тест 11
                // Test11 also begins with Test1 and is caught only by its own contains check.
                reklama.setText("Test11");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent = new Intent(this, MatematukaTest11.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno12: {// Тест 12
                // Test12 likewise begins with Test1 and is caught only by its own contains check.
                reklama.setText("Test12");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent intent = new Intent(this, MatematukaTest12.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
        }
        // Reached by the current-screen item and by any id not listed in the switch.
        return super.onOptionsItemSelected(item);
    }
    /**
     * The Back key always opens MainActivity and finishes this screen; super is not called, so the
     * default back behavior does not run.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
        finish();
    }
}
