// Stand-in: the short name that some screens use for AndroidX's AppCompatActivity.
package b.b.c;

import androidx.appcompat.app.AppCompatActivity;

public class j extends AppCompatActivity {
}
