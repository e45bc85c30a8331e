/*
 * Checks the notes screen that menu item 4 opens. Its text starts read-only, and the floating
 * button switches editing on and off. Each text change is written to the "anotacoes" preference,
 * and a second activity built from the same intent shows the saved text.
 */
package com.velvalin.codigopenal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.velvalin.codigopenal.activitys.AnotacoesActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class AnotacoesTest extends AppTest {

    @Test
    public void notesAreReadOnlyUntilEditAndSavedOnEveryChange() {
        launch();
        menu(4);
        // The started intent is only recorded, so the notes activity is built from it by hand with
        // show().
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AnotacoesActivity.class.getName(), intent.getComponent().getClassName());
        assertFalse(main.interstitialAd.a());

        AnotacoesActivity notes = show(Robolectric.buildActivity(AnotacoesActivity.class, intent));
        assertFalse(notes.getSupportActionBar().isShowing());
        EditText text = notes.findViewById(R.id.entrada);
        // A null key listener is what keeps the field read-only; the first button click gives it
        // one, and the second takes it away and toasts "Salvo".
        assertNull(text.getKeyListener());
        notes.findViewById(R.id.floatingActionButton).performClick();
        assertNotNull(text.getKeyListener());
        text.setText("Estudar o art. 5");
        // The preference is read after setText but before the second click, which shows that every
        // text change saves, not only the button.
        assertEquals("Estudar o art. 5", notes.getSharedPreferences("preferencias", 0).getString("anotacoes", null));
        notes.findViewById(R.id.floatingActionButton).performClick();
        assertNull(text.getKeyListener());
        assertEquals("Salvo", ShadowToast.getTextOfLatestToast());

        AnotacoesActivity again = show(Robolectric.buildActivity(AnotacoesActivity.class, intent));
        assertEquals("Estudar o art. 5", ((EditText) again.findViewById(R.id.entrada)).getText().toString());
        again.findViewById(R.id.closeA).performClick();
        assertTrue(again.isFinishing());
    }
}
