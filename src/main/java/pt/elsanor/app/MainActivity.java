/*
 * Activity that sets AppTheme on itself before handing creation to the base Activity; it sets no
 * content view.
 */
package pt.elsanor.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme from the manifest shows only while the app opens.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
