package d;

import android.app.Activity;

public class h_2 extends Activity {
}
