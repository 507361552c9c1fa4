// Stand-in for the support library's AppCompatActivity, which is not served here: a plain
// Activity is all that this app's screens use of it.
package android.support.v7.app;

import android.app.Activity;

/**
 * Lacks AppCompatActivity's support action bar and theming.
 */
public class AppCompatActivity extends Activity {
}
