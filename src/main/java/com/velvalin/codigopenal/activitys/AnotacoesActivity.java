/*
 * Keeps a single free-form note in the "anotacoes" entry of the "preferencias" file. The field
 * starts read-only. The floating button switches between editing (listener restored, cursor at the
 * end, keyboard shown, check icon) and viewing (listener removed, keyboard hidden, edit icon), and
 * the editing field records the current mode. Each text change writes the whole text through one
 * shared editor, so saving is continuous and the toast only confirms it.
 */
package com.velvalin.codigopenal.activitys;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.KeyListener;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velvalin.codigopenal.R;

public class AnotacoesActivity extends AppCompatActivity {
    public SharedPreferences prefs;
    /**
     * True while the field accepts typing. Only the floating button's listener flips it.
     */
    public boolean editing = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anotacoes);

        try {
            // Throws if the theme gives no action bar; the exception is logged and the screen
            // still loads.
            getSupportActionBar().hide();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        final EditText editText = findViewById(R.id.entrada);
        // Captured before the field is made read-only, because it is the only way to make the
        // field editable again later.
        final KeyListener keyListener = editText.getKeyListener();
        final FloatingActionButton fab = findViewById(R.id.floatingActionButton);
        final InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        prefs = getSharedPreferences("preferencias", Context.MODE_PRIVATE);
        // The same editor is reused for every write made by the text watcher.
        SharedPreferences.Editor editor = prefs.edit();

        Button dispensar = findViewById(R.id.closeA);
        dispensar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    onBackPressed();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
        });

        if(prefs.contains("anotacoes")) {
            // Loaded before the watcher is added, so restoring the note does not trigger a write
            // back.
            editText.setText(prefs.getString("anotacoes", null));
        }

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stores the full text on every keystroke, including an empty string when
                // everything is deleted.
                editor.putString("anotacoes", editText.getText().toString());
                editor.apply();
            }
        });

        // The note opens read-only until the floating button is tapped.
        editText.setKeyListener(null);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!editing) {
                    editText.setKeyListener(keyListener);
                    editText.requestFocus();
                    try {
                        editText.setSelection(editText.getText().toString().length());
                        inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
                    }
                    catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    fab.setImageResource(R.drawable.checked);
                    editing = true;
                } else {
                    fab.setImageResource(R.drawable.ic_mode_edit_black_24dp);
                    editText.setKeyListener(null);
                    try {
                        inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                    }
                    catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    editing = false;
                    // Empty text is still saved by the watcher, but no toast is shown for it.
                    if (!editText.getText().toString().isEmpty()) Toast.makeText(AnotacoesActivity.this, "Salvo", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
