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
 * Screen for one topic. It shows two banner ads and a menu that jumps to other topics or tests,
 * sometimes through a full-screen ad first. Each transition starts the target and finishes this
 * Activity, so it is not kept on the back stack.
 */
public class Skorochenmnojena extends AppCompatActivity {
    /**
     * Hidden-state holder: onOptionsItemSelected writes a route key here ("b", "t", "Test1" and so
     * on) and onAdClosed reads it back, so both places must use the same keys.
     */
    TextView reklama;
    private InterstitialAd mInterstitialAd;
    AdView adView1;
    AdView adView2;
    Button vpered;
    Button nazad;

    /**
     * Holds the last random roll from a menu choice. Only the comparison with 9 right after the
     * roll uses it.
     */
    private int namber;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.skorochenmnojena);
        vpered =(Button) findViewById(R.id.vpered);
        nazad =(Button) findViewById(R.id.nazad);

        // reklama is never read as visible content here; its text carries the post-ad navigation
        // key.
        reklama=(TextView) findViewById(R.id.reklama);
        //==================
        // Инициализация рекламных AdMob блоков
        adView1 = (AdView) findViewById(R.id.ad_view1);
        adView2 = (AdView) findViewById(R.id.ad_view2);
        // The SDK is initialised before the banner requests are sent. The same AdRequest is reused
        // for both banners and the interstitial.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequestRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequestRequest);
        adView2.loadAd(adRequestRequest);
        //==================
        // Иходный код полнооэкранной рекламы
        mInterstitialAd = new InterstitialAd(this);
        // The interstitial is created once per Activity. The listener is attached below, before
        // any menu item can call show().
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.loadAd(adRequestRequest);
        //====================
        //Слушатель событий полноэкранной рекламы
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // The text of reklama acts as a marker, set just before the interstitial is shown,
                // that says which screen to open once the ad is closed. Each letter or "TestN"
                // value maps to exactly one Activity below. If the text matches none of them,
                // closing the ad opens nothing.
                if (reklama.getText().toString().equals("b")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, StepeniKoreni.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }

                if (reklama.getText().toString().equals("c")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, Truchlen.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }

                if (reklama.getText().toString().equals("d")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, Logarufm.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }

                if (reklama.getText().toString().equals("s")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, Totojnist.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }

                if (reklama.getText().toString().equals("f")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, Trugeneometria.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("g")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, Trugeneometriafynccia.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("h")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, Pruvedena.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("j")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, Riznucakytu.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("k")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, Argument.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("l")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, Argumentpolovuna.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("q")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, Trugonometruchnifunkcii.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("w")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, Dobytok.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("e")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, Poxidna.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("r")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, Duferencial.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("t")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, Geometria.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("y")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, Obertana.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("u")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, Mnogograniki.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }

                if (reklama.getText().toString().equals("i")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, Aksiomu.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("o")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, Piramida.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                //========Пробное тестирование======
                if (reklama.getText().toString().equals("Test1")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest1.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("Test2")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest2.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("Test3")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest3.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("Test4")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest4.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("Test5")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest5.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("Test6")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest6.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("Test7")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest7.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("Test8")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest8.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("Test9")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest9.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("Test10")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest10.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("Test11")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest11.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
                if (reklama.getText().toString().equals("Test12")) {
                    // Создаем Intent для вызова Activity помогающего
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest12.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                }
            }
        });
        //============

        vpered.setOnClickListener(new View.OnClickListener() {
            // "Forward" always opens StepeniKoreni with no ad, regardless of the roll logic used
            // in the menu.
            @Override
            public void onClick(View v) {
                // Создаем Intent для вызова Activity помогающего
                Intent intent = new Intent(Skorochenmnojena.this, StepeniKoreni.class);
                // Запуск Activity помогающего
                startActivity(intent);
                // Закрытие Activity котрое сейчас используется
                finish();
            }
        });
        //==========
        nazad.setOnClickListener(new View.OnClickListener() {
            // "Back" starts MainActivity explicitly and finishes, the same as onBackPressed.
            @Override
            public void onClick(View v) {
                // Создаем Intent для вызова Activity помогающего
                Intent intent = new Intent(Skorochenmnojena.this, MainActivity.class);
                // Запуск Activity помогающего
                startActivity(intent);
                // Закрытие Activity котрое сейчас используется
                finish();
            }
        });
    }
    // Создание основного меню Activity

    //    Инициализация меню
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Подключаем файл меню menu_main.xml
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }



    // Обрабатываем нажатие по пукнтам меню
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Обрабатываем пункты меню в соответствии с их наименованием в menu_main.xml
        int id = item.getItemId();
//        Скорочена множена
        if (id == R.id.skorochenmnojena) {
// Вывод текста по кнопке
            CharSequence text = "Даний пункт відкритий. Виберіть інший";
            // Selecting this screen's own item only shows a centred toast. No return follows, so
            // the call ends in super.onOptionsItemSelected.
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(getApplicationContext(), text, duration);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        // Every topic item follows the same pattern: roll, optionally show the interstitial with a
        // route marker, else open the Activity directly. When adding an item, add a matching key
        // to onAdClosed.
        if (id == R.id.stepenikoreni) {
            // Подбираем случайное число а 0 до 9
            Random rnd = new Random();
            // nextInt(10) returns 0 to 9 inclusive, so only the value 9 triggers the ad branch.
            namber = rnd.nextInt(10);
            // The ad is shown only when the roll is 9 and an ad is already loaded. With
            // nextInt(10) giving 0..9, that is about a 1 in 10 chance. Otherwise the user goes
            // straight to the screen.
            if (namber == 9 && mInterstitialAd.isLoaded()) {
                // Маркер: какую Activity открыть после закрытия рекламы
                reklama.setText("b");
                //Демонстрация рекламы Полноэкраннвя реклама
                mInterstitialAd.show();

            } else {
                // If startActivity throws, the error is only printed and the current screen still
                // finishes on the next line.
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, StepeniKoreni.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            // finish() runs in both branches: after showing the ad and after starting the new
            // screen directly.
            finish();
            return true;
        }
//        Тричлен
        if (id == R.id.truchlen) {
            Random rnd = new Random();
            namber = rnd.nextInt(10);
            if (namber == 9 && mInterstitialAd.isLoaded()) {
                reklama.setText("c");
                mInterstitialAd.show();

            } else {
                try {
                    Intent intent = new Intent(Skorochenmnojena.this, Truchlen.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
//        Геометрія
        if (id == R.id.geometria) {
            // Подбираем случайное число а 0 до 9
            Random rnd = new Random();
            namber = rnd.nextInt(10);
            if (namber == 9 && mInterstitialAd.isLoaded()) {
                // Маркер: какую Activity открыть после закрытия рекламы
                reklama.setText("t");
                //Демонстрация рекламы Полноэкраннвя реклама
                mInterstitialAd.show();

            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, Geometria.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.totojnist) {
            // Подбираем случайное число а 0 до 9
            Random rnd = new Random();
            namber = rnd.nextInt(10);
            if (namber == 9 && mInterstitialAd.isLoaded()) {
                // Маркер: какую Activity открыть после закрытия рекламы
                reklama.setText("s");
                //Демонстрация рекламы Полноэкраннвя реклама
                mInterstitialAd.show();

            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, Totojnist.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.trugonometruchnifunkcii) {
            // Подбираем случайное число а 0 до 9
            Random rnd = new Random();
            namber = rnd.nextInt(10);
            if (namber == 9 && mInterstitialAd.isLoaded()) {
                // Маркер: какую Activity открыть после закрытия рекламы
                reklama.setText("q");
                //Демонстрация рекламы Полноэкраннвя реклама
                mInterstitialAd.show();

            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, Trugonometruchnifunkcii.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
//        Трігонометрічні
        if (id == R.id.trugeneometria) {
            // Подбираем случайное число а 0 до 9
            Random rnd = new Random();
            namber = rnd.nextInt(10);
            if (namber == 9 && mInterstitialAd.isLoaded()) {
                // Маркер: какую Activity открыть после закрытия рекламы
                reklama.setText("f");
                //Демонстрация рекламы Полноэкраннвя реклама
                mInterstitialAd.show();

            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, Trugeneometria.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.trugeneometriafynccia) {
            // Подбираем случайное число а 0 до 9
            Random rnd = new Random();
            namber = rnd.nextInt(10);
            if (namber == 9 && mInterstitialAd.isLoaded()) {
                // Маркер: какую Activity открыть после закрытия рекламы
                reklama.setText("g");
                //Демонстрация рекламы Полноэкраннвя реклама
                mInterstitialAd.show();

            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, Trugeneometriafynccia.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.pruvedena) {
            // Подбираем случайное число а 0 до 9
            Random rnd = new Random();
            namber = rnd.nextInt(10);
            if (namber == 9 && mInterstitialAd.isLoaded()) {
                // Маркер: какую Activity открыть после закрытия рекламы
                reklama.setText("h");
                //Демонстрация рекламы Полноэкраннвя реклама
                mInterstitialAd.show();

            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, Pruvedena.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.riznucakytu) {
            // Подбираем случайное число а 0 до 9
            Random rnd = new Random();
            namber = rnd.nextInt(10);
            if (namber == 9 && mInterstitialAd.isLoaded()) {
                // Маркер: какую Activity открыть после закрытия рекламы
                reklama.setText("j");
                //Демонстрация рекламы Полноэкраннвя реклама
                mInterstitialAd.show();

            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, Riznucakytu.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
//        Аргумент
        if (id == R.id.argument) {
            // Подбираем случайное число а 0 до 9
            Random rnd = new Random();
            namber = rnd.nextInt(10);
            if (namber == 9 && mInterstitialAd.isLoaded()) {
                // Маркер: какую Activity открыть после закрытия рекламы
                reklama.setText("k");
                //Демонстрация рекламы Полноэкраннвя реклама
                mInterstitialAd.show();

            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, Argument.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
//        Аргумент від половини
        if (id == R.id.argumentpolovuna) {
            // Подбираем случайное число а 0 до 9
            Random rnd = new Random();
            namber = rnd.nextInt(10);
            if (namber == 9 && mInterstitialAd.isLoaded()) {
                // Маркер: какую Activity открыть после закрытия рекламы
                reklama.setText("l");
                //Демонстрация рекламы Полноэкраннвя реклама
                mInterstitialAd.show();

            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, Argumentpolovuna.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.logarufm) {
            // Подбираем случайное число а 0 до 9
            Random rnd = new Random();
            namber = rnd.nextInt(10);
            if (namber == 9 && mInterstitialAd.isLoaded()) {
                // Маркер: какую Activity открыть после закрытия рекламы
                reklama.setText("d");
                //Демонстрация рекламы Полноэкраннвя реклама
                mInterstitialAd.show();

            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, Logarufm.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.duferencial) {
            // Подбираем случайное число а 0 до 9
            Random rnd = new Random();
            namber = rnd.nextInt(10);
            if (namber == 9 && mInterstitialAd.isLoaded()) {
                // Маркер: какую Activity открыть после закрытия рекламы
                reklama.setText("r");
                //Демонстрация рекламы Полноэкраннвя реклама
                mInterstitialAd.show();

            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, Duferencial.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
//        Похідна функцій та її застосування
        if (id == R.id.poxidna) {
            // Подбираем случайное число а 0 до 9
            Random rnd = new Random();
            namber = rnd.nextInt(10);
            if (namber == 9 && mInterstitialAd.isLoaded()) {
                // Маркер: какую Activity открыть после закрытия рекламы
                reklama.setText("e");
                //Демонстрация рекламы Полноэкраннвя реклама
                mInterstitialAd.show();

            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, Poxidna.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.dobytok) {
            // Подбираем случайное число а 0 до 9
            Random rnd = new Random();
            namber = rnd.nextInt(10);
            if (namber == 9 && mInterstitialAd.isLoaded()) {
                // Маркер: какую Activity открыть после закрытия рекламы
                reklama.setText("w");
                //Демонстрация рекламы Полноэкраннвя реклама
                mInterstitialAd.show();

            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, Dobytok.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.obertana) {
            // Подбираем случайное число а 0 до 9
            Random rnd = new Random();
            namber = rnd.nextInt(10);
            if (namber == 9 && mInterstitialAd.isLoaded()) {
                // Маркер: какую Activity открыть после закрытия рекламы
                reklama.setText("y");
                //Демонстрация рекламы Полноэкраннвя реклама
                mInterstitialAd.show();

            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, Obertana.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
//        Многогранник
        if (id == R.id.mnogograniku) {
            // Подбираем случайное число а 0 до 9
            Random rnd = new Random();
            namber = rnd.nextInt(10);
            if (namber == 9 && mInterstitialAd.isLoaded()) {
                // Маркер: какую Activity открыть после закрытия рекламы
                reklama.setText("u");
                //Демонстрация рекламы Полноэкраннвя реклама
                mInterstitialAd.show();

            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, Mnogograniki.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
//        Аксиоми стереометрі
        if (id == R.id.aksiomu) {
            // Подбираем случайное число а 0 до 9
            Random rnd = new Random();
            namber = rnd.nextInt(10);
            if (namber == 9 && mInterstitialAd.isLoaded()) {
                // Маркер: какую Activity открыть после закрытия рекламы
                reklama.setText("i");
                //Демонстрация рекламы Полноэкраннвя реклама
                mInterstitialAd.show();

            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, Aksiomu.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.piramida) {
            // Подбираем случайное число а 0 до 9
            Random rnd = new Random();
            namber = rnd.nextInt(10);
            if (namber == 9 && mInterstitialAd.isLoaded()) {
                // Маркер: какую Activity открыть после закрытия рекламы
                reklama.setText("o");
                //Демонстрация рекламы Полноэкраннвя реклама
                mInterstitialAd.show();

            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, Piramida.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        //======Зона подключения полноэкранной рекламы для
        //для тестовых заданий
        if (id == R.id.zno1) {
            // The marker must be written before show(), because onAdClosed reads it when the ad is
            // dismissed.
            reklama.setText("Test1");

            // Test menu items skip the random roll: the interstitial is shown every time one is
            // loaded. The marker is set before show() so that onAdClosed knows to open
            // MatematukaTest1.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest1.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }

        if (id == R.id.zno2) {
            reklama.setText("Test2");

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest2.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.zno3) {
            reklama.setText("Test3");

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest3.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.zno4) {
            reklama.setText("Test4");

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest4.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.zno5) {
            reklama.setText("Test5");

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest5.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.zno6) {
            reklama.setText("Test6");

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest6.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.zno7) {
            reklama.setText("Test7");

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest7.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.zno8) {
            reklama.setText("Test8");

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest8.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.zno9) {
            reklama.setText("Test9");

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest9.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.zno10) {
            reklama.setText("Test10");

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest10.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.zno11) {
            reklama.setText("Test11");

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest11.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.zno12) {
            reklama.setText("Test12");

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    // Создаем Intent для вызова Activity помогающего Зистема
                    Intent intent = new Intent(Skorochenmnojena.this, MatematukaTest12.class);
                    // Запуск Activity помогающего
                    startActivity(intent);
                    // Закрытие Activity котрое сейчас используется
                    finish();
                } catch (Exception e) {
                    // Если возникли проблемы обработка ошибки
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }

        //======Конец зоны Полноэкранной рекламы для тестовых заданий
        return super.onOptionsItemSelected(item);
    }
    // Обработка кнопки вернуться назад
    @Override
    public void onBackPressed() {
        // Back starts MainActivity as a new screen instead of relying on the back stack, because
        // every transition finishes the previous Activity.
        Intent intent = new Intent(Skorochenmnojena.this, MainActivity.class);
        // Запуск Activity помогающего
        startActivity(intent);
        // Закрытие Activity котрое сейчас используется
        finish();
    }

}
