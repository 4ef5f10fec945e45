/*
 * Builds the launcher's buttons in code. For each class in SCREENS it adds a Button to the screens
 * LinearLayout, labels it with the string at the same index of R.array.screens, and has its click
 * start that class. The order of SCREENS therefore decides both the label and the target, and the
 * tests depend on that order.
 */
package com.app.reytech.gitabanglaaudio;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one button per screen, labelled from R.array.screens, that opens it.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Index i pairs with labels[i]. For example, index 1 is Button2_1Activity with the label
     * Chapter 2, and index 20 is Privacy_policy. A new screen needs a label at the matching place
     * in the array.
     */
    private static final Class<?>[] SCREENS = {
            Button1Activity.class, Button2_1Activity.class, Button3Activity.class,
            Button4Activity.class, Button5Activity.class, Button6Activity.class,
            Button7Activity.class, Button8Activity.class, Button9Activity.class,
            Button10Activity.class, Button11Activity.class, Button12Activity.class,
            Button13Activity.class, Button14Activity.class, Button15Activity.class,
            Button16Activity.class, Button17Activity.class, Button18Activity.class,
            Chapter1Activity.class, Chapter15Activity.class, Privacy_policy.class};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        LinearLayout screens = findViewById(R.id.screens);
        String[] labels = getResources().getStringArray(R.array.screens);
        // Loops over SCREENS rather than over labels. A labels array that is too short throws
        // ArrayIndexOutOfBoundsException; one that is too long leaves its extra labels unused.
        for (int i = 0; i < SCREENS.length; i++) {
            // An effectively final local copy, so the click lambda captures this screen rather
            // than the loop index.
            Class<?> screen = SCREENS[i];
            Button button = new Button(this);
            button.setText(labels[i]);
            button.setOnClickListener(v -> startActivity(new Intent(this, screen)));
            screens.addView(button);
        }
    }
}
